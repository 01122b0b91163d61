/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Key manager types of the factory API: the system key types that the callers burn and check.
 */
package com.mediatek.twoworlds.factory.common;

public class MtkTvFApiKeyManager {
    public enum EnumSystemKeyType {
        E_MTK_FAPI_SYSTEM_KEY_HDCP14,
        E_MTK_FAPI_SYSTEM_KEY_HDCP22RX,
        E_MTK_FAPI_SYSTEM_KEY_PLAYREADY25,
        E_MTK_FAPI_SYSTEM_KEY_PLAYREADYPUB25,
        E_MTK_FAPI_SYSTEM_KEY_PLAYREADY30,
        E_MTK_FAPI_SYSTEM_KEY_PLAYREADYPUB30,
        E_MTK_FAPI_SYSTEM_KEY_WVCENC,
        E_MTK_FAPI_SYSTEM_KEY_KEYMASTER,
        E_MTK_FAPI_SYSTEM_KEY_CIPLUS,
        E_MTK_FAPI_SYSTEM_KEY_NETFLIX50,
        E_MTK_FAPI_SYSTEM_KEY_HASHKEY
    }
}
