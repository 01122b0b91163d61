/*
 * Runs as an abstract Android bound service whose single binder, mBinder, hands remote clients one
 * AIDL object per TV feature, creating each on first request and caching it in a matching field.
 * Every feature getter first asks the MiddleWareApi singleton whether the functions-package
 * interface for that feature is supported, and throws a RemoteException carrying
 * TVAPI_NOFOUND_ERROR when it is not. A concrete subclass supplies the config path, the setup done
 * in apiRegisterImplClz and the system-side reset. Optional hooks shape global key handling and
 * the package lists reported to clients. Android calls onCreate before onBind, so the config path
 * and the subclass setup are in place before any client can reach the binder.
 */
package com.evrebex.tv.api;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.INotifyGlobalKeyListener;
import com.evrebex.tv.api.aidl.INotifyListener;
import com.evrebex.tv.api.aidl.ITVApiAnalogCloseCaptionAidl;
import com.evrebex.tv.api.aidl.ITVApiAtvAfcAidl;
import com.evrebex.tv.api.aidl.ITVApiAtvNicamMtsAidl;
import com.evrebex.tv.api.aidl.ITVApiAtvNicamMtsPreferenceAidl;
import com.evrebex.tv.api.aidl.ITVApiBluetoothAidl;
import com.evrebex.tv.api.aidl.ITVApiCloseCaptionStyleAidl;
import com.evrebex.tv.api.aidl.ITVApiDataImportsAndExportsAidl;
import com.evrebex.tv.api.aidl.ITVApiDigitalCloseCaptionAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvAudioDescriptionAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvAudioLanguageAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvAudioLanguagePreferenceAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvCiInformationAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvCiPlusOpProfileAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvEpgAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvHearingImpairedAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvSubtitleAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvSubtitlePreferenceAidl;
import com.evrebex.tv.api.aidl.ITVApiDvbsBissAidl;
import com.evrebex.tv.api.aidl.ITVApiDvbsMotorManagerAidl;
import com.evrebex.tv.api.aidl.ITVApiDvbsSatelliteManagerAidl;
import com.evrebex.tv.api.aidl.ITVApiDvbsTransponderManagerAidl;
import com.evrebex.tv.api.aidl.ITVApiFactoryAutoTestAidl;
import com.evrebex.tv.api.aidl.ITVApiFactoryHdmiEdidModeAidl;
import com.evrebex.tv.api.aidl.ITVApiIsdbEwbsAidl;
import com.evrebex.tv.api.aidl.ITVApiMHLAidl;
import com.evrebex.tv.api.aidl.ITVApiOADAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureAdcAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureAdvanceAdjustAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureColorCorrectionAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureColorEnhanceAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureColorTempAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureControlAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureDbcAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureDlcAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureEcoModeAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureGammaAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureHdmiVideoPcModeAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureHdrAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureMpegNrAidl;
import com.evrebex.tv.api.aidl.ITVApiPictureNrAidl;
import com.evrebex.tv.api.aidl.ITVApiScreen2DTo3DAidl;
import com.evrebex.tv.api.aidl.ITVApiScreen3DGeneralAidl;
import com.evrebex.tv.api.aidl.ITVApiScreen3DTo2DAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenAspectAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenCaptureAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenCropAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenFreezeAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenKeystoneAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenMemcAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenMirrorAidl;
import com.evrebex.tv.api.aidl.ITVApiScreenWindowAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundArcAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundAvlAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundDbxAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundEqAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundHeadSetOutAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundLineOutAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundPowerLimitControlAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundPreScaleAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundSpdifOutAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundSpeakerOutAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundSrsAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundSurroundAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemAgingAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemAlphonsonAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemBacklightAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemBlueScreenAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemBoardSnAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemBurningKeyAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemCecAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemCiPlusAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemCountryAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemDateTimeAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemDebugAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemEwsAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemFactoryDataAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemHdcp1xKeyAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemHdcp2xKeyAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemInformationAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemInputSourceAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemKeyPadAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemLedLightAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemLockAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemLvdsAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemLvdsFrcAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemLvdsFrcAlpdAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemMacAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemMiuAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemNetworkUpgradeAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemNoActionAutoPowerOffAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemOadUpgradeAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemOnOffTimeAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemOsdLanguageAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemParentalControlAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemProductModelAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemPropertiesAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemRemoteControlAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemSignalAidl;
import com.evrebex.tv.api.aidl.ITVApiSystemSleepTimeAidl;
import com.evrebex.tv.api.aidl.ITVApiTvAntennaTypeAidl;
import com.evrebex.tv.api.aidl.ITVApiTvAtscAidl;
import com.evrebex.tv.api.aidl.ITVApiTvAtscFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvAtvAidl;
import com.evrebex.tv.api.aidl.ITVApiTvChannelEditChNameAidl;
import com.evrebex.tv.api.aidl.ITVApiTvChannelFavoriteAidl;
import com.evrebex.tv.api.aidl.ITVApiTvChannelLockAidl;
import com.evrebex.tv.api.aidl.ITVApiTvChannelMoveSwapSkipDeleteAidl;
import com.evrebex.tv.api.aidl.ITVApiTvChannelsAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDtmbAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDtmbFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDvbcAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDvbcFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDvbsAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDvbsFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDvbtAidl;
import com.evrebex.tv.api.aidl.ITVApiTvDvbtFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbAidl;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbFrontEndAidl;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbGingaAidl;
import com.evrebex.tv.api.aidl.ITVApiTvLcnAidl;
import com.evrebex.tv.api.aidl.ITVApiTvMHEG5Aidl;
import com.evrebex.tv.api.aidl.ITVApiTvPlaceModeAidl;
import com.evrebex.tv.api.aidl.ITVApiTvPvrAidl;
import com.evrebex.tv.api.aidl.ITVApiTvSurfaceHolderAidl;
import com.evrebex.tv.api.aidl.ITVApiTvSystemHotelModeAidl;
import com.evrebex.tv.api.aidl.ITVApiTvTeletextAidl;
import com.evrebex.tv.api.aidl.ITVApiUsbAidl;
import com.evrebex.tv.api.aidl.ITVApiVChipCanadaRatingAidl;
import com.evrebex.tv.api.aidl.ITVApiVChipNoRatingLockAidl;
import com.evrebex.tv.api.aidl.ITVApiVChipRRT5Aidl;
import com.evrebex.tv.api.aidl.ITVApiVChipUSRatingAidl;
import com.evrebex.tv.api.aidl.ITVApiWifiAidl;
import com.evrebex.tv.api.aidl.ITvApiManager;
import com.evrebex.tv.api.functions.ITVApiAnalogCloseCaption;
import com.evrebex.tv.api.functions.ITVApiAtvAfc;
import com.evrebex.tv.api.functions.ITVApiAtvNicamMts;
import com.evrebex.tv.api.functions.ITVApiAtvNicamMtsPreference;
import com.evrebex.tv.api.functions.ITVApiBluetooth;
import com.evrebex.tv.api.functions.ITVApiCloseCaptionStyle;
import com.evrebex.tv.api.functions.ITVApiDataImportsAndExports;
import com.evrebex.tv.api.functions.ITVApiDigitalCloseCaption;
import com.evrebex.tv.api.functions.ITVApiDtvAudioDescription;
import com.evrebex.tv.api.functions.ITVApiDtvAudioLanguage;
import com.evrebex.tv.api.functions.ITVApiDtvAudioLanguagePreference;
import com.evrebex.tv.api.functions.ITVApiDtvCiInformation;
import com.evrebex.tv.api.functions.ITVApiDtvCiPlusOpProfile;
import com.evrebex.tv.api.functions.ITVApiDtvEpg;
import com.evrebex.tv.api.functions.ITVApiDtvHearingImpaired;
import com.evrebex.tv.api.functions.ITVApiDtvSubtitle;
import com.evrebex.tv.api.functions.ITVApiDtvSubtitlePreference;
import com.evrebex.tv.api.functions.ITVApiDvbsBiss;
import com.evrebex.tv.api.functions.ITVApiDvbsMotorManager;
import com.evrebex.tv.api.functions.ITVApiDvbsSatelliteManager;
import com.evrebex.tv.api.functions.ITVApiDvbsTransponderManager;
import com.evrebex.tv.api.functions.ITVApiFactoryAutoTest;
import com.evrebex.tv.api.functions.ITVApiFactoryHdmiEdidMode;
import com.evrebex.tv.api.functions.ITVApiIsdbEwbs;
import com.evrebex.tv.api.functions.ITVApiMHL;
import com.evrebex.tv.api.functions.ITVApiOAD;
import com.evrebex.tv.api.functions.ITVApiPictureAdc;
import com.evrebex.tv.api.functions.ITVApiPictureAdvanceAdjust;
import com.evrebex.tv.api.functions.ITVApiPictureColorCorrection;
import com.evrebex.tv.api.functions.ITVApiPictureColorEnhance;
import com.evrebex.tv.api.functions.ITVApiPictureColorTemp;
import com.evrebex.tv.api.functions.ITVApiPictureControl;
import com.evrebex.tv.api.functions.ITVApiPictureDbc;
import com.evrebex.tv.api.functions.ITVApiPictureDlc;
import com.evrebex.tv.api.functions.ITVApiPictureEcoMode;
import com.evrebex.tv.api.functions.ITVApiPictureGamma;
import com.evrebex.tv.api.functions.ITVApiPictureHdmiVideoPcMode;
import com.evrebex.tv.api.functions.ITVApiPictureHdr;
import com.evrebex.tv.api.functions.ITVApiPictureMpegNr;
import com.evrebex.tv.api.functions.ITVApiPictureNr;
import com.evrebex.tv.api.functions.ITVApiScreen2DTo3D;
import com.evrebex.tv.api.functions.ITVApiScreen3DGeneral;
import com.evrebex.tv.api.functions.ITVApiScreen3DTo2D;
import com.evrebex.tv.api.functions.ITVApiScreenAspect;
import com.evrebex.tv.api.functions.ITVApiScreenCapture;
import com.evrebex.tv.api.functions.ITVApiScreenCrop;
import com.evrebex.tv.api.functions.ITVApiScreenFreeze;
import com.evrebex.tv.api.functions.ITVApiScreenKeystone;
import com.evrebex.tv.api.functions.ITVApiScreenMemc;
import com.evrebex.tv.api.functions.ITVApiScreenMirror;
import com.evrebex.tv.api.functions.ITVApiScreenWindow;
import com.evrebex.tv.api.functions.ITVApiSoundArc;
import com.evrebex.tv.api.functions.ITVApiSoundAvl;
import com.evrebex.tv.api.functions.ITVApiSoundDbx;
import com.evrebex.tv.api.functions.ITVApiSoundEq;
import com.evrebex.tv.api.functions.ITVApiSoundHeadSetOut;
import com.evrebex.tv.api.functions.ITVApiSoundLineOut;
import com.evrebex.tv.api.functions.ITVApiSoundPowerLimitControl;
import com.evrebex.tv.api.functions.ITVApiSoundPreScale;
import com.evrebex.tv.api.functions.ITVApiSoundSpdifOut;
import com.evrebex.tv.api.functions.ITVApiSoundSpeakerOut;
import com.evrebex.tv.api.functions.ITVApiSoundSrs;
import com.evrebex.tv.api.functions.ITVApiSoundSurround;
import com.evrebex.tv.api.functions.ITVApiSystemAging;
import com.evrebex.tv.api.functions.ITVApiSystemAlphonson;
import com.evrebex.tv.api.functions.ITVApiSystemBacklight;
import com.evrebex.tv.api.functions.ITVApiSystemBlueScreen;
import com.evrebex.tv.api.functions.ITVApiSystemBoardSn;
import com.evrebex.tv.api.functions.ITVApiSystemBurningKey;
import com.evrebex.tv.api.functions.ITVApiSystemCec;
import com.evrebex.tv.api.functions.ITVApiSystemCiPlus;
import com.evrebex.tv.api.functions.ITVApiSystemCountry;
import com.evrebex.tv.api.functions.ITVApiSystemDateTime;
import com.evrebex.tv.api.functions.ITVApiSystemDebug;
import com.evrebex.tv.api.functions.ITVApiSystemEws;
import com.evrebex.tv.api.functions.ITVApiSystemFactoryData;
import com.evrebex.tv.api.functions.ITVApiSystemHdcp1xKey;
import com.evrebex.tv.api.functions.ITVApiSystemHdcp2xKey;
import com.evrebex.tv.api.functions.ITVApiSystemInformation;
import com.evrebex.tv.api.functions.ITVApiSystemInputSource;
import com.evrebex.tv.api.functions.ITVApiSystemKeyPad;
import com.evrebex.tv.api.functions.ITVApiSystemLedLight;
import com.evrebex.tv.api.functions.ITVApiSystemLock;
import com.evrebex.tv.api.functions.ITVApiSystemLvds;
import com.evrebex.tv.api.functions.ITVApiSystemLvdsFrc;
import com.evrebex.tv.api.functions.ITVApiSystemLvdsFrcAlpd;
import com.evrebex.tv.api.functions.ITVApiSystemMac;
import com.evrebex.tv.api.functions.ITVApiSystemMiu;
import com.evrebex.tv.api.functions.ITVApiSystemNetworkUpgrade;
import com.evrebex.tv.api.functions.ITVApiSystemNoActionAutoPowerOff;
import com.evrebex.tv.api.functions.ITVApiSystemOadUpgrade;
import com.evrebex.tv.api.functions.ITVApiSystemOnOffTime;
import com.evrebex.tv.api.functions.ITVApiSystemOsdLanguage;
import com.evrebex.tv.api.functions.ITVApiSystemParentalControl;
import com.evrebex.tv.api.functions.ITVApiSystemProductModel;
import com.evrebex.tv.api.functions.ITVApiSystemProperties;
import com.evrebex.tv.api.functions.ITVApiSystemRemoteControl;
import com.evrebex.tv.api.functions.ITVApiSystemSignal;
import com.evrebex.tv.api.functions.ITVApiSystemSleepTime;
import com.evrebex.tv.api.functions.ITVApiTvAntennaType;
import com.evrebex.tv.api.functions.ITVApiTvAtsc;
import com.evrebex.tv.api.functions.ITVApiTvAtscFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvAtv;
import com.evrebex.tv.api.functions.ITVApiTvChannelEditChName;
import com.evrebex.tv.api.functions.ITVApiTvChannelFavorite;
import com.evrebex.tv.api.functions.ITVApiTvChannelLock;
import com.evrebex.tv.api.functions.ITVApiTvChannelMoveSwapSkipDelete;
import com.evrebex.tv.api.functions.ITVApiTvChannels;
import com.evrebex.tv.api.functions.ITVApiTvDtmb;
import com.evrebex.tv.api.functions.ITVApiTvDtmbFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvDvbc;
import com.evrebex.tv.api.functions.ITVApiTvDvbcFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvDvbs;
import com.evrebex.tv.api.functions.ITVApiTvDvbsFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvDvbt;
import com.evrebex.tv.api.functions.ITVApiTvDvbtFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvIsdb;
import com.evrebex.tv.api.functions.ITVApiTvIsdbFrontEnd;
import com.evrebex.tv.api.functions.ITVApiTvIsdbGinga;
import com.evrebex.tv.api.functions.ITVApiTvLcn;
import com.evrebex.tv.api.functions.ITVApiTvMHEG5;
import com.evrebex.tv.api.functions.ITVApiTvPlaceMode;
import com.evrebex.tv.api.functions.ITVApiTvPvr;
import com.evrebex.tv.api.functions.ITVApiTvSurfaceHolder;
import com.evrebex.tv.api.functions.ITVApiTvSystemHotelMode;
import com.evrebex.tv.api.functions.ITVApiTvTeletext;
import com.evrebex.tv.api.functions.ITVApiUsb;
import com.evrebex.tv.api.functions.ITVApiVChipCanadaRating;
import com.evrebex.tv.api.functions.ITVApiVChipNoRatingLock;
import com.evrebex.tv.api.functions.ITVApiVChipRRT5;
import com.evrebex.tv.api.functions.ITVApiVChipUSRating;
import com.evrebex.tv.api.functions.ITVApiWifi;

