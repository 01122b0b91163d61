/*
 * Declares a string key-value set and a get that takes a second string named def.
 */
package com.evrebex.tv.api.functions;

public interface ITVApiSystemProperties {
    boolean set(String key, String val);

    String get(String key, String def);
}
