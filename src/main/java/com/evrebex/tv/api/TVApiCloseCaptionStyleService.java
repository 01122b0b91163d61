/*
 * Serves closed-caption style settings over Binder by relaying each AIDL call to an
 * ITVApiCloseCaptionStyle implementation from the MiddleWareApi singleton. Most attributes come as
 * a getter and setter pair: getters return an enum or boolean value, and setters take one and
 * return a boolean result. Preview display and reset are relayed in the same way. When no
 * implementation is found, every method throws RemoteException with TVAPI_NOFOUND_ERROR. This
 * class keeps no state, so a value read through a getter reflects only what the implementation
 * returns.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumCloseCaptionColor;
import com.evrebex.tv.api.aidl.EnumCloseCaptionEdgeStyle;
import com.evrebex.tv.api.aidl.EnumCloseCaptionFontSize;
import com.evrebex.tv.api.aidl.EnumCloseCaptionFontStyle;
import com.evrebex.tv.api.aidl.EnumCloseCaptionOpacity;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiCloseCaptionStyleAidl;
import com.evrebex.tv.api.functions.ITVApiCloseCaptionStyle;

/**
 * No fields beyond the message constant exist, so concurrent Binder calls share nothing in this
 * object.
 */
public class TVApiCloseCaptionStyleService extends ITVApiCloseCaptionStyleAidl.Stub {

