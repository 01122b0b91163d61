/*
 * Turns a T into a JsonElement, given its type and a serialization context.
 */
package com.evrebex.gson;

import java.lang.reflect.Type;

public interface JsonSerializer<T> {
    public JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context);
}
