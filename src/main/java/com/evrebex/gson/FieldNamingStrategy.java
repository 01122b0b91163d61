/*
 * Maps a reflected field to a string through one method.
 */
package com.evrebex.gson;

import java.lang.reflect.Field;

public interface FieldNamingStrategy {
    String translateName(Field field);
}
