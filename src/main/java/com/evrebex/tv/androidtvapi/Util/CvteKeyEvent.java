/*
 * Declares an empty public class with no fields or methods.
 */
package com.evrebex.tv.androidtvapi.Util;

public class CvteKeyEvent {

}
