/*
 * Bills through China Telecom's EgamePay with the alias a subclass gives for each index, and
 * reports success or failure for orderId to the static PayHelper. init and sms read
 * PayHelper.activity, so start must have run first.
 */
package com.ralsator.pay;

import cn.egame.terminal.smspay.EgamePay;

public abstract class AbsSmsCostDX extends AbsSmsCost {
	EgamePay.EgamePayListener egamePayListener = new EgamePay.EgamePayListener() {
		@Override
		public void paySuccess(String alias) {
			System.out.println("========paySuccess:" + alias);
			PayHelper.payHelper.PaySuccess(orderId);
		}

		@Override
		public void payFailed(String alias, int errorInt) {
			System.out.println("========payFailed:" + alias + "--errorInt:"
					+ errorInt);
			// The error code is only logged; every failure shows the same toast.
			PayHelper.payHelper.PayFail(orderId);
		}
	};

	@Override
	public void init() {
		EgamePay.init(PayHelper.activity);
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
		EgamePay.pay(PayHelper.activity, getOrdInfo(index), egamePayListener);
	}

}
