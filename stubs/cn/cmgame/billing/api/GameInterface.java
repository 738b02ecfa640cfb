/*
 * Stand-in for China Mobile's game billing SDK, which can't be had here. It charges nothing: every
 * billing answers unpaid (BILLING_FAILED) unless a test's own call to setPaid(true) switches it to
 * paid (BILLING_SUCCESS).
 */
package cn.cmgame.billing.api;

import android.app.Activity;

public class GameInterface {
	public static final int BILLING_SUCCESS = 1;
	public static final int BILLING_FAILED = 2;
	static boolean paid;

	public static void setPaid(boolean paid) {
		GameInterface.paid = paid;
	}

	/**
	 * Empty here, while China Mobile's SDK sets up its billing for the activity.
	 */
	public static void initializeApp(Activity activity) {
	}

	public static void doBilling(Activity activity, String billingIndex,
			IPayCallback callback) {
		callback.onResult(paid ? BILLING_SUCCESS : BILLING_FAILED, billingIndex);
	}

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex);
	}
}
