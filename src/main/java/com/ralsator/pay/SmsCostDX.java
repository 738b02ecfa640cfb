/*
 * Maps item index 1–15 to a fee code, mostly "TOOLn", after storing the index with setOrderId.
 */
package com.ralsator.pay;

public class SmsCostDX extends AbsSmsCostDX {

	public SmsCostDX() {
		init();
	}

	@Override
	public String getOrdInfo(int index) {
		setOrderId(index);
		String feeCode = "";
		switch (index) {
		case 1:
			feeCode = "TOOL1";
			break;
		case 2:
			feeCode = "TOOL2";
			break;
		// Index 3 alone yields a numeric code, "014", rather than a TOOL name.
		case 3:
			feeCode = "014";
			break;
		case 4:
			feeCode = "TOOL11";
			break;
		case 5:
			feeCode = "TOOL12";
			break;
		case 6:
			feeCode = "TOOL13";
			break;
		case 7:
			feeCode = "TOOL14";
			break;
		case 8:
			feeCode = "TOOL10";
			break;
		case 9:
			feeCode = "TOOL8";
			break;
		case 10:
			feeCode = "TOOL9";
			break;
		case 11:
			feeCode = "TOOL3";
			break;
		case 12:
			feeCode = "TOOL4";
			break;
		case 13:
			feeCode = "TOOL5";
			break;
		case 14:
			feeCode = "TOOL6";
			break;
		case 15:
			feeCode = "TOOL7";
			break;
		}

		// An index outside 1–15 returns the empty string.
		return feeCode;
	}
}
