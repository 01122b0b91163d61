/*
 * Declares no members and holds no state or behavior.
 */
package com.evrebex.tv.androidtvapi.Enum;

public class EnumNetwork {
}
