/*
 * Starts a carrier payment through the Utils library and turns its callback into success or
 * failure reports on PayHelper.payHelper. sms(index) calls setOrderId, asks the subclass for the
 * item's code through getOrdInfo and passes it to Utils.pay. The listener then reports on the
 * inherited orderId.
 */
package com.ralsator.pay;

import com.unicom.dcLoader.Utils;

public abstract class AbsSmsCostLT extends AbsSmsCost {
	Utils.UnipayPayResultListener unipayPayResultListener = new Utils.UnipayPayResultListener() {
		@Override
		public void PayResult(String paycode, int flag, int flag2, String error) {
			System.out.println("========falg:" + flag + "--flag2:" + flag2
					+ "--error:" + error);
			// Flag 1 counts as success, while 2 and 3 both count as failure. Any other flag is
			// ignored, so no result is reported for it.
			switch (flag) {
			case 1:
				PayHelper.payHelper.PaySuccess(orderId);
				break;
			case 2:
				PayHelper.payHelper.PayFail(orderId);
				break;
			case 3:
				PayHelper.payHelper.PayFail(orderId);
				break;
			default:
				break;
			}
		}
	};

	@Override
	public void init() {

	}

	@Override
	public void onPause() {

		Utils.getInstances().onResume(PayHelper.activity);
	}

	@Override
	public void onResume() {

		Utils.getInstances().onResume(PayHelper.activity);
	}

	public abstract String getOrdInfo(int index);

	@Override
	public void sms(int index) {
		// Runs before pay, so orderId already refers to this purchase when the listener fires.
		super.setOrderId(index);
		System.out.println("======1");
		System.out.println("getOrdInfo(index):" + getOrdInfo(index));
		Utils.getInstances().pay(PayHelper.activity, getOrdInfo(index),
				unipayPayResultListener);
	}

}
