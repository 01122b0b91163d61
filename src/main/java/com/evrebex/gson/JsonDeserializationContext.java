/*
 * Converts a JsonElement to a value of a requested Type, possibly throwing JsonParseException.
 */
package com.evrebex.gson;

import java.lang.reflect.Type;

public interface JsonDeserializationContext {
    public <T> T deserialize(JsonElement json, Type typeOfT)
            throws JsonParseException;
}
