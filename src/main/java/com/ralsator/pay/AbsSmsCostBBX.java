/*
 * Bills through China Mobile's GameInterface, using the code a subclass maps each index to. The
 * one shared callback turns the answer into PaySuccess or PayFail on the static PayHelper for
 * orderId.
 */
package com.ralsator.pay;

import cn.cmgame.billing.api.GameInterface;

public abstract class AbsSmsCostBBX extends AbsSmsCost {
	GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {
		@Override
		public void onResult(int resultCode, String billingIndex) {
			System.out.println("========resultCode:" + resultCode
					+ "--billingIndex:" + billingIndex);
			// Any code other than BILLING_SUCCESS counts as a failure.
			if (resultCode == GameInterface.BILLING_SUCCESS) {
				PayHelper.payHelper.PaySuccess(orderId);
			} else {
				PayHelper.payHelper.PayFail(orderId);
			}
		}
	};

	@Override
	public void init() {
		GameInterface.initializeApp(PayHelper.activity);
	}

	@Override
	public void onPause() {

	}

	@Override
	public void onResume() {

	}

	public abstract String getOrdInfo(int index);

	@Override
	public void sms(int index) {
		GameInterface.doBilling(PayHelper.activity, getOrdInfo(index),
				payCallback);
	}

}
