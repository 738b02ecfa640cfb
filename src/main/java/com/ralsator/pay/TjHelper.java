/*
 * Stores one statistics type, app id and channel in a lazily created shared instance and logs
 * them.
 */
package com.ralsator.pay;

/**
 * Keeps the statistics settings. The code names no analytics service, so none is called.
 */
public class TjHelper {
	static TjHelper tjHelper;
	int type;
	String appId;
	String channel;

	/**
	 * Every call returns the same instance, which is created on the first call.
	 */
	public static TjHelper create() {
		if (tjHelper == null) {
			tjHelper = new TjHelper();
		}
		return tjHelper;
	}

	public void initTjInfo(int type, String appId, String channel) {
		this.type = type;
		this.appId = appId;
		this.channel = channel;
		System.out.println("======TjInfo type:" + type + "--appId:" + appId
				+ "--channel:" + channel);
	}
}
