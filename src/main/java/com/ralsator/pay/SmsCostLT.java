/*
 * Maps item index 1–15 to the same three-digit codes as SmsCostBBX.
 */
package com.ralsator.pay;

public class SmsCostLT extends AbsSmsCostLT {

	/**
	 * Does not set the order id; AbsSmsCostLT.sms already has before calling this.
	 */
	@Override
	public String getOrdInfo(int index) {
		String feeCode = "";
		switch (index) {
		case 1:
			feeCode = "001";
			break;
		case 2:
			feeCode = "002";
			break;
		case 3:
			feeCode = "014";
			break;
		case 4:
			feeCode = "011";
			break;
		case 5:
			feeCode = "012";
			break;
		case 6:
			feeCode = "013";
			break;
		case 7:
			feeCode = "015";
			break;
		case 8:
			feeCode = "010";
			break;
		case 9:
			feeCode = "008";
			break;
		case 10:
			feeCode = "009";
			break;
		case 11:
			feeCode = "003";
			break;
		case 12:
			feeCode = "004";
			break;
		case 13:
			feeCode = "005";
			break;
		case 14:
			feeCode = "006";
			break;
		case 15:
			feeCode = "007";
			break;
		}
		// Empty when index is outside 1–15.
		return feeCode;
	}
}
