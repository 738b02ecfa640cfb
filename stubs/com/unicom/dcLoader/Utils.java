/*
 * Stand-in for China Unicom's billing SDK, which can't be had here. It charges nothing: every pay
 * answers unpaid (flag 2) unless a test's own call to setPaid(true) switches it to paid (flag 1).
 */
package com.unicom.dcLoader;

import android.app.Activity;
import android.content.Context;

public class Utils {
	static final Utils instances = new Utils();
	static boolean paid;

	public static Utils getInstances() {
		return instances;
	}

	public static void setPaid(boolean paid) {
		Utils.paid = paid;
	}

	public void onResume(Context context) {
	}

	/**
	 * Answers before returning and shows no payment screen, unlike China Unicom's SDK.
	 */
	public void pay(Activity activity, String paycode,
			UnipayPayResultListener listener) {
		if (paid) {
			listener.PayResult(paycode, 1, 0, null);
		} else {
			listener.PayResult(paycode, 2, 0, "unpaid");
		}
	}

	public interface UnipayPayResultListener {
		void PayResult(String paycode, int flag, int flag2, String error);
	}
}
