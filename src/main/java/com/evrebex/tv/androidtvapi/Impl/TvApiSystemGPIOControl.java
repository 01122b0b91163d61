/*
 * Declares an empty class with no fields and a constructor that does nothing.
 */
package com.evrebex.tv.androidtvapi.Impl;

public class TvApiSystemGPIOControl {

    public TvApiSystemGPIOControl() {
    }
}
