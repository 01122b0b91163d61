/*
 * Drives the Common Interface module menu. It can check whether a module is inserted, fetch the
 * current menu page with a refresh flag, close the menu, go back, select an item, enter a PIN and
 * query host quiet-tune, and it has a reset named by ResetAction. NotifyAction callbacks report
 * data ready, hot-plug, MMI open and close, prompt messages, and the start and end of a profile
 * search.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityCiInformationPage;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventDtvCiInformationReset")
public interface ITVApiDtvCiInformation {

    boolean eventDtvCiIsInserted();

    /**
     * needRefresh is passed through as a boolean, and the result is one EntityCiInformationPage.
     */
    EntityCiInformationPage eventDtvCiInformationGetCurrentPage(boolean needRefresh);

    boolean eventDtvCiInformationClose();

    boolean eventDtvCiInformationBackMenu();

    boolean eventDtvCiInformationSetSelect(int iIndex);

    @Deprecated
    boolean eventDtvCiInformationSetInputNumber(int iNumber);

    /**
     * The PIN is passed as a String.
     */
    boolean eventDtvCiInformationSetPinCode(String pItems);

    boolean eventDtvCiInformationIsHostQuietTune();

    boolean eventDtvCiInformationReset(EnumResetLevel resetLevel);

    @NotifyAction("notifyDtvCiInformationDataReady")
    void notifyDtvCiInformationDataReady();

    @NotifyAction("notifyDtvCiInformationHotPlug")
    void notifyDtvCiInformationHotPlug(@NotifyParams("bPlugin") boolean bPlugin);

    @NotifyAction("notifyDtvCiInformationCloseMMI")
    void notifyDtvCiInformationCloseMMI();

    @NotifyAction("notifyDtvCiInformationOpenMMI")
    void notifyDtvCiInformationOpenMMI();

    /**
     * The NotifyParams names msgCode and message differ from the Java names uiCode and sMessage.
     * The names carried by the annotation are msgCode and message.
     */
    @NotifyAction("notifyDtvCiInformationPromptMsg")
    void notifyDtvCiInformationPromptMsg(@NotifyParams("msgCode") int uiCode, @NotifyParams("message") String sMessage);

    @NotifyAction("notifyDtvCiInformationProfileSearchRequest")
    void notifyDtvCiInformationProfileSearchRequest();

    @NotifyAction("notifyDtvCiInformationProfileSearchEnded")
    void notifyDtvCiInformationProfileSearchEnded();

}
