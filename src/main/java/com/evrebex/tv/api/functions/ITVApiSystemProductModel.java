/*
 * Declares choosing the product model: the current EntityProductModel, the list of models, setting
 * one, and a change notification that carries the model under the NotifyParams name product;
 * ResetAction names eventSystemProductModelReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityProductModel;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventSystemProductModelReset")
public interface ITVApiSystemProductModel {
    EntityProductModel eventGetCurProductModel();

    List<EntityProductModel> eventGetProductModelList();

    boolean eventSetProductModel(EntityProductModel model);

    boolean eventSystemProductModelReset(EnumResetLevel level);

    @NotifyAction("notifySystemProductModelChange")
    void notifySystemProductModelChange(@NotifyParams("product") EntityProductModel model);
}
