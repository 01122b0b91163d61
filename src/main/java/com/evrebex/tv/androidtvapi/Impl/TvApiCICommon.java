/*
 * Wraps one MtkTvCI handle for slot_id, held in a lazily created singleton, and reports the CAM
 * slot's activity, name and ID from it. Each query falls back to false or "" when no handle was
 * obtained.
 */
package com.evrebex.tv.androidtvapi.Impl;

import com.evrebex.tv.androidtvapi.Util.CvtLog;
import com.mediatek.twoworlds.tv.MtkTvCI;

public class TvApiCICommon
{
    private static final String TAG = "TvApiCICommon";

    private static TvApiCICommon instance = null;

    private MtkTvCI mCi = null;
    private int slot_id = 0;
    private String mCiName = null;
    private String mCamID = null;

    public static TvApiCICommon getInstance() {
        if (null == instance)
            instance = new TvApiCICommon();

        return instance;
    }

    /**
     * The handle is fetched once, here, and every query below reuses it.
     */
    private TvApiCICommon() {
        if (slot_id == -1)
        {
            CvtLog.d(TAG, "getCIHandle, null");
            mCi = null;
        }
        else
        {
            mCi = MtkTvCI.getInstance(slot_id);
        }
    }

    public boolean isCamActive()
    {
        boolean active = false;

        if(null != mCi)
        {
            active = mCi.getSlotActive();
        }

        return active;
    }

    /**
     * The name is re-read on every call; mCiName only keeps the last value and is never consulted
     * as a cache.
     */
    public String getCamName()
    {
        if (mCi != null)
        {
            mCiName = mCi.getCamName();
        }
        else
        {
            mCiName = "";
        }
        CvtLog.d(TAG, "getCIName, name=" + mCiName);

        return mCiName;
    }

    public String getCamID()
    {
        if (mCi != null)
        {
            mCamID = mCi.getCamID();
        }
        else
        {
            mCamID = "";
        }
        CvtLog.d(TAG, "getCamID, ID=" + mCamID);

        return mCamID;
    }
}
