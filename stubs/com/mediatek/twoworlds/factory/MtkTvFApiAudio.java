/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Audio part of the factory API: the volume set per output path is kept in memory. 0 is success.
 */
package com.mediatek.twoworlds.factory;

import com.mediatek.twoworlds.factory.common.MtkTvFApiAudioTypes;

import java.util.EnumMap;
import java.util.Map;

public class MtkTvFApiAudio {
    private static final MtkTvFApiAudio instance = new MtkTvFApiAudio();

    private final Map<MtkTvFApiAudioTypes.EnumAoutPath, Integer> volumes =
            new EnumMap<>(MtkTvFApiAudioTypes.EnumAoutPath.class);

    public static MtkTvFApiAudio getInstance() {
        return instance;
    }

    public int setAudioVolume(MtkTvFApiAudioTypes.EnumAoutPath path, int volume) {
        if (path == null) {
            return -1;
        }
        volumes.put(path, volume);
        return 0;
    }
}
