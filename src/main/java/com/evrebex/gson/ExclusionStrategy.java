/*
 * Declares two yes-or-no checks: one on a field's attributes, one on a class.
 */
package com.evrebex.gson;

public interface ExclusionStrategy {
    boolean shouldSkipField(FieldAttributes field);

    boolean shouldSkipClass(Class<?> clazz);
}
