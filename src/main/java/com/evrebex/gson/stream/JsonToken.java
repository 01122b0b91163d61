/*
 * Lists ten kinds of JSON token: array and object bounds, names, scalar values and null.
 */
package com.evrebex.gson.stream;

public enum JsonToken {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    /** 文档结尾 */
    END_DOCUMENT
}
