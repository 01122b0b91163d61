package com.evrebex.tv.api.functions;

import android.view.Surface;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset string must equal the method name eventTvSurfaceHolderReset.
 */
@ResetAction(reset = "eventTvSurfaceHolderReset")
public interface ITVApiTvSurfaceHolder {

	/**
	 * @brief 将surface传递到subtitle
	 * 
	 * @param surface
	 *            <br>
	 * 
	 * @return success:true fail:false
	 */
	public boolean eventDtvSubtitleSetSurface(Surface surface);

	/**
	 * @brief 将surface传递到teletext
	 * 
	 * @param surface
	 *            <br>
	 * 
	 * @return success:true fail:false
	 */
	public boolean eventTVTeletextSetSurface(Surface surface);

	/**
	    * @brief reset
	    * 
	    * @return 成功 true  失败 false
	    */
	public boolean eventTvSurfaceHolderReset(EnumResetLevel resetLevel);
}
