/*
 * Given a Gson and a TypeToken, yields a TypeAdapter for that type.
 */
package com.evrebex.gson;

import com.evrebex.gson.reflect.TypeToken;

public interface TypeAdapterFactory {
    <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}
