/*
 * Balance runs from -50 to 50, with 0 centred between them.
 */
package com.evrebex.tv.androidtvapi.Enum;

public class EnumSound {

    public static final int SOUND_BALANCE_LEFT   = -50;
    public static final int SOUND_BALANCE_MIDDLE = 0;
    public static final int SOUND_BALANCE_RIGHT  = 50;

}