    /**
     * Same text as the constant in the other service classes. It is only used as the
     * RemoteException message below.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The boolean switches between custom and non-custom style settings in the implementation.
     * This class neither checks nor records the current mode, so setters below are forwarded
     * whichever mode is active.
     */
    @Override
    public boolean eventCloseCaptionStyleCustomerSettingsEnable(boolean bEnableCustome) throws RemoteException {
        // This looks the implementation up again on each call. A null result means no
        // implementation was returned for this interface.
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleCustomerSettingsEnable(bEnableCustome);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventCloseCaptionStyleIsCustomerSettingsEnabled() throws RemoteException {
        // This returns the implementation's answer directly. No cached copy exists here to fall
        // out of step with a prior enable call.
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleIsCustomerSettingsEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The returned enum is passed back without a null check. A null from the implementation
     * therefore reaches the caller as null.
     */
    @Override
    public EnumCloseCaptionColor eventCloseCaptionStyleGetFontForegroundColor() throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleGetFontForegroundColor();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The enum argument is forwarded as received; any null arriving from the client is not
     * rejected here.
     */
    @Override
    public boolean eventCloseCaptionStyleSetFontForegroundColor(EnumCloseCaptionColor enumCloseCaptionColor) throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleSetFontForegroundColor(enumCloseCaptionColor);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Background colour uses the same EnumCloseCaptionColor type as foreground and edge colour.
     * All three getters return their values unchanged.
     */
    @Override
    public EnumCloseCaptionColor eventCloseCaptionStyleGetFontBackgroundColor() throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleGetFontBackgroundColor();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The boolean result is the implementation's own. This class does not re-read the colour to
     * confirm the change.
     */
    @Override
    public boolean eventCloseCaptionStyleSetFontBackgroundColor(EnumCloseCaptionColor enumCloseCaptionColor) throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleSetFontBackgroundColor(enumCloseCaptionColor);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Edge colour shares the colour enum with the font colours, while edge style below has its own
     * enum type.
     */
    @Override
    public EnumCloseCaptionColor eventCloseCaptionStyleGetEdgeColor() throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleGetEdgeColor();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The argument is forwarded to the edge-colour setter unchanged, with no check of the current
     * edge style.
     */
    @Override
    public boolean eventCloseCaptionStyleSetEdgeColor(EnumCloseCaptionColor enumCloseCaptionColor) throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleSetEdgeColor(enumCloseCaptionColor);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * This returns an EnumCloseCaptionEdgeStyle value from the implementation, unconverted.
     */
    @Override
    public EnumCloseCaptionEdgeStyle eventCloseCaptionStyleGetEdgeStyle() throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleGetEdgeStyle();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The style value passes through unvalidated, so its accepted range is defined only by the
     * implementation.
     */
    @Override
    public boolean eventCloseCaptionStyleSetEdgeStyle(EnumCloseCaptionEdgeStyle enumCloseCaptionEdgeStyle) throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleSetEdgeStyle(enumCloseCaptionEdgeStyle);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Opacity uses EnumCloseCaptionOpacity for both the foreground and background, and each getter
     * returns it unchanged.
     */
    @Override
    public EnumCloseCaptionOpacity eventCloseCaptionStyleGetFontForegroundOpacity() throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleGetFontForegroundOpacity();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Foreground and background opacity are set through separate implementation calls. Changing
     * one here never touches the other.
     */
    @Override
    public boolean eventCloseCaptionStyleSetFontForegroundOpacity(EnumCloseCaptionOpacity enumCloseCaptionOpacity) throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleSetFontForegroundOpacity(enumCloseCaptionOpacity);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * This returns the background opacity exactly as reported, with no default substituted for
     * null.
     */
    @Override
    public EnumCloseCaptionOpacity eventCloseCaptionStyleGetFontBackgroundOpacity() throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleGetFontBackgroundOpacity();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The enum is forwarded as is, and the boolean result is whatever the implementation returns.
     */
    @Override
    public boolean eventCloseCaptionStyleSetFontBackgroundOpacity(EnumCloseCaptionOpacity enumCloseCaptionOpacity) throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleSetFontBackgroundOpacity(enumCloseCaptionOpacity);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The size is an EnumCloseCaptionFontSize rather than a number, so no arithmetic or clamping
     * happens in this layer.
     */
    @Override
    public EnumCloseCaptionFontSize eventCloseCaptionStyleGetFontSize() throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleGetFontSize();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The size value is forwarded without range checks.
     */
    @Override
    public boolean eventCloseCaptionStyleSetFontSize(EnumCloseCaptionFontSize enumCloseCaptionFontSize) throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleSetFontSize(enumCloseCaptionFontSize);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Font style has its own enum type, separate from the edge style enum.
     */
    @Override
    public EnumCloseCaptionFontStyle eventCloseCaptionStyleGetFontStyle() throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleGetFontStyle();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The argument goes straight to the implementation's font-style setter.
     */
    @Override
    public boolean eventCloseCaptionStyleSetFontStyle(EnumCloseCaptionFontStyle enumCloseCaptionFontStyle) throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleSetFontStyle(enumCloseCaptionFontStyle);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Here the boolean is the attribute value returned by the implementation's getter. The setter
     * below returns a boolean from a different implementation method, and the two need not mean
     * the same thing.
     */
    @Override
    public boolean eventCloseCaptionStyleGetFontUnderlineAttr() throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleGetFontUnderlineAttr();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The underline flag is forwarded unchanged.
     */
    @Override
    public boolean eventCloseCaptionStyleSetFontUnderlineAttr(boolean bUnderline) throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleSetFontUnderlineAttr(bUnderline);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * This returns the italic attribute value from the implementation with no translation.
     */
    @Override
    public boolean eventCloseCaptionStyleGetFontItalicAttr() throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleGetFontItalicAttr();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The italic flag is forwarded unchanged, and the result comes from the implementation.
     */
    @Override
    public boolean eventCloseCaptionStyleSetFontItalicAttr(boolean bItalic) throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleSetFontItalicAttr(bItalic);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The preview flag is passed through. Whether a preview appears and for how long is up to the
     * implementation, since nothing here tracks it.
     */
    @Override
    public boolean eventCloseCaptionStyleShowPreview(boolean bShowPreview) throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleShowPreview(bShowPreview);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The reset level is forwarded as received. Which attributes change for each level is decided
     * by the implementation, not by this class.
     */
    @Override
    public boolean eventCloseCaptionStyleReset(EnumResetLevel level) throws RemoteException {
        ITVApiCloseCaptionStyle tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCloseCaptionStyleReset(level);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
