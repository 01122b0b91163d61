/*
 * Turns an object into a JsonElement, with or without a stated source type.
 */
package com.evrebex.gson;

import java.lang.reflect.Type;

public interface JsonSerializationContext {
    public JsonElement serialize(Object src);
    public JsonElement serialize(Object src, Type typeOfSrc);
}
