package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityRRT5Item;
import com.evrebex.tv.api.aidl.EntityRRT5Type;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * The reset string contains "RRT5k", matching the method name eventVChipRRT5kReset rather than the
 * interface name.
 */
@ResetAction(reset = "eventVChipRRT5kReset")
public interface ITVApiVChipRRT5 {
	
	/**
	 * @brief RRT5 type setting
	 * 
	 * @return every RRT5 type
	 */
	public List<EntityRRT5Type> eventVChipRRT5GetTypeList();
	
	/**
	 * @brief RRT5 item setting
	 * @param[IN] typeIndex mean the index of type you want to get the items info
	 * @return every RRT5 type items
	 */
	public List<EntityRRT5Item> eventVChipRRT5GetItemList(int typeIndex);
	
	/**
	 * @brief set RRT5 item
	 * 
	 * @param[IN] enable means whether you want block the RRT5 item, index means the item index
	 * @return true : set RRT5 item success; false : failed to set
	 */
	public boolean eventVChipRRT5SetItem(int index, boolean enable);
	
	/**
	 * @brief get the RRT5 level of the current signal as text
	 */
	public String eventVChipGetCurrentSignalRRT5LevelString();

	/**
	    * @brief reset
	    * 
	    * @return 成功 true  失败 false
	    */
	public boolean eventVChipRRT5kReset(EnumResetLevel resetLevel);
}
