/*
 * Manages transponders under a satellite. Add and update pass an EntityTransponder. Remove, get
 * and single reset take a satelliteId and transponderId pair. Save, load and reset-all act on one
 * satelliteId, with selections held as int arrays. A level-based reset is named by ResetAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityTransponder;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventDvbsTransponderManagerReset")
public interface ITVApiDvbsTransponderManager {

    boolean eventAddTransponder(EntityTransponder value);

    boolean eventRemoveTransponder(int satelliteId, int transponderId);

    boolean eventUpdateTransponder(EntityTransponder value);

    EntityTransponder eventGetTransponder(int satelliteId, int transponderId);

    /**
     * The selection is saved and loaded per satellite, keyed by satelliteId alone.
     */
    boolean eventSaveSelectedTransponderList(int satelliteId, int[] values);

    int[] eventLoadSelectedTransponderList(int satelliteId);

    boolean eventResetTransponder(int satelliteId, int transponderId);

    /**
     * Covers one satellite's transponders, unlike the level-based reset below.
     */
    boolean eventResetAllTransponder(int satelliteId);

    boolean eventDvbsTransponderManagerReset(EnumResetLevel resetLevel);

}
