/*
 * Sets picture and sound values through the two singletons and reads them back both through their
 * getters and from the stores they write: MtkTvConfig keys for picture mode, backlight and sound
 * mode, and AudioManager for volume.
 */
package com.evrebex.tv.androidtvapi.Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;

import com.mediatek.twoworlds.tv.MtkTvConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Picture mode and backlight, volume, balance, sound mode and DTS as a settings app sets them. */
@RunWith(RobolectricTestRunner.class)
public class TvApiPictureSoundTest {
    /**
     * Config keys read directly to check what the setters stored.
     */
    private static final String PICTURE_MODE = "g_video__picture_mode";
    private static final String BACKLIGHT = "g_disp__disp_back_light";

    private final TvApiPictureCommon picture = TvApiPictureCommon.getInstance();
    private final TvApiSoundCommon sound = TvApiSoundCommon.getInstance();

    @Test
    public void setsPictureAndSound() {
        // changePicMode steps through this list from the current mode: 3 becomes 7, 7 becomes 11,
        // and 11 goes back to 3.
        int[] modes = {3, 7, 11};
        assertTrue(picture.setPicMode(3));
        assertEquals("Vivid", picture.getPicModeString());
        assertEquals(0, picture.changePicMode(modes));
        assertEquals("Standard", picture.getPicModeString());
        assertEquals(0, picture.changePicMode(modes));
        assertEquals("EnergySaving", picture.getPicModeString());
        // the last entry wraps round to the first
        assertEquals(0, picture.changePicMode(modes));
        assertEquals("Vivid", picture.getPicModeString());

        assertTrue(picture.setBacklight(60));
        // The backlight is written under the config key as the raw value.
        assertEquals(60, MtkTvConfig.getInstance().getConfigValue(BACKLIGHT));

        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(0, sound.SetVolume(app, 9));
        // SetVolume writes the music stream, and 0 reports success.
        assertEquals(9, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Balance takes negative values: -5 round-trips unchanged.
        assertTrue(sound.SetSoundBalance(app, -5));
        assertEquals(-5, sound.GetSoundBalance(app));
        assertEquals(0, sound.setSoundMode(2));
        assertEquals(2, MtkTvConfig.getInstance().getConfigValue("g_audio__sound_mode"));
        assertEquals(0, sound.setDTSStatus(1));
        // DTS status reads back what was set, both on and off.
        assertEquals(1, sound.getDTSStatus());
        assertEquals(0, sound.setDTSStatus(0));
        assertEquals(0, sound.getDTSStatus());
    }

    @Test
    public void rangesUnnamedModesAndUnsetBalance() {
        // With no balance ever set, the getter returns 0.
        assertEquals(0, sound.GetSoundBalance(RuntimeEnvironment.getApplication()));
        assertTrue(picture.setBacklight(100));
        assertFalse(picture.setBacklight(101));
        assertFalse(picture.setBacklight(-1));
        // The refused values leave the stored backlight at 100, so the accepted range ends at 100
        // and excludes -1.
        assertEquals(100, MtkTvConfig.getInstance().getConfigValue(BACKLIGHT));

        assertTrue(picture.setPicMode(5));
        assertFalse(picture.setPicMode(12));
        assertFalse(picture.setPicMode(-1));
        // 5 stays stored after 12 and -1 are refused.
        assertEquals(5, MtkTvConfig.getInstance().getConfigValue(PICTURE_MODE));
        // a mode not in the list starts the list over at its first entry
        assertEquals(0, picture.changePicMode(new int[] {11, 3}));
        assertEquals(11, MtkTvConfig.getInstance().getConfigValue(PICTURE_MODE));
        // an unnamed mode reads as Standard and is stored as Standard (7)
        assertTrue(picture.setPicMode(0));
        assertEquals("Standard", picture.getPicModeString());
        assertEquals(7, MtkTvConfig.getInstance().getConfigValue(PICTURE_MODE));
    }
}
