/*
 * Produces a value of type T for a given reflected Type.
 */
package com.evrebex.gson;

import java.lang.reflect.Type;

public interface InstanceCreator<T> {
    T createInstance(Type type);
}
