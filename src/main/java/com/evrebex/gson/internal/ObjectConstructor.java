/*
 * Yields a T from a single no-argument method named construct.
 */
package com.evrebex.gson.internal;

public interface ObjectConstructor<T> {
    T construct();
}
