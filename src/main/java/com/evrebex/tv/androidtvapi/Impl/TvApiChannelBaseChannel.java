/*
 * Declares an empty class with no fields or methods.
 */
package com.evrebex.tv.androidtvapi.Impl;

public class TvApiChannelBaseChannel {
}
