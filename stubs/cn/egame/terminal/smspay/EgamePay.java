/*
 * Stand-in for China Telecom's game billing SDK, which can't be had here. It charges nothing: every
 * pay answers unpaid (payFailed) unless a test's own call to setPaid(true) switches it to paid
 * (paySuccess).
 */
package cn.egame.terminal.smspay;

import android.app.Activity;

public class EgamePay {
	static boolean paid;

	public static void setPaid(boolean paid) {
		EgamePay.paid = paid;
	}

	/**
	 * Empty here, while China Telecom's SDK sets up its payment for the activity.
	 */
	public static void init(Activity activity) {
	}

	public static void pay(Activity activity, String toolAlias,
			EgamePayListener listener) {
		if (paid) {
			listener.paySuccess(toolAlias);
		} else {
			listener.payFailed(toolAlias, -1);
		}
	}

	public interface EgamePayListener {
		void paySuccess(String alias);

		void payFailed(String alias, int errorInt);
	}
}