import java.util.List;

/**
 * Abstract: a concrete subclass must implement apiRegisterImplClz, apiConfigPath and
 * apiOnResetSystemSettings. Everything else here either has a default or is delegated to the
 * shared MiddleWareApi instance.
 */
public abstract class TvApiManagerService extends Service {

    public final static String TVAPI_SERVICE = "TV_API_SERVCE";

    /**
     * Shared message for every RemoteException the feature getters throw. All getters use the same
     * text, so the message alone does not say which feature was missing.
     */
    public final static  String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Called exactly once per service instance, from onCreate, with the middleware object obtained
     * through the context-taking getInstance. The config path has already been applied by then. It
     * is the only point in this class where subclass setup runs before the binder is handed out.
     */
    public abstract void apiRegisterImplClz(MiddleWareApi mwApi);

    /**
     * onCreate passes this path to the middleware only when it is non-null and non-empty.
     * Returning null or an empty string therefore leaves the middleware's current path as it was.
     */
    public abstract String apiConfigPath();

    /**
     * resetAllFunction calls this after the middleware-wide reset and combines the two results
     * with AND. Returning false makes the whole remote reset report false even when the middleware
     * part succeeded.
     */
    public abstract boolean apiOnResetSystemSettings(EnumResetLevel level);

    /**
     * Hook for key events offered before the main handler. The default claims nothing by returning
     * false. The result goes back unchanged through onGlobalKeyEventBefore.
     */
    public boolean apiHandleGlobalKeyEventBefore(KeyEvent event) {
        return false;
    }

    /**
     * The default hands the event to the middleware's invokeGlobalKeyListener, the same middleware
     * object that addGlobalKeyListener registers listeners with. Override it to handle keys in the
     * subclass instead.
     */
    public boolean apiHandleGlobalKeyEvent(KeyEvent event) {
        return MiddleWareApi.getInstance().invokeGlobalKeyListener(event);
    }

    /**
     * Default package name reported through getGlobalKeyPackage. The string is returned as-is with
     * no check, so a subclass that needs another package must override this.
     */
    public String apiConfigGlobalKeyPackage() {
        return "com.evrebex.tv.androidsetting";
    }

    /**
     * The default null is passed straight across the binder by getGlobalKeyPackageList. Remote
     * callers must accept a null list, not only an empty one.
     */
    public List<String> apiConfigGlobalKeyPackageList() {
        return null;
    }

    /**
     * Same null default as the package list above, exposed through getPackageWhitelist. A subclass
     * returns a real list to supply one.
     */
    public List<String> apiConfigPackageWhitelist() {
        return null;
    }

    @Override
    public void onCreate() {
        // The context-taking getInstance overload is called here, before any no-argument
        // getInstance call in this class. Its result is what apiRegisterImplClz receives.
        MiddleWareApi mwApi = MiddleWareApi.getInstance(this);

        // 设置平台配置文件路径
        String platfromConfigPath = apiConfigPath();
        // Guards against both null and empty strings. The path is pushed to the middleware before
        // apiRegisterImplClz runs, so registration code already sees the new path through the
        // middleware.
        if (platfromConfigPath != null && !platfromConfigPath.isEmpty()) {
            MiddleWareApi.getInstance().setCVTEConfigPath(platfromConfigPath);
        }
        // Subclass setup runs before super.onCreate(). Because Android creates a service before
        // binding to it, this finishes before onBind returns mBinder to any client.
        apiRegisterImplClz(mwApi);
        super.onCreate();
    }

