/*
 * Maps item index 1–15 to a three-digit code and records the index in orderId first.
 */
package com.ralsator.pay;

public class SmsCostBBX extends AbsSmsCostBBX {
	public SmsCostBBX() {
		super();
		super.init();
	}

	public String getOrdInfo(int index) {
		orderId = index;
		String customcode = "";
		// The mapping is not in index order; for example, index 3 gives "014" and index 4 gives
		// "011". Any index outside 1–15 leaves the empty string, but orderId is still overwritten.
		switch (index) {
		case 1:
			customcode = "001";
			break;
		case 2:
			customcode = "002";
			break;
		case 3:
			customcode = "014";
			break;
		case 4:
			customcode = "011";
			break;
		case 5:
			customcode = "012";
			break;
		case 6:
			customcode = "013";
			break;
		case 7:
			customcode = "015";
			break;
		case 8:
			customcode = "010";
			break;
		case 9:
			customcode = "008";
			break;
		case 10:
			customcode = "009";
			break;
		case 11:
			customcode = "003";
			break;
		case 12:
			customcode = "004";
			break;
		case 13:
			customcode = "005";
			break;
		case 14:
			customcode = "006";
			break;
		case 15:
			customcode = "007";
			break;
		}
		return customcode;
	}
}
