/*
 * Thin wrappers that set volume on both the Android music stream and the audio driver, keep sound
 * balance in global settings, and read or write the sound mode and DTS settings through platform
 * config keys.
 */
package com.evrebex.tv.androidtvapi.Impl;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;

import com.mediatek.twoworlds.factory.MtkTvFApiAudio;
import com.mediatek.twoworlds.factory.common.MtkTvFApiAudioTypes;
import com.mediatek.twoworlds.tv.MtkTvConfig;

public class TvApiSoundCommon {

	private static TvApiSoundCommon instance = null;

	public static TvApiSoundCommon getInstance() {
		if (null == instance) {
			instance = new TvApiSoundCommon();
		}
		return instance;
	}
	/**
	 * The volume is applied with flags 0 and the same value is sent to all driver output paths.
	 * Only the driver result is returned.
	 */
	public int SetVolume(Context context, int value) {
		AudioManager mAudioManager  = null;
		// 获取AudioManager
		mAudioManager = (AudioManager) context
				.getSystemService(Context.AUDIO_SERVICE);
		mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, value, 0);
		return MtkTvFApiAudio.getInstance().setAudioVolume(
				MtkTvFApiAudioTypes.EnumAoutPath.E_FAPI_AUD_PATH_ALL, value);//调声音
	}
	
	public boolean SetSoundBalance(Context context, int index) {
		return Settings.Global.putInt(context.getContentResolver(), "sound_balance",index);
	}

	/**
	 * Returns 0 when "sound_balance" has never been stored.
	 */
	public int GetSoundBalance(Context context) {
		return Settings.Global.getInt(context.getContentResolver(), "sound_balance",0);
	}
	public int setSoundMode(int mode) {
		return MtkTvConfig.getInstance().setConfigValue("g_audio__sound_mode", mode);
	}
	
	/**
	 * Returns the raw config value unchanged.
	 */
	public int getDTSStatus(){
		return MtkTvConfig.getInstance().getConfigValue("g_fusion_sound__dtsss2_enable");
	}
	
	public int setDTSStatus(int enable){
		return MtkTvConfig.getInstance().setConfigValue("g_fusion_sound__dtsss2_enable", enable);
	}
	
}