    /**
     * START_STICKY asks Android to recreate the service after its process is killed, and the
     * restart may deliver a null intent. The intent is not read here, so a null one causes no
     * problem.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        return Service.START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every client gets this same stub whatever intent it binds with. The lazily created
        // feature objects are therefore shared across all bound clients for as long as this
        // service instance lives.
        return mBinder;
    }

    @Override
    public void onDestroy() {
        // Only the base teardown runs. The cached feature objects are not cleared here and go away
        // together with this instance.
        super.onDestroy();
    }

    /**
     * Cache for the close-caption style object. Each field in this block starts null and is filled
     * by its getter on the first call that passes the support check. This class never sets any of
     * them back to null.
     */
    private TVApiCloseCaptionStyleService cvteTVApiCloseCaptionStyleService = null;
    private TVApiSystemNoActionAutoPowerOffService cvteTVApiSystemNoActionAutoPowerOffService = null;
    private TVApiSystemHdcp1xKeyService cvteTVApiSystemHdcp1xKeyService = null;
    private TVApiSystemDebugService cvteTVApiSystemDebugService = null;
    private TVApiFactoryAutoTestService cvteTVApiFactoryAutoTestService = null;
    private TVApiDtvHearingImpairedService cvteTVApiDtvHearingImpairedService = null;
    private TVApiSystemLvdsFrcAlpdService cvteTVApiSystemLvdsFrcAlpdService = null;
    private TVApiSystemBoardSnService cvteTVApiSystemBoardSnService = null;
    private TVApiScreen2DTo3DService cvteTVApiScreen2DTo3DService = null;
    private TVApiTvIsdbFrontEndService cvteTVApiTvIsdbFrontEndService = null;
    private TVApiIsdbEwbsService cvteTVApiIsdbEwbsService = null;
    private TVApiScreen3DGeneralService cvteTVApiScreen3DGeneralService = null;
    private TVApiSystemDateTimeService cvteTVApiSystemDateTimeService = null;
    private TVApiSystemInputSourceService cvteTVApiSystemInputSourceService = null;
    private TVApiSystemAlphonsonService cvteTVApiSystemAlphonsonService = null;
    private TVApiSystemCiPlusService cvteTVApiSystemCiPlusService = null;
    private TVApiTvLcnService cvteTVApiTvLcnService = null;
    private TVApiTvAtvService cvteTVApiTvAtvService = null;
    private TVApiDtvSubtitlePreferenceService cvteTVApiDtvSubtitlePreferenceService = null;
    private TVApiSystemHdcp2xKeyService cvteTVApiSystemHdcp2xKeyService = null;
    private TVApiVChipNoRatingLockService cvteTVApiVChipNoRatingLockService = null;
    private TVApiSystemAgingService cvteTVApiSystemAgingService = null;
    private TVApiSystemBacklightService cvteTVApiSystemBacklightService = null;
    private TVApiTvAtscFrontEndService cvteTVApiTvAtscFrontEndService = null;
    private TVApiPictureGammaService cvteTVApiPictureGammaService = null;
    private TVApiSystemMiuService cvteTVApiSystemMiuService = null;
    private TVApiFactoryHdmiEdidModeService cvteTVApiFactoryHdmiEdidModeService = null;
    private TVApiTvDvbsFrontEndService cvteTVApiTvDvbsFrontEndService = null;
    private TVApiPictureEcoModeService cvteTVApiPictureEcoModeService = null;
    private TVApiDtvSubtitleService cvteTVApiDtvSubtitleService = null;
    private TVApiSystemCecService cvteTVApiSystemCecService = null;
    private TVApiTvDvbcService cvteTVApiTvDvbcService = null;
    private TVApiVChipCanadaRatingService cvteTVApiVChipCanadaRatingService = null;
    private TVApiTvDtmbService cvteTVApiTvDtmbService = null;
    private TVApiScreen3DTo2DService cvteTVApiScreen3DTo2DService = null;
    private TVApiTvChannelFavoriteService cvteTVApiTvChannelFavoriteService = null;
    private TVApiDvbsSatelliteManagerService cvteTVApiDvbsSatelliteManagerService = null;
    private TVApiTvDvbcFrontEndService cvteTVApiTvDvbcFrontEndService = null;
    private TVApiSystemLvdsFrcService cvteTVApiSystemLvdsFrcService = null;
    private TVApiSystemOsdLanguageService cvteTVApiSystemOsdLanguageService = null;
    private TVApiSystemEwsService cvteTVApiSystemEwsService = null;
    private TVApiScreenMirrorService cvteTVApiScreenMirrorService = null;
    private TVApiTvChannelLockService cvteTVApiTvChannelLockService = null;
    private TVApiSystemRemoteControlService cvteTVApiSystemRemoteControlService = null;
    private TVApiDtvCiInformationService cvteTVApiDtvCiInformationService = null;
    private TVApiSystemLockService cvteTVApiSystemLockService = null;
    private TVApiSystemParentalControlService cvteTVApiSystemParentalControlService = null;
    private TVApiDtvCiPlusOpProfileService cvteTVApiDtvCiPlusOpProfileService = null;
    private TVApiSoundSpeakerOutService cvteTVApiSoundSpeakerOutService = null;
    private TVApiSoundHeadSetOutService cvteTVApiSoundHeadSetOutService = null;
    private TVApiVChipRRT5Service cvteTVApiVChipRRT5Service = null;
    private TVApiPictureDbcService cvteTVApiPictureDbcService = null;
    private TVApiPictureNrService cvteTVApiPictureNrService = null;
    private TVApiSystemKeyPadService cvteTVApiSystemKeyPadService = null;
    private TVApiTvMHEG5Service cvteTVApiTvMHEG5Service = null;
    private TVApiWifiService cvteTVApiWifiService = null;
    private TVApiDtvAudioDescriptionService cvteTVApiDtvAudioDescriptionService = null;
    private TVApiScreenMemcService cvteTVApiScreenMemcService = null;
    private TVApiSystemSleepTimeService cvteTVApiSystemSleepTimeService = null;
    private TVApiPictureColorTempService cvteTVApiPictureColorTempService = null;
    private TVApiSystemPropertiesService cvteTVApiSystemPropertiesService = null;
    private TVApiAtvAfcService cvteTVApiAtvAfcService = null;
    private TVApiDtvEpgService cvteTVApiDtvEpgService = null;
    private TVApiPictureDlcService cvteTVApiPictureDlcService = null;
    private TVApiPictureHdrService cvteTVApiPictureHdrService = null;
    private TVApiScreenAspectService cvteTVApiScreenAspectService = null;
    private TVApiTvIsdbService cvteTVApiTvIsdbService = null;
    private TVApiPictureAdcService cvteTVApiPictureAdcService = null;
    private TVApiTvPvrService cvteTVApiTvPvrService = null;
    private TVApiTvFrontEndService cvteTVApiTvFrontEndService = null;
    private TVApiTvDtmbFrontEndService cvteTVApiTvDtmbFrontEndService = null;
    private TVApiPictureColorEnhanceService cvteTVApiPictureColorEnhanceService = null;
    private TVApiSystemBurningKeyService cvteTVApiSystemBurningKeyService = null;
    private TVApiVChipUSRatingService cvteTVApiVChipUSRatingService = null;
    private TVApiOADService cvteTVApiOADService = null;
    private TVApiTvChannelsService cvteTVApiTvChannelsService = null;
    private TVApiDvbsTransponderManagerService cvteTVApiDvbsTransponderManagerService = null;
    private TVApiSystemFactoryDataService cvteTVApiSystemFactoryDataService = null;
    private TVApiSoundDbxService cvteTVApiSoundDbxService = null;
    private TVApiTvChannelEditChNameService cvteTVApiTvChannelEditChNameService = null;
    private TVApiSystemBlueScreenService cvteTVApiSystemBlueScreenService = null;
    private TVApiTvIsdbGingaService cvteTVApiTvIsdbGingaService = null;
    private TVApiPictureMpegNrService cvteTVApiPictureMpegNrService = null;
    private TVApiSoundPowerLimitControlService cvteTVApiSoundPowerLimitControlService = null;
    private TVApiSoundAvlService cvteTVApiSoundAvlService = null;
    private TVApiSystemOadUpgradeService cvteTVApiSystemOadUpgradeService = null;
    private TVApiBluetoothService cvteTVApiBluetoothService = null;
    private TVApiTvSystemHotelModeService cvteTVApiTvSystemHotelModeService = null;
    private TVApiSoundSrsService cvteTVApiSoundSrsService = null;
    private TVApiSystemNetworkUpgradeService cvteTVApiSystemNetworkUpgradeService = null;
    private TVApiTvAtscService cvteTVApiTvAtscService = null;
    private TVApiDvbsMotorManagerService cvteTVApiDvbsMotorManagerService = null;
    private TVApiUsbService cvteTVApiUsbService = null;
    private TVApiTvDvbtFrontEndService cvteTVApiTvDvbtFrontEndService = null;
    private TVApiSoundLineOutService cvteTVApiSoundLineOutService = null;
    private TVApiDtvAudioLanguagePreferenceService cvteTVApiDtvAudioLanguagePreferenceService = null;
    private TVApiMHLService cvteTVApiMHLService = null;
    private TVApiSystemSignalService cvteTVApiSystemSignalService = null;
    private TVApiTvSurfaceHolderService cvteTVApiTvSurfaceHolderService = null;
    private TVApiSystemLvdsService cvteTVApiSystemLvdsService = null;
    private TVApiScreenKeystoneService cvteTVApiScreenKeystoneService = null;
    private TVApiSystemLedLightService cvteTVApiSystemLedLightService = null;
    private TVApiTvDvbsService cvteTVApiTvDvbsService = null;
    private TVApiSystemOnOffTimeService cvteTVApiSystemOnOffTimeService = null;
    private TVApiSoundPreScaleService cvteTVApiSoundPreScaleService = null;
    private TVApiScreenCropService cvteTVApiScreenCropService = null;
    private TVApiTvChannelMoveSwapSkipDeleteService cvteTVApiTvChannelMoveSwapSkipDeleteService = null;
    private TVApiAtvNicamMtsPreferenceService cvteTVApiAtvNicamMtsPreferenceService = null;
    private TVApiSystemMacService cvteTVApiSystemMacService = null;
    private TVApiDtvAudioLanguageService cvteTVApiDtvAudioLanguageService = null;
    private TVApiTvAntennaTypeService cvteTVApiTvAntennaTypeService = null;
    private TVApiScreenWindowService cvteTVApiScreenWindowService = null;
    private TVApiTvTeletextService cvteTVApiTvTeletextService = null;
    private TVApiSoundEqService cvteTVApiSoundEqService = null;
    private TVApiSoundSurroundService cvteTVApiSoundSurroundService = null;
    private TVApiTvDvbtService cvteTVApiTvDvbtService = null;
    private TVApiPictureControlService cvteTVApiPictureControlService = null;
    private TVApiDataImportsAndExportsService cvteTVApiDataImportsAndExportsService = null;
    private TVApiPictureAdvanceAdjustService cvteTVApiPictureAdvanceAdjustService = null;
    private TVApiAnalogCloseCaptionService cvteTVApiAnalogCloseCaptionService = null;
    private TVApiSystemProductModelService cvteTVApiSystemProductModelService = null;
    private TVApiSoundArcService cvteTVApiSoundArcService = null;
    private TVApiTvPlaceModeService cvteTVApiTvPlaceModeService = null;
    private TVApiPictureHdmiVideoPcModeService cvteTVApiPictureHdmiVideoPcModeService = null;
    private TVApiScreenFreezeService cvteTVApiScreenFreezeService = null;
    private TVApiDvbsBissService cvteTVApiDvbsBissService = null;
    private TVApiSystemCountryService cvteTVApiSystemCountryService = null;
    private TVApiSoundSpdifOutService cvteTVApiSoundSpdifOutService = null;
    private TVApiPictureColorCorrectionService cvteTVApiPictureColorCorrectionService = null;
    private TVApiAtvNicamMtsService cvteTVApiAtvNicamMtsService = null;
    private TVApiSystemInformationService cvteTVApiSystemInformationService = null;
    private TVApiDigitalCloseCaptionService cvteTVApiDigitalCloseCaptionService = null;
    /**
     * Last cache field. A new feature needs a field here, imports for its functions and aidl
     * interfaces, and a getter of the same shape in mBinder.
     */
    private TVApiScreenCaptureService cvteTVApiScreenCaptureService = null;


