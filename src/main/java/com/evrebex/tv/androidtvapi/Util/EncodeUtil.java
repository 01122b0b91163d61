package com.evrebex.tv.androidtvapi.Util;

/**
 * Lazily created singleton with no synchronization, like UsbUtil; it holds no state.
 */
public class EncodeUtil {
	private static final String TAG = "EncodeUtil";
	private static EncodeUtil instance = null;

	public static EncodeUtil getInstance() {
		if (null == instance) {
			instance = new EncodeUtil();
		}

		return instance;
	}

	private EncodeUtil() {

	}

	/**
	 * Counts how often sub stands in text, without overlaps, e.g. "02:1e:04:68:00:14" holds ":"
	 * five times. A null or empty text or sub gives 0.
	 */
	public int countStr(String text, String sub) {
		// The empty-sub guard is needed because indexOf("") matches at every index, and with a
		// step of 0 the loop would never end.
		if (text == null || sub == null || sub.isEmpty()) {
			return 0;
		}
		int count = 0;
		int index = text.indexOf(sub);
		while (index != -1) {
			count++;
			// The search resumes after the whole match, so "aaa" holds "aa" once, not twice.
			index = text.indexOf(sub, index + sub.length());
		}
		return count;
	}
}
