/*
 * Manages satellites. Add and update take an EntitySatellite, while remove, get, per-satellite
 * reset and active register and unregister take an int index. Selected-satellite lists are saved
 * and loaded as int arrays per EnumDvbsSatelliteType, and a current type can be set, read and
 * chosen from options. LNB and unicable IF frequency lists are exposed, and a level-based reset is
 * named by ResetAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntitySatellite;
import com.evrebex.tv.api.aidl.EnumDvbsSatelliteType;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventDvbsSatelliteReset")
public interface ITVApiDvbsSatelliteManager {

    boolean eventAddSatellite(EntitySatellite value);

    boolean eventRemoveSatellite(int index);

    boolean eventUpdateSatellite(EntitySatellite value);

    EntitySatellite eventGetSatellite(int index);

    /**
     * The save and load calls take the same EnumDvbsSatelliteType, so a selection saved for one
     * type is read back with that type.
     */
    boolean eventSaveSelectedSatelliteList(EnumDvbsSatelliteType type, int[] values);

    int[] eventLoadSelectedSatelliteList(EnumDvbsSatelliteType type);

    boolean eventResetSatellite(int index);

    List<EntitySatellite> eventGetSatelliteList();

    /**
     * Takes no argument and is separate from the level-based eventDvbsSatelliteReset named by
     * ResetAction.
     */
    boolean eventResetAllSatellite();

    boolean eventSetDvbsSatelliteType(EnumDvbsSatelliteType value);

    EnumDvbsSatelliteType eventGetDvbsSatelliteType();

    List<EnumDvbsSatelliteType> eventGetDvbsSatelliteTypeOptions();

    boolean eventRegisterActiveSatellite(int index);

    boolean eventUnRegisterActiveSatellite(int index);

    /**
     * LNB frequencies come back as strings, while unicable IF frequencies below come back as an
     * int array.
     */
    List<String> eventGetLnbFreqs();

    int[] eventGetUnicableIfFreqs();

    boolean eventDvbsSatelliteReset(EnumResetLevel resetLevel);

}
