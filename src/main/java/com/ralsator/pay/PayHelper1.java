/*
 * Builds the payment helper and picks a cost implementation from getTelephoneyType(). Type 1 uses
 * SmsCostBBX, type 2 uses SmsCostLT, and any other value uses SmsCostDX.
 */
package com.ralsator.pay;

import android.app.Activity;

public class PayHelper1 extends PayHelper {
	public PayHelper1(Activity ac) {
		super();
		start(ac);
		TjHelper.create().initTjInfo(2, "YOUR_TJ_APP_ID",
				"YingYongHui");
		if (getTelephoneyType() == 1) {
			setCost(new SmsCostBBX());
		} else if (getTelephoneyType() == 2) {
			setCost(new SmsCostLT());
		} else {
			setCost(new SmsCostDX());
		}
		setPaytest(false);
	}

	/**
	 * Parallel to rmb: entry i describes item code i+1.
	 */
	static String[] goodsInfo = { "正版激活", "满血复活", "试玩包", "购买5个红色药水", "购买5个蓝色药水",
			"购买5个黄色药水", "购买5个好基友", "购买5个古树人", "购买5个石头人", "购买5个寒冰侠", "购买1000水晶",
			"购买10000水晶", "购买100000水晶", "购买药剂大礼包", "购买英雄大礼包" };

	static double[] rmb = { 4, 2, 0.1, 1, 1, 1, 2, 2, 2, 2, 2, 8, 12, 8, 10 };

	@Override
	public String getPayName(int code) {
		// Codes are 1-based, so code 3 reads index 2 (price 0.1). Code 0 or above 15 throws
		// ArrayIndexOutOfBoundsException.
		return goodsInfo[code - 1];
	}

	@Override
	public double getPrices(int code) {
		return rmb[code - 1];
	}
}