    /**
     * Anonymous Stub built when this service object is constructed. As an inner class it reads and
     * writes the cache fields and calls the outer hooks directly. Calls from other processes
     * arrive on binder threads, not on the main thread.
     */
    ITvApiManager.Stub mBinder = new ITvApiManager.Stub() {
        @Override
        public void addNotifyListener(INotifyListener listener) throws RemoteException {
            // Listener management is delegated entirely to the middleware singleton; this class
            // keeps no listener collection of its own.
            MiddleWareApi.getInstance().addNotifyListener(listener);
        }

        @Override
        public void removeNotifyListener(INotifyListener listener) throws RemoteException {
            // Removal goes to the same middleware object that addNotifyListener used, so add and
            // remove through this stub always act on one middleware instance.
            MiddleWareApi.getInstance().removeNotifyListener(listener);
        }

        @Override
        public void addGlobalKeyListener(INotifyGlobalKeyListener listener) throws RemoteException {
            // Global key listeners go through a separate middleware method from plain notify
            // listeners. The default apiHandleGlobalKeyEvent calls invokeGlobalKeyListener on that
            // same middleware object.
            MiddleWareApi.getInstance().addNotifyGlobalKeyListener(listener);
        }

        @Override
        public void removeGlobalKeyListener(INotifyGlobalKeyListener listener) throws RemoteException {
            // Mirror of addGlobalKeyListener, delegated to the same middleware instance.
            MiddleWareApi.getInstance().removeNotifyGlobalKeyListener(listener);
        }

        @Override
        public boolean resetAllFunction(EnumResetLevel level) throws RemoteException {
            // Both resets always run, because each result is stored before the AND, so a false
            // middleware reset does not skip the subclass reset. Example: middleware returns false
            // and the subclass returns true; the caller gets false, but the subclass hook still
            // ran.
            boolean interfaceReset = MiddleWareApi.getInstance().invokeAllResetMethod(level);
            boolean systemReset = apiOnResetSystemSettings(level);
            return interfaceReset && systemReset;
        }

        @Override
        public boolean onGlobalKeyEventBefore(KeyEvent event) throws RemoteException {
            // Passes the event unchanged to the overridable hook, which returns false by default.
            return apiHandleGlobalKeyEventBefore(event);
        }

        @Override
        public boolean onGlobalKeyEvent(KeyEvent event) throws RemoteException {
            // Logs the key code on every call before any handling. A null event would throw at
            // getKeyCode here, before the hook is reached.
            Log.d("Morgan","onGlobalKeyEvent keycode="+event.getKeyCode());
            return apiHandleGlobalKeyEvent(event);
        }

        @Override
        public String getGlobalKeyPackage() throws RemoteException {
            // Reports whatever the subclass hook returns, by default a fixed package name.
            return apiConfigGlobalKeyPackage();
        }

        @Override
        public List<String> getGlobalKeyPackageList() throws RemoteException {
            // May return null by default; see apiConfigGlobalKeyPackageList.
            return apiConfigGlobalKeyPackageList();
        }

        @Override
        public List<String> getPackageWhitelist() throws RemoteException {
            // May return null by default; see apiConfigPackageWhitelist.
            return apiConfigPackageWhitelist();
        }

        @Override
        public String getCVTEConfigPath() {
            // Returns whatever path the middleware holds. When apiConfigPath gave null or an empty
            // string, onCreate set nothing, so the value comes from the middleware's own state.
            return MiddleWareApi.getInstance().getCVTEConfigPath();
        }

        @Override
        public int getRemoteLibraryVersionCode() {
            // BuildConfig.VERSION_CODE is the constant generated by the Android build for this
            // module. Clients can compare it with the build of the library they were compiled
            // against.
            return BuildConfig.VERSION_CODE;
        }

        @Override
        public String getRemoteLibraryVersionName() {
            // The version name is a string literal, not read from BuildConfig. It changes only
            // when this literal is edited, independently of the version code above.
            return "2.0.24";
        }

        // Pattern used by every getter below: check the functions-package interface, build the
        // object on the first passing call, cache it and return it, or else throw. Trace: the
        // first supported call finds the field null, stores a new TVApiCloseCaptionStyleService
        // and returns it. A second call returns that same object.
        @Override
        public ITVApiCloseCaptionStyleAidl getTVApiCloseCaptionStyle() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiCloseCaptionStyle.class)) {
                if (cvteTVApiCloseCaptionStyleService == null) {
                    cvteTVApiCloseCaptionStyleService = new TVApiCloseCaptionStyleService();
                }
                return cvteTVApiCloseCaptionStyleService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The support check runs on every call, even after the object is cached. If the middleware
        // later reports the feature unsupported, this getter throws instead of returning the
        // cached instance.
        @Override
        public ITVApiSystemNoActionAutoPowerOffAidl getTVApiSystemNoActionAutoPowerOff() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemNoActionAutoPowerOff.class)) {
                if (cvteTVApiSystemNoActionAutoPowerOffService == null) {
                    cvteTVApiSystemNoActionAutoPowerOffService = new TVApiSystemNoActionAutoPowerOffService();
                }
                return cvteTVApiSystemNoActionAutoPowerOffService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Gated on ITVApiSystemHdcp1xKey only. The 2.x key getter further down has its own check
        // and cache field, so either can be available without the other.
        @Override
        public ITVApiSystemHdcp1xKeyAidl getTVApiSystemHdcp1xKey() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemHdcp1xKey.class)) {
                if (cvteTVApiSystemHdcp1xKeyService == null) {
                    cvteTVApiSystemHdcp1xKeyService = new TVApiSystemHdcp1xKeyService();
                }
                return cvteTVApiSystemHdcp1xKeyService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // When the check fails, no object is built and the field stays null, so a rejected request
        // leaves nothing behind.
        @Override
        public ITVApiSystemDebugAidl getTVApiSystemDebug() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemDebug.class)) {
                if (cvteTVApiSystemDebugService == null) {
                    cvteTVApiSystemDebugService = new TVApiSystemDebugService();
                }
                return cvteTVApiSystemDebugService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The class passed to checkSupportable comes from the functions package, while the return
        // type comes from the aidl package. Both must name the same feature, or this getter would
        // gate one feature on another's support.
        @Override
        public ITVApiFactoryAutoTestAidl getTVApiFactoryAutoTest() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiFactoryAutoTest.class)) {
                if (cvteTVApiFactoryAutoTestService == null) {
                    cvteTVApiFactoryAutoTestService = new TVApiFactoryAutoTestService();
                }
                return cvteTVApiFactoryAutoTestService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // TVApiDtvHearingImpairedService is returned directly as ITVApiDtvHearingImpairedAidl, so
        // the compiler requires it to be of that type.
        @Override
        public ITVApiDtvHearingImpairedAidl getTVApiDtvHearingImpaired() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDtvHearingImpaired.class)) {
                if (cvteTVApiDtvHearingImpairedService == null) {
                    cvteTVApiDtvHearingImpairedService = new TVApiDtvHearingImpairedService();
                }
                return cvteTVApiDtvHearingImpairedService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Independent of the Lvds and LvdsFrc getters. Each of the three has its own check and
        // cache field, so this one may succeed while the other two throw, or the reverse.
        @Override
        public ITVApiSystemLvdsFrcAlpdAidl getTVApiSystemLvdsFrcAlpd() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemLvdsFrcAlpd.class)) {
                if (cvteTVApiSystemLvdsFrcAlpdService == null) {
                    cvteTVApiSystemLvdsFrcAlpdService = new TVApiSystemLvdsFrcAlpdService();
                }
                return cvteTVApiSystemLvdsFrcAlpdService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Construction takes no arguments, so nothing from this service, the middleware or the
        // caller is handed to the new object here.
        @Override
        public ITVApiSystemBoardSnAidl getTVApiSystemBoardSn() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemBoardSn.class)) {
                if (cvteTVApiSystemBoardSnService == null) {
                    cvteTVApiSystemBoardSnService = new TVApiSystemBoardSnService();
                }
                return cvteTVApiSystemBoardSnService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Related to the 3DTo2D and 3DGeneral getters only by name. Each checks its own functions
        // interface, so one conversion direction can be supported without the other.
        @Override
        public ITVApiScreen2DTo3DAidl getTVApiScreen2DTo3D() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiScreen2DTo3D.class)) {
                if (cvteTVApiScreen2DTo3DService == null) {
                    cvteTVApiScreen2DTo3DService = new TVApiScreen2DTo3DService();
                }
                return cvteTVApiScreen2DTo3DService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Separate from getTVApiTvIsdb and from the generic getTVApiTvFrontEnd: three independent
        // checks and three cache fields.
        @Override
        public ITVApiTvIsdbFrontEndAidl getTVApiTvIsdbFrontEnd() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvIsdbFrontEnd.class)) {
                if (cvteTVApiTvIsdbFrontEndService == null) {
                    cvteTVApiTvIsdbFrontEndService = new TVApiTvIsdbFrontEndService();
                }
                return cvteTVApiTvIsdbFrontEndService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // If checkSupportable itself throws, that exception leaves this method before the cache
        // field is read or written.
        @Override
        public ITVApiIsdbEwbsAidl getTVApiIsdbEwbs() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiIsdbEwbs.class)) {
                if (cvteTVApiIsdbEwbsService == null) {
                    cvteTVApiIsdbEwbsService = new TVApiIsdbEwbsService();
                }
                return cvteTVApiIsdbEwbsService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiScreen3DGeneralAidl getTVApiScreen3DGeneral() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiScreen3DGeneral.class)) {
                if (cvteTVApiScreen3DGeneralService == null) {
                    cvteTVApiScreen3DGeneralService = new TVApiScreen3DGeneralService();
                }
                return cvteTVApiScreen3DGeneralService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // MiddleWareApi.getInstance() is looked up again on each call rather than kept in a field,
        // so the instance returned at call time decides support.
        @Override
        public ITVApiSystemDateTimeAidl getTVApiSystemDateTime() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemDateTime.class)) {
                if (cvteTVApiSystemDateTimeService == null) {
                    cvteTVApiSystemDateTimeService = new TVApiSystemDateTimeService();
                }
                return cvteTVApiSystemDateTimeService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Since mBinder is the only binder, every bound client receives this same input-source
        // object once it exists. Any state held inside it is shared among those clients.
        @Override
        public ITVApiSystemInputSourceAidl getTVApiSystemInputSource() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemInputSource.class)) {
                if (cvteTVApiSystemInputSourceService == null) {
                    cvteTVApiSystemInputSourceService = new TVApiSystemInputSourceService();
                }
                return cvteTVApiSystemInputSourceService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemAlphonsonAidl getTVApiSystemAlphonson() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemAlphonson.class)) {
                if (cvteTVApiSystemAlphonsonService == null) {
                    cvteTVApiSystemAlphonsonService = new TVApiSystemAlphonsonService();
                }
                return cvteTVApiSystemAlphonsonService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // One of three CI-related getters, along with the CI information and CI+ operator profile
        // getters. Each is checked and cached on its own.
        @Override
        public ITVApiSystemCiPlusAidl getTVApiSystemCiPlus() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemCiPlus.class)) {
                if (cvteTVApiSystemCiPlusService == null) {
                    cvteTVApiSystemCiPlusService = new TVApiSystemCiPlusService();
                }
                return cvteTVApiSystemCiPlusService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Trace when ITVApiTvLcn is unsupported: the check returns false, the if body is skipped
        // and a RemoteException with TVAPI_NOFOUND_ERROR is thrown. The field stays null, and the
        // next call repeats the check.
        @Override
        public ITVApiTvLcnAidl getTVApiTvLcn() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvLcn.class)) {
                if (cvteTVApiTvLcnService == null) {
                    cvteTVApiTvLcnService = new TVApiTvLcnService();
                }
                return cvteTVApiTvLcnService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Cached separately from the AtvAfc and AtvNicamMts getters, which each check their own
        // interface.
        @Override
        public ITVApiTvAtvAidl getTVApiTvAtv() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvAtv.class)) {
                if (cvteTVApiTvAtvService == null) {
                    cvteTVApiTvAtvService = new TVApiTvAtvService();
                }
                return cvteTVApiTvAtvService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // getTVApiDtvSubtitle checks ITVApiDtvSubtitle separately, so support for the subtitle
        // preference says nothing about subtitles themselves, and the reverse.
        @Override
        public ITVApiDtvSubtitlePreferenceAidl getTVApiDtvSubtitlePreference() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDtvSubtitlePreference.class)) {
                if (cvteTVApiDtvSubtitlePreferenceService == null) {
                    cvteTVApiDtvSubtitlePreferenceService = new TVApiDtvSubtitlePreferenceService();
                }
                return cvteTVApiDtvSubtitlePreferenceService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Counterpart of the 1.x key getter, with ITVApiSystemHdcp2xKey as its own support key and
        // its own cache field.
        @Override
        public ITVApiSystemHdcp2xKeyAidl getTVApiSystemHdcp2xKey() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemHdcp2xKey.class)) {
                if (cvteTVApiSystemHdcp2xKeyService == null) {
                    cvteTVApiSystemHdcp2xKeyService = new TVApiSystemHdcp2xKeyService();
                }
                return cvteTVApiSystemHdcp2xKeyService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // One of four V-chip getters (NoRatingLock, USRating, CanadaRating, RRT5), each gated on
        // its own interface class.
        @Override
        public ITVApiVChipNoRatingLockAidl getTVApiVChipNoRatingLock() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiVChipNoRatingLock.class)) {
                if (cvteTVApiVChipNoRatingLockService == null) {
                    cvteTVApiVChipNoRatingLockService = new TVApiVChipNoRatingLockService();
                }
                return cvteTVApiVChipNoRatingLockService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Once created, the aging object stays referenced by its field for the life of this
        // service instance; nothing in this class releases it.
        @Override
        public ITVApiSystemAgingAidl getTVApiSystemAging() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemAging.class)) {
                if (cvteTVApiSystemAgingService == null) {
                    cvteTVApiSystemAgingService = new TVApiSystemAgingService();
                }
                return cvteTVApiSystemAgingService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The null test comes after the support check, so TVApiSystemBacklightService is built
        // once, on the first supported call, and never on an unsupported one.
        @Override
        public ITVApiSystemBacklightAidl getTVApiSystemBacklight() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemBacklight.class)) {
                if (cvteTVApiSystemBacklightService == null) {
                    cvteTVApiSystemBacklightService = new TVApiSystemBacklightService();
                }
                return cvteTVApiSystemBacklightService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // ATSC is split in two: this getter checks ITVApiTvAtscFrontEnd, while getTVApiTvAtsc
        // checks ITVApiTvAtsc.
        @Override
        public ITVApiTvAtscFrontEndAidl getTVApiTvAtscFrontEnd() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvAtscFrontEnd.class)) {
                if (cvteTVApiTvAtscFrontEndService == null) {
                    cvteTVApiTvAtscFrontEndService = new TVApiTvAtscFrontEndService();
                }
                return cvteTVApiTvAtscFrontEndService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Gamma is gated on its own interface, apart from the other picture getters such as Dlc,
        // Dbc and ColorTemp, so picture requests succeed or fail feature by feature.
        @Override
        public ITVApiPictureGammaAidl getTVApiPictureGamma() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureGamma.class)) {
                if (cvteTVApiPictureGammaService == null) {
                    cvteTVApiPictureGammaService = new TVApiPictureGammaService();
                }
                return cvteTVApiPictureGammaService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Leaving the check out of a getter like this one would hand out the object whatever the
        // middleware reports, so the if must wrap both the creation and the return.
        @Override
        public ITVApiSystemMiuAidl getTVApiSystemMiu() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemMiu.class)) {
                if (cvteTVApiSystemMiuService == null) {
                    cvteTVApiSystemMiuService = new TVApiSystemMiuService();
                }
                return cvteTVApiSystemMiuService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // An unsupported feature is signalled only by throwing; this getter, like the others,
        // never returns null.
        @Override
        public ITVApiFactoryHdmiEdidModeAidl getTVApiFactoryHdmiEdidMode() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiFactoryHdmiEdidMode.class)) {
                if (cvteTVApiFactoryHdmiEdidModeService == null) {
                    cvteTVApiFactoryHdmiEdidModeService = new TVApiFactoryHdmiEdidModeService();
                }
                return cvteTVApiFactoryHdmiEdidModeService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // One of six Dvbs-related getters (TvDvbs, TvDvbsFrontEnd, satellite, transponder, motor
        // and BISS). Each one is checked and cached separately.
        @Override
        public ITVApiTvDvbsFrontEndAidl getTVApiTvDvbsFrontEnd() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvDvbsFrontEnd.class)) {
                if (cvteTVApiTvDvbsFrontEndService == null) {
                    cvteTVApiTvDvbsFrontEndService = new TVApiTvDvbsFrontEndService();
                }
                return cvteTVApiTvDvbsFrontEndService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiPictureEcoModeAidl getTVApiPictureEcoMode() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureEcoMode.class)) {
                if (cvteTVApiPictureEcoModeService == null) {
                    cvteTVApiPictureEcoModeService = new TVApiPictureEcoModeService();
                }
                return cvteTVApiPictureEcoModeService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Counterpart of getTVApiDtvSubtitlePreference, keyed on ITVApiDtvSubtitle.
        @Override
        public ITVApiDtvSubtitleAidl getTVApiDtvSubtitle() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDtvSubtitle.class)) {
                if (cvteTVApiDtvSubtitleService == null) {
                    cvteTVApiDtvSubtitleService = new TVApiDtvSubtitleService();
                }
                return cvteTVApiDtvSubtitleService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemCecAidl getTVApiSystemCec() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemCec.class)) {
                if (cvteTVApiSystemCecService == null) {
                    cvteTVApiSystemCecService = new TVApiSystemCecService();
                }
                return cvteTVApiSystemCecService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The standard object for Dvbc. Its front end comes from getTVApiTvDvbcFrontEnd with its
        // own field and check.
        @Override
        public ITVApiTvDvbcAidl getTVApiTvDvbc() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvDvbc.class)) {
                if (cvteTVApiTvDvbcService == null) {
                    cvteTVApiTvDvbcService = new TVApiTvDvbcService();
                }
                return cvteTVApiTvDvbcService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Canada rating is gated apart from the US rating getter; either can be missing while the
        // other works.
        @Override
        public ITVApiVChipCanadaRatingAidl getTVApiVChipCanadaRating() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiVChipCanadaRating.class)) {
                if (cvteTVApiVChipCanadaRatingService == null) {
                    cvteTVApiVChipCanadaRatingService = new TVApiVChipCanadaRatingService();
                }
                return cvteTVApiVChipCanadaRatingService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Dtmb standard object; the Dtmb front end has its own getter further down.
        @Override
        public ITVApiTvDtmbAidl getTVApiTvDtmb() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvDtmb.class)) {
                if (cvteTVApiTvDtmbService == null) {
                    cvteTVApiTvDtmbService = new TVApiTvDtmbService();
                }
                return cvteTVApiTvDtmbService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiScreen3DTo2DAidl getTVApiScreen3DTo2D() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiScreen3DTo2D.class)) {
                if (cvteTVApiScreen3DTo2DService == null) {
                    cvteTVApiScreen3DTo2DService = new TVApiScreen3DTo2DService();
                }
                return cvteTVApiScreen3DTo2DService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Channel features are split across favorite, lock, name edit, move/swap/skip/delete and
        // the channel list getters, each with its own support check.
        @Override
        public ITVApiTvChannelFavoriteAidl getTVApiTvChannelFavorite() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvChannelFavorite.class)) {
                if (cvteTVApiTvChannelFavoriteService == null) {
                    cvteTVApiTvChannelFavoriteService = new TVApiTvChannelFavoriteService();
                }
                return cvteTVApiTvChannelFavoriteService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Satellite management is independent of the transponder and motor managers, each keyed on
        // its own functions interface.
        @Override
        public ITVApiDvbsSatelliteManagerAidl getTVApiDvbsSatelliteManager() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDvbsSatelliteManager.class)) {
                if (cvteTVApiDvbsSatelliteManagerService == null) {
                    cvteTVApiDvbsSatelliteManagerService = new TVApiDvbsSatelliteManagerService();
                }
                return cvteTVApiDvbsSatelliteManagerService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvDvbcFrontEndAidl getTVApiTvDvbcFrontEnd() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvDvbcFrontEnd.class)) {
                if (cvteTVApiTvDvbcFrontEndService == null) {
                    cvteTVApiTvDvbcFrontEndService = new TVApiTvDvbcFrontEndService();
                }
                return cvteTVApiTvDvbcFrontEndService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Middle member of the Lvds trio; it is checked against ITVApiSystemLvdsFrc only.
        @Override
        public ITVApiSystemLvdsFrcAidl getTVApiSystemLvdsFrc() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemLvdsFrc.class)) {
                if (cvteTVApiSystemLvdsFrcService == null) {
                    cvteTVApiSystemLvdsFrcService = new TVApiSystemLvdsFrcService();
                }
                return cvteTVApiSystemLvdsFrcService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemOsdLanguageAidl getTVApiSystemOsdLanguage() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemOsdLanguage.class)) {
                if (cvteTVApiSystemOsdLanguageService == null) {
                    cvteTVApiSystemOsdLanguageService = new TVApiSystemOsdLanguageService();
                }
                return cvteTVApiSystemOsdLanguageService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemEwsAidl getTVApiSystemEws() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemEws.class)) {
                if (cvteTVApiSystemEwsService == null) {
                    cvteTVApiSystemEwsService = new TVApiSystemEwsService();
                }
                return cvteTVApiSystemEwsService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiScreenMirrorAidl getTVApiScreenMirror() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiScreenMirror.class)) {
                if (cvteTVApiScreenMirrorService == null) {
                    cvteTVApiScreenMirrorService = new TVApiScreenMirrorService();
                }
                return cvteTVApiScreenMirrorService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Channel lock, system lock and parental control are three getters with three separate
        // checks and cache fields.
        @Override
        public ITVApiTvChannelLockAidl getTVApiTvChannelLock() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvChannelLock.class)) {
                if (cvteTVApiTvChannelLockService == null) {
                    cvteTVApiTvChannelLockService = new TVApiTvChannelLockService();
                }
                return cvteTVApiTvChannelLockService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemRemoteControlAidl getTVApiSystemRemoteControl() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemRemoteControl.class)) {
                if (cvteTVApiSystemRemoteControlService == null) {
                    cvteTVApiSystemRemoteControlService = new TVApiSystemRemoteControlService();
                }
                return cvteTVApiSystemRemoteControlService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiDtvCiInformationAidl getTVApiDtvCiInformation() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDtvCiInformation.class)) {
                if (cvteTVApiDtvCiInformationService == null) {
                    cvteTVApiDtvCiInformationService = new TVApiDtvCiInformationService();
                }
                return cvteTVApiDtvCiInformationService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemLockAidl getTVApiSystemLock() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemLock.class)) {
                if (cvteTVApiSystemLockService == null) {
                    cvteTVApiSystemLockService = new TVApiSystemLockService();
                }
                return cvteTVApiSystemLockService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemParentalControlAidl getTVApiSystemParentalControl() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemParentalControl.class)) {
                if (cvteTVApiSystemParentalControlService == null) {
                    cvteTVApiSystemParentalControlService = new TVApiSystemParentalControlService();
                }
                return cvteTVApiSystemParentalControlService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Third CI-related getter, keyed on ITVApiDtvCiPlusOpProfile and cached apart from
        // getTVApiSystemCiPlus.
        @Override
        public ITVApiDtvCiPlusOpProfileAidl getTVApiDtvCiPlusOpProfile() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDtvCiPlusOpProfile.class)) {
                if (cvteTVApiDtvCiPlusOpProfileService == null) {
                    cvteTVApiDtvCiPlusOpProfileService = new TVApiDtvCiPlusOpProfileService();
                }
                return cvteTVApiDtvCiPlusOpProfileService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Sound outputs (speaker, headset, line out, S/PDIF, ARC) are gated one at a time, so a
        // device may report some outputs and not others.
        @Override
        public ITVApiSoundSpeakerOutAidl getTVApiSoundSpeakerOut() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSoundSpeakerOut.class)) {
                if (cvteTVApiSoundSpeakerOutService == null) {
                    cvteTVApiSoundSpeakerOutService = new TVApiSoundSpeakerOutService();
                }
                return cvteTVApiSoundSpeakerOutService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSoundHeadSetOutAidl getTVApiSoundHeadSetOut() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSoundHeadSetOut.class)) {
                if (cvteTVApiSoundHeadSetOutService == null) {
                    cvteTVApiSoundHeadSetOutService = new TVApiSoundHeadSetOutService();
                }
                return cvteTVApiSoundHeadSetOutService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // RRT5 is the third V-chip getter, with its own check and field.
        @Override
        public ITVApiVChipRRT5Aidl getTVApiVChipRRT5() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiVChipRRT5.class)) {
                if (cvteTVApiVChipRRT5Service == null) {
                    cvteTVApiVChipRRT5Service = new TVApiVChipRRT5Service();
                }
                return cvteTVApiVChipRRT5Service;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiPictureDbcAidl getTVApiPictureDbc() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureDbc.class)) {
                if (cvteTVApiPictureDbcService == null) {
                    cvteTVApiPictureDbcService = new TVApiPictureDbcService();
                }
                return cvteTVApiPictureDbcService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiPictureNrAidl getTVApiPictureNr() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureNr.class)) {
                if (cvteTVApiPictureNrService == null) {
                    cvteTVApiPictureNrService = new TVApiPictureNrService();
                }
                return cvteTVApiPictureNrService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemKeyPadAidl getTVApiSystemKeyPad() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemKeyPad.class)) {
                if (cvteTVApiSystemKeyPadService == null) {
                    cvteTVApiSystemKeyPadService = new TVApiSystemKeyPadService();
                }
                return cvteTVApiSystemKeyPadService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvMHEG5Aidl getTVApiTvMHEG5() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvMHEG5.class)) {
                if (cvteTVApiTvMHEG5Service == null) {
                    cvteTVApiTvMHEG5Service = new TVApiTvMHEG5Service();
                }
                return cvteTVApiTvMHEG5Service;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Wifi and Bluetooth are gated separately; neither getter reads the other's field.
        @Override
        public ITVApiWifiAidl getTVApiWifi() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiWifi.class)) {
                if (cvteTVApiWifiService == null) {
                    cvteTVApiWifiService = new TVApiWifiService();
                }
                return cvteTVApiWifiService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiDtvAudioDescriptionAidl getTVApiDtvAudioDescription() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDtvAudioDescription.class)) {
                if (cvteTVApiDtvAudioDescriptionService == null) {
                    cvteTVApiDtvAudioDescriptionService = new TVApiDtvAudioDescriptionService();
                }
                return cvteTVApiDtvAudioDescriptionService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiScreenMemcAidl getTVApiScreenMemc() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiScreenMemc.class)) {
                if (cvteTVApiScreenMemcService == null) {
                    cvteTVApiScreenMemcService = new TVApiScreenMemcService();
                }
                return cvteTVApiScreenMemcService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Sleep time is independent of the on/off time and no-action auto power-off getters; three
        // checks, three caches.
        @Override
        public ITVApiSystemSleepTimeAidl getTVApiSystemSleepTime() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemSleepTime.class)) {
                if (cvteTVApiSystemSleepTimeService == null) {
                    cvteTVApiSystemSleepTimeService = new TVApiSystemSleepTimeService();
                }
                return cvteTVApiSystemSleepTimeService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiPictureColorTempAidl getTVApiPictureColorTemp() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureColorTemp.class)) {
                if (cvteTVApiPictureColorTempService == null) {
                    cvteTVApiPictureColorTempService = new TVApiPictureColorTempService();
                }
                return cvteTVApiPictureColorTempService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemPropertiesAidl getTVApiSystemProperties() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemProperties.class)) {
                if (cvteTVApiSystemPropertiesService == null) {
                    cvteTVApiSystemPropertiesService = new TVApiSystemPropertiesService();
                }
                return cvteTVApiSystemPropertiesService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // AFC is checked apart from getTVApiTvAtv, so the analog channel object can exist without
        // this one.
        @Override
        public ITVApiAtvAfcAidl getTVApiAtvAfc() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiAtvAfc.class)) {
                if (cvteTVApiAtvAfcService == null) {
                    cvteTVApiAtvAfcService = new TVApiAtvAfcService();
                }
                return cvteTVApiAtvAfcService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiDtvEpgAidl getTVApiDtvEpg() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDtvEpg.class)) {
                if (cvteTVApiDtvEpgService == null) {
                    cvteTVApiDtvEpgService = new TVApiDtvEpgService();
                }
                return cvteTVApiDtvEpgService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiPictureDlcAidl getTVApiPictureDlc() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureDlc.class)) {
                if (cvteTVApiPictureDlcService == null) {
                    cvteTVApiPictureDlcService = new TVApiPictureDlcService();
                }
                return cvteTVApiPictureDlcService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiPictureHdrAidl getTVApiPictureHdr() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureHdr.class)) {
                if (cvteTVApiPictureHdrService == null) {
                    cvteTVApiPictureHdrService = new TVApiPictureHdrService();
                }
                return cvteTVApiPictureHdrService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiScreenAspectAidl getTVApiScreenAspect() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiScreenAspect.class)) {
                if (cvteTVApiScreenAspectService == null) {
                    cvteTVApiScreenAspectService = new TVApiScreenAspectService();
                }
                return cvteTVApiScreenAspectService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvIsdbAidl getTVApiTvIsdb() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvIsdb.class)) {
                if (cvteTVApiTvIsdbService == null) {
                    cvteTVApiTvIsdbService = new TVApiTvIsdbService();
                }
                return cvteTVApiTvIsdbService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiPictureAdcAidl getTVApiPictureAdc() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureAdc.class)) {
                if (cvteTVApiPictureAdcService == null) {
                    cvteTVApiPictureAdcService = new TVApiPictureAdcService();
                }
                return cvteTVApiPictureAdcService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvPvrAidl getTVApiTvPvr() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvPvr.class)) {
                if (cvteTVApiTvPvrService == null) {
                    cvteTVApiTvPvrService = new TVApiTvPvrService();
                }
                return cvteTVApiTvPvrService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Generic front end, separate from the per-standard front-end getters (Atsc, Dtmb, Dvbc,
        // Dvbs, Dvbt, Isdb). Support for it says nothing about them.
        @Override
        public ITVApiTvFrontEndAidl getTVApiTvFrontEnd() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvFrontEnd.class)) {
                if (cvteTVApiTvFrontEndService == null) {
                    cvteTVApiTvFrontEndService = new TVApiTvFrontEndService();
                }
                return cvteTVApiTvFrontEndService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvDtmbFrontEndAidl getTVApiTvDtmbFrontEnd() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvDtmbFrontEnd.class)) {
                if (cvteTVApiTvDtmbFrontEndService == null) {
                    cvteTVApiTvDtmbFrontEndService = new TVApiTvDtmbFrontEndService();
                }
                return cvteTVApiTvDtmbFrontEndService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiPictureColorEnhanceAidl getTVApiPictureColorEnhance() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureColorEnhance.class)) {
                if (cvteTVApiPictureColorEnhanceService == null) {
                    cvteTVApiPictureColorEnhanceService = new TVApiPictureColorEnhanceService();
                }
                return cvteTVApiPictureColorEnhanceService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemBurningKeyAidl getTVApiSystemBurningKey() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemBurningKey.class)) {
                if (cvteTVApiSystemBurningKeyService == null) {
                    cvteTVApiSystemBurningKeyService = new TVApiSystemBurningKeyService();
                }
                return cvteTVApiSystemBurningKeyService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiVChipUSRatingAidl getTVApiVChipUSRating() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiVChipUSRating.class)) {
                if (cvteTVApiVChipUSRatingService == null) {
                    cvteTVApiVChipUSRatingService = new TVApiVChipUSRatingService();
                }
                return cvteTVApiVChipUSRatingService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // ITVApiOAD and ITVApiSystemOadUpgrade are different support keys, so this getter and
        // getTVApiSystemOadUpgrade succeed or fail independently.
        @Override
        public ITVApiOADAidl getTVApiOAD() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiOAD.class)) {
                if (cvteTVApiOADService == null) {
                    cvteTVApiOADService = new TVApiOADService();
                }
                return cvteTVApiOADService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The channel list object is cached apart from the channel editing getters above and below
        // it.
        @Override
        public ITVApiTvChannelsAidl getTVApiTvChannels() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvChannels.class)) {
                if (cvteTVApiTvChannelsService == null) {
                    cvteTVApiTvChannelsService = new TVApiTvChannelsService();
                }
                return cvteTVApiTvChannelsService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiDvbsTransponderManagerAidl getTVApiDvbsTransponderManager() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDvbsTransponderManager.class)) {
                if (cvteTVApiDvbsTransponderManagerService == null) {
                    cvteTVApiDvbsTransponderManagerService = new TVApiDvbsTransponderManagerService();
                }
                return cvteTVApiDvbsTransponderManagerService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Factory data is checked against its own interface, apart from the factory auto-test and
        // HDMI EDID mode getters.
        @Override
        public ITVApiSystemFactoryDataAidl getTVApiSystemFactoryData() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemFactoryData.class)) {
                if (cvteTVApiSystemFactoryDataService == null) {
                    cvteTVApiSystemFactoryDataService = new TVApiSystemFactoryDataService();
                }
                return cvteTVApiSystemFactoryDataService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSoundDbxAidl getTVApiSoundDbx() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSoundDbx.class)) {
                if (cvteTVApiSoundDbxService == null) {
                    cvteTVApiSoundDbxService = new TVApiSoundDbxService();
                }
                return cvteTVApiSoundDbxService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvChannelEditChNameAidl getTVApiTvChannelEditChName() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvChannelEditChName.class)) {
                if (cvteTVApiTvChannelEditChNameService == null) {
                    cvteTVApiTvChannelEditChNameService = new TVApiTvChannelEditChNameService();
                }
                return cvteTVApiTvChannelEditChNameService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemBlueScreenAidl getTVApiSystemBlueScreen() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemBlueScreen.class)) {
                if (cvteTVApiSystemBlueScreenService == null) {
                    cvteTVApiSystemBlueScreenService = new TVApiSystemBlueScreenService();
                }
                return cvteTVApiSystemBlueScreenService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvIsdbGingaAidl getTVApiTvIsdbGinga() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvIsdbGinga.class)) {
                if (cvteTVApiTvIsdbGingaService == null) {
                    cvteTVApiTvIsdbGingaService = new TVApiTvIsdbGingaService();
                }
                return cvteTVApiTvIsdbGingaService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiPictureMpegNrAidl getTVApiPictureMpegNr() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureMpegNr.class)) {
                if (cvteTVApiPictureMpegNrService == null) {
                    cvteTVApiPictureMpegNrService = new TVApiPictureMpegNrService();
                }
                return cvteTVApiPictureMpegNrService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSoundPowerLimitControlAidl getTVApiSoundPowerLimitControl() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSoundPowerLimitControl.class)) {
                if (cvteTVApiSoundPowerLimitControlService == null) {
                    cvteTVApiSoundPowerLimitControlService = new TVApiSoundPowerLimitControlService();
                }
                return cvteTVApiSoundPowerLimitControlService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSoundAvlAidl getTVApiSoundAvl() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSoundAvl.class)) {
                if (cvteTVApiSoundAvlService == null) {
                    cvteTVApiSoundAvlService = new TVApiSoundAvlService();
                }
                return cvteTVApiSoundAvlService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Upgrade through OAD; the network upgrade getter further down has its own key and field.
        @Override
        public ITVApiSystemOadUpgradeAidl getTVApiSystemOadUpgrade() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemOadUpgrade.class)) {
                if (cvteTVApiSystemOadUpgradeService == null) {
                    cvteTVApiSystemOadUpgradeService = new TVApiSystemOadUpgradeService();
                }
                return cvteTVApiSystemOadUpgradeService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiBluetoothAidl getTVApiBluetooth() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiBluetooth.class)) {
                if (cvteTVApiBluetoothService == null) {
                    cvteTVApiBluetoothService = new TVApiBluetoothService();
                }
                return cvteTVApiBluetoothService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvSystemHotelModeAidl getTVApiTvSystemHotelMode() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvSystemHotelMode.class)) {
                if (cvteTVApiTvSystemHotelModeService == null) {
                    cvteTVApiTvSystemHotelModeService = new TVApiTvSystemHotelModeService();
                }
                return cvteTVApiTvSystemHotelModeService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSoundSrsAidl getTVApiSoundSrs() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSoundSrs.class)) {
                if (cvteTVApiSoundSrsService == null) {
                    cvteTVApiSoundSrsService = new TVApiSoundSrsService();
                }
                return cvteTVApiSoundSrsService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Network upgrade, independent of getTVApiSystemOadUpgrade.
        @Override
        public ITVApiSystemNetworkUpgradeAidl getTVApiSystemNetworkUpgrade() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemNetworkUpgrade.class)) {
                if (cvteTVApiSystemNetworkUpgradeService == null) {
                    cvteTVApiSystemNetworkUpgradeService = new TVApiSystemNetworkUpgradeService();
                }
                return cvteTVApiSystemNetworkUpgradeService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvAtscAidl getTVApiTvAtsc() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvAtsc.class)) {
                if (cvteTVApiTvAtscService == null) {
                    cvteTVApiTvAtscService = new TVApiTvAtscService();
                }
                return cvteTVApiTvAtscService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiDvbsMotorManagerAidl getTVApiDvbsMotorManager() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDvbsMotorManager.class)) {
                if (cvteTVApiDvbsMotorManagerService == null) {
                    cvteTVApiDvbsMotorManagerService = new TVApiDvbsMotorManagerService();
                }
                return cvteTVApiDvbsMotorManagerService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiUsbAidl getTVApiUsb() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiUsb.class)) {
                if (cvteTVApiUsbService == null) {
                    cvteTVApiUsbService = new TVApiUsbService();
                }
                return cvteTVApiUsbService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvDvbtFrontEndAidl getTVApiTvDvbtFrontEnd() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvDvbtFrontEnd.class)) {
                if (cvteTVApiTvDvbtFrontEndService == null) {
                    cvteTVApiTvDvbtFrontEndService = new TVApiTvDvbtFrontEndService();
                }
                return cvteTVApiTvDvbtFrontEndService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSoundLineOutAidl getTVApiSoundLineOut() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSoundLineOut.class)) {
                if (cvteTVApiSoundLineOutService == null) {
                    cvteTVApiSoundLineOutService = new TVApiSoundLineOutService();
                }
                return cvteTVApiSoundLineOutService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The preference object is separate from getTVApiDtvAudioLanguage, which checks
        // ITVApiDtvAudioLanguage.
        @Override
        public ITVApiDtvAudioLanguagePreferenceAidl getTVApiDtvAudioLanguagePreference() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDtvAudioLanguagePreference.class)) {
                if (cvteTVApiDtvAudioLanguagePreferenceService == null) {
                    cvteTVApiDtvAudioLanguagePreferenceService = new TVApiDtvAudioLanguagePreferenceService();
                }
                return cvteTVApiDtvAudioLanguagePreferenceService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiMHLAidl getTVApiMHL() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiMHL.class)) {
                if (cvteTVApiMHLService == null) {
                    cvteTVApiMHLService = new TVApiMHLService();
                }
                return cvteTVApiMHLService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemSignalAidl getTVApiSystemSignal() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemSignal.class)) {
                if (cvteTVApiSystemSignalService == null) {
                    cvteTVApiSystemSignalService = new TVApiSystemSignalService();
                }
                return cvteTVApiSystemSignalService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Surface holder object, built on the first supported call and then shared by every bound
        // client through the single mBinder.
        @Override
        public ITVApiTvSurfaceHolderAidl getTVApiTvSurfaceHolder() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvSurfaceHolder.class)) {
                if (cvteTVApiTvSurfaceHolderService == null) {
                    cvteTVApiTvSurfaceHolderService = new TVApiTvSurfaceHolderService();
                }
                return cvteTVApiTvSurfaceHolderService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemLvdsAidl getTVApiSystemLvds() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemLvds.class)) {
                if (cvteTVApiSystemLvdsService == null) {
                    cvteTVApiSystemLvdsService = new TVApiSystemLvdsService();
                }
                return cvteTVApiSystemLvdsService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiScreenKeystoneAidl getTVApiScreenKeystone() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiScreenKeystone.class)) {
                if (cvteTVApiScreenKeystoneService == null) {
                    cvteTVApiScreenKeystoneService = new TVApiScreenKeystoneService();
                }
                return cvteTVApiScreenKeystoneService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemLedLightAidl getTVApiSystemLedLight() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemLedLight.class)) {
                if (cvteTVApiSystemLedLightService == null) {
                    cvteTVApiSystemLedLightService = new TVApiSystemLedLightService();
                }
                return cvteTVApiSystemLedLightService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvDvbsAidl getTVApiTvDvbs() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvDvbs.class)) {
                if (cvteTVApiTvDvbsService == null) {
                    cvteTVApiTvDvbsService = new TVApiTvDvbsService();
                }
                return cvteTVApiTvDvbsService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemOnOffTimeAidl getTVApiSystemOnOffTime() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemOnOffTime.class)) {
                if (cvteTVApiSystemOnOffTimeService == null) {
                    cvteTVApiSystemOnOffTimeService = new TVApiSystemOnOffTimeService();
                }
                return cvteTVApiSystemOnOffTimeService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSoundPreScaleAidl getTVApiSoundPreScale() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSoundPreScale.class)) {
                if (cvteTVApiSoundPreScaleService == null) {
                    cvteTVApiSoundPreScaleService = new TVApiSoundPreScaleService();
                }
                return cvteTVApiSoundPreScaleService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiScreenCropAidl getTVApiScreenCrop() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiScreenCrop.class)) {
                if (cvteTVApiScreenCropService == null) {
                    cvteTVApiScreenCropService = new TVApiScreenCropService();
                }
                return cvteTVApiScreenCropService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvChannelMoveSwapSkipDeleteAidl getTVApiTvChannelMoveSwapSkipDelete() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvChannelMoveSwapSkipDelete.class)) {
                if (cvteTVApiTvChannelMoveSwapSkipDeleteService == null) {
                    cvteTVApiTvChannelMoveSwapSkipDeleteService = new TVApiTvChannelMoveSwapSkipDeleteService();
                }
                return cvteTVApiTvChannelMoveSwapSkipDeleteService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // NicamMts preference and getTVApiAtvNicamMts use different keys, so either can be
        // available alone.
        @Override
        public ITVApiAtvNicamMtsPreferenceAidl getTVApiAtvNicamMtsPreference() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiAtvNicamMtsPreference.class)) {
                if (cvteTVApiAtvNicamMtsPreferenceService == null) {
                    cvteTVApiAtvNicamMtsPreferenceService = new TVApiAtvNicamMtsPreferenceService();
                }
                return cvteTVApiAtvNicamMtsPreferenceService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemMacAidl getTVApiSystemMac() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemMac.class)) {
                if (cvteTVApiSystemMacService == null) {
                    cvteTVApiSystemMacService = new TVApiSystemMacService();
                }
                return cvteTVApiSystemMacService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Counterpart of getTVApiDtvAudioLanguagePreference, keyed on ITVApiDtvAudioLanguage.
        @Override
        public ITVApiDtvAudioLanguageAidl getTVApiDtvAudioLanguage() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDtvAudioLanguage.class)) {
                if (cvteTVApiDtvAudioLanguageService == null) {
                    cvteTVApiDtvAudioLanguageService = new TVApiDtvAudioLanguageService();
                }
                return cvteTVApiDtvAudioLanguageService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvAntennaTypeAidl getTVApiTvAntennaType() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvAntennaType.class)) {
                if (cvteTVApiTvAntennaTypeService == null) {
                    cvteTVApiTvAntennaTypeService = new TVApiTvAntennaTypeService();
                }
                return cvteTVApiTvAntennaTypeService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiScreenWindowAidl getTVApiScreenWindow() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiScreenWindow.class)) {
                if (cvteTVApiScreenWindowService == null) {
                    cvteTVApiScreenWindowService = new TVApiScreenWindowService();
                }
                return cvteTVApiScreenWindowService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvTeletextAidl getTVApiTvTeletext() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvTeletext.class)) {
                if (cvteTVApiTvTeletextService == null) {
                    cvteTVApiTvTeletextService = new TVApiTvTeletextService();
                }
                return cvteTVApiTvTeletextService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSoundEqAidl getTVApiSoundEq() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSoundEq.class)) {
                if (cvteTVApiSoundEqService == null) {
                    cvteTVApiSoundEqService = new TVApiSoundEqService();
                }
                return cvteTVApiSoundEqService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSoundSurroundAidl getTVApiSoundSurround() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSoundSurround.class)) {
                if (cvteTVApiSoundSurroundService == null) {
                    cvteTVApiSoundSurroundService = new TVApiSoundSurroundService();
                }
                return cvteTVApiSoundSurroundService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Dvbt standard object; getTVApiTvDvbtFrontEnd supplies the front end under a separate
        // check.
        @Override
        public ITVApiTvDvbtAidl getTVApiTvDvbt() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvDvbt.class)) {
                if (cvteTVApiTvDvbtService == null) {
                    cvteTVApiTvDvbtService = new TVApiTvDvbtService();
                }
                return cvteTVApiTvDvbtService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiPictureControlAidl getTVApiPictureControl() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureControl.class)) {
                if (cvteTVApiPictureControlService == null) {
                    cvteTVApiPictureControlService = new TVApiPictureControlService();
                }
                return cvteTVApiPictureControlService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiDataImportsAndExportsAidl getTVApiDataImportsAndExports() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDataImportsAndExports.class)) {
                if (cvteTVApiDataImportsAndExportsService == null) {
                    cvteTVApiDataImportsAndExportsService = new TVApiDataImportsAndExportsService();
                }
                return cvteTVApiDataImportsAndExportsService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiPictureAdvanceAdjustAidl getTVApiPictureAdvanceAdjust() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureAdvanceAdjust.class)) {
                if (cvteTVApiPictureAdvanceAdjustService == null) {
                    cvteTVApiPictureAdvanceAdjustService = new TVApiPictureAdvanceAdjustService();
                }
                return cvteTVApiPictureAdvanceAdjustService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Analog, digital and style close-caption objects come from three getters keyed on three
        // interfaces.
        @Override
        public ITVApiAnalogCloseCaptionAidl getTVApiAnalogCloseCaption() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiAnalogCloseCaption.class)) {
                if (cvteTVApiAnalogCloseCaptionService == null) {
                    cvteTVApiAnalogCloseCaptionService = new TVApiAnalogCloseCaptionService();
                }
                return cvteTVApiAnalogCloseCaptionService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemProductModelAidl getTVApiSystemProductModel() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemProductModel.class)) {
                if (cvteTVApiSystemProductModelService == null) {
                    cvteTVApiSystemProductModelService = new TVApiSystemProductModelService();
                }
                return cvteTVApiSystemProductModelService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSoundArcAidl getTVApiSoundArc() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSoundArc.class)) {
                if (cvteTVApiSoundArcService == null) {
                    cvteTVApiSoundArcService = new TVApiSoundArcService();
                }
                return cvteTVApiSoundArcService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiTvPlaceModeAidl getTVApiTvPlaceMode() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiTvPlaceMode.class)) {
                if (cvteTVApiTvPlaceModeService == null) {
                    cvteTVApiTvPlaceModeService = new TVApiTvPlaceModeService();
                }
                return cvteTVApiTvPlaceModeService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiPictureHdmiVideoPcModeAidl getTVApiPictureHdmiVideoPcMode() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureHdmiVideoPcMode.class)) {
                if (cvteTVApiPictureHdmiVideoPcModeService == null) {
                    cvteTVApiPictureHdmiVideoPcModeService = new TVApiPictureHdmiVideoPcModeService();
                }
                return cvteTVApiPictureHdmiVideoPcModeService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiScreenFreezeAidl getTVApiScreenFreeze() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiScreenFreeze.class)) {
                if (cvteTVApiScreenFreezeService == null) {
                    cvteTVApiScreenFreezeService = new TVApiScreenFreezeService();
                }
                return cvteTVApiScreenFreezeService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiDvbsBissAidl getTVApiDvbsBiss() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDvbsBiss.class)) {
                if (cvteTVApiDvbsBissService == null) {
                    cvteTVApiDvbsBissService = new TVApiDvbsBissService();
                }
                return cvteTVApiDvbsBissService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemCountryAidl getTVApiSystemCountry() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemCountry.class)) {
                if (cvteTVApiSystemCountryService == null) {
                    cvteTVApiSystemCountryService = new TVApiSystemCountryService();
                }
                return cvteTVApiSystemCountryService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSoundSpdifOutAidl getTVApiSoundSpdifOut() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSoundSpdifOut.class)) {
                if (cvteTVApiSoundSpdifOutService == null) {
                    cvteTVApiSoundSpdifOutService = new TVApiSoundSpdifOutService();
                }
                return cvteTVApiSoundSpdifOutService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiPictureColorCorrectionAidl getTVApiPictureColorCorrection() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiPictureColorCorrection.class)) {
                if (cvteTVApiPictureColorCorrectionService == null) {
                    cvteTVApiPictureColorCorrectionService = new TVApiPictureColorCorrectionService();
                }
                return cvteTVApiPictureColorCorrectionService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Counterpart of getTVApiAtvNicamMtsPreference, keyed on ITVApiAtvNicamMts.
        @Override
        public ITVApiAtvNicamMtsAidl getTVApiAtvNicamMts() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiAtvNicamMts.class)) {
                if (cvteTVApiAtvNicamMtsService == null) {
                    cvteTVApiAtvNicamMtsService = new TVApiAtvNicamMtsService();
                }
                return cvteTVApiAtvNicamMtsService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        @Override
        public ITVApiSystemInformationAidl getTVApiSystemInformation() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiSystemInformation.class)) {
                if (cvteTVApiSystemInformationService == null) {
                    cvteTVApiSystemInformationService = new TVApiSystemInformationService();
                }
                return cvteTVApiSystemInformationService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Digital close caption is independent of the analog close-caption and close-caption style
        // getters.
        @Override
        public ITVApiDigitalCloseCaptionAidl getTVApiDigitalCloseCaption() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiDigitalCloseCaption.class)) {
                if (cvteTVApiDigitalCloseCaptionService == null) {
                    cvteTVApiDigitalCloseCaptionService = new TVApiDigitalCloseCaptionService();
                }
                return cvteTVApiDigitalCloseCaptionService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Last getter. Like every other getter it either returns the cached
        // TVApiScreenCaptureService or throws, and never returns null.
        @Override
        public ITVApiScreenCaptureAidl getTVApiScreenCapture() throws RemoteException {
            if (MiddleWareApi.getInstance().checkSupportable(ITVApiScreenCapture.class)) {
                if (cvteTVApiScreenCaptureService == null) {
                    cvteTVApiScreenCaptureService = new TVApiScreenCaptureService();
                }
                return cvteTVApiScreenCaptureService;
            }
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    };
}
