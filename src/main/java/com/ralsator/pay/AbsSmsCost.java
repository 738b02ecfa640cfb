/*
 * Base of one carrier's billing. Results name orderId, not the index given to sms, so orderId must
 * be set before a result arrives.
 */
package com.ralsator.pay;

public abstract class AbsSmsCost {
	int orderId;

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public abstract void init();

	public abstract void onPause();

	public abstract void onResume();

	public abstract void sms(int index);
}
