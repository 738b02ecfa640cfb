/*
 * Holds the chosen carrier billing and the activity, sends purchases to that billing and shows
 * results as toasts. start puts this helper and the activity in statics that the billing callbacks
 * and init use, so it must run first. setCost must come before pay, onPause or onResume, which all
 * dereference cost. Only the helper started last receives results.
 */
package com.ralsator.pay;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.Toast;

public abstract class PayHelper {
	public static PayHelper payHelper;
	public static Activity activity;
	AbsSmsCost cost;
	boolean paytest;

	public void start(Activity ac) {
		payHelper = this;
		activity = ac;
	}

	/**
	 * The SIM's carrier: 1 China Mobile, 2 China Unicom, 3 China Telecom, 0 any other or no SIM.
	 */
	public int getTelephoneyType() {
		TelephonyManager tm = (TelephonyManager) activity
				.getSystemService(Context.TELEPHONY_SERVICE);
		String operator = tm.getSimOperator();
		System.out.println("getSimOperator:" + operator);
		if ("46000".equals(operator) || "46002".equals(operator)
				|| "46007".equals(operator)) {
			return 1;
		} else if ("46001".equals(operator) || "46006".equals(operator)) {
			return 2;
		} else if ("46003".equals(operator) || "46005".equals(operator)
				|| "46011".equals(operator)) {
			return 3;
		}
		return 0;
	}

	public void setCost(AbsSmsCost cost) {
		this.cost = cost;
	}

	public void setPaytest(boolean paytest) {
		this.paytest = paytest;
	}

	public abstract String getPayName(int code);

	public abstract double getPrices(int code);

	public void pay(final int code) {
		// Billing always starts on the UI thread, whichever thread calls pay.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				cost.sms(code);
			}
		});
	}

	public void onPause() {
		cost.onPause();
	}

	public void onResume() {
		cost.onResume();
	}

	public void PaySuccess(int orderId) {
		System.out.println("======PaySuccess:" + orderId);
		// The toast names the order by its code: orderId 2 shows "购买成功：满血复活".
		Toast.makeText(activity, "购买成功：" + getPayName(orderId),
				Toast.LENGTH_SHORT).show();
	}

	public void PayFail(int orderId) {
		System.out.println("======PayFail:" + orderId);
		Toast.makeText(activity, "购买失败：" + getPayName(orderId),
				Toast.LENGTH_SHORT).show();
	}
}
