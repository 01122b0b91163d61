/*
 * Converts a JsonElement into a T, given the target type and a context.
 */
package com.evrebex.gson;

import java.lang.reflect.Type;

public interface JsonDeserializer<T> {
    public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException;
}
