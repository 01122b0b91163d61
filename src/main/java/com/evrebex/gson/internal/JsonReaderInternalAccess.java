/*
 * Exposes one assignable static instance whose single abstract method acts on a JsonReader and may
 * throw IOException.
 */
package com.evrebex.gson.internal;

import com.evrebex.gson.stream.JsonReader;

import java.io.IOException;

public abstract class JsonReaderInternalAccess {
    public static JsonReaderInternalAccess INSTANCE;

    public abstract void promoteNameToValue(JsonReader reader) throws IOException;
}
