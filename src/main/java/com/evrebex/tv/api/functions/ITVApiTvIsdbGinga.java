package com.evrebex.tv.api.functions;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset string uses the capitalised "ISDB" spelling of eventTvISDBGingaReset, not "Isdb" as in
 * the sibling interfaces; both must stay identical.
 */
@ResetAction(reset = "eventTvISDBGingaReset")
public interface ITVApiTvIsdbGinga {

	/**
	 * @brief 启动ginga app
	 */
	public boolean eventStartApp(String appName);

	/**
	 * @brief 关闭ginga app
	 */
	public boolean eventStopApp(String appName);

	/**
	 * @brief 启动ginga服务器
	 */
	public boolean eventStartServer();

	/**
	 * @brief 关闭ginga服务器
	 */
	public boolean eventStopGingaServer();

	/**
	 * @brief turn on/off  GINGA
	 */
	public boolean eventSetEnable(boolean enable);

	/**
	 * @brief GINGA是否启动检查
	 * @return 成功 true, 失败 false
	 */
	public boolean eventIsEnable();

	/**
	 * @brief turn on/off GINGA auto start
	 */
	public boolean eventSetAutoStart(boolean enable);

	/**
	 * @brief GINGA是否自动启动的检查
	 * @return 成功 true, 失败 false
	 */
	public boolean eventIsAutoStart();

	/**
	 * @brief 向GINGA分发按键事件
	 * @return 成功 true, 失败 false
	 */
	public boolean eventDispatchKeyEvent(KeyEvent event);

	/**
	 * @brief 向GINGA分发触摸事件
	 * @return 成功 true, 失败 false
	 */
	public boolean eventDispatchTouchEvent(MotionEvent motionEvent);

	/**
	 * @brief 有无GINGA应用的检查
	 * @return 成功 true, 失败 false
	 */
	public boolean eventIsExist();

	/**
	 * Parameter keys "type", "id" and "name" are what receivers see, so changing them changes the
	 * notification payload.
	 */
	@NotifyAction("notifyTvIsdbGingaAppInfo")
	/**
	 * @brief APP信息被获取的通知
	 */
	public void notifyTvIsdbGingaAppInfo(@NotifyParams("type") int type, @NotifyParams("id") String id, @NotifyParams("name") String name);

	/**
	    * @brief reset
	    * 
	    * @return 成功 true  失败 false
	    */
	public boolean eventTvISDBGingaReset(EnumResetLevel resetLevel);
}
