package com.evrebex.tv.api;

import android.view.KeyEvent;

/**
 * Callback for key events seen across the whole system rather than one window.
 */
public interface ITvGlobalKeyEventListener {
	/**
	 * 监听全局按键事件,返回true自身处理该事件,不分发;返回false不处理该事件,继续分发
	 * Monitor global key events, return true to handle the event itself without distribution;
	 * return false to not handle the event and continue the distribution
	 */
	boolean handleGlobalKeyEvent(KeyEvent keyEvent);
}
