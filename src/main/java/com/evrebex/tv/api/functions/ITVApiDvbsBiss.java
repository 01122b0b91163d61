/*
 * Manages the BISS key list for satellite reception: read the whole list, and add, update or
 * remove a key by passing an EntityBissKey, with a reset named by ResetAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityBissKey;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventDvbsBissReset")
public interface ITVApiDvbsBiss {

    List<EntityBissKey> eventGetBissKeyList();

    boolean eventAddBissKey(EntityBissKey value);

    boolean eventUpdateBissKey(EntityBissKey value);

    /**
     * Removal takes the whole entity, not an index.
     */
    boolean eventRemoveBissKey(EntityBissKey value);

    boolean eventDvbsBissReset(EnumResetLevel resetLevel);

}
