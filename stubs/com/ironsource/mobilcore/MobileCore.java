package com.ironsource.mobilcore;

import android.app.Activity;

/** Stand-in for the ad SDK of the same name: it shows no ad and lets ActivityMain run. */
public class MobileCore {
	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { INTERSTITIAL, STICKEEZ, DIRECT_TO_MARKET }

	public enum AD_UNIT_SHOW_TRIGGER { APP_START }

	public static void init(Activity activity, String devHash, UserProperties properties, LOG_TYPE log, AD_UNITS unit) {
	}

	/** There is no ad to show: the callback, if any, is told so at once. */
	public static void showInterstitial(Activity activity, AD_UNIT_SHOW_TRIGGER trigger, CallbackResponse callback) {
		if (callback != null)
			callback.onConfirmation(CallbackResponse.TYPE.NO_AD_SHOWN);
	}

	public static void showInterstitial(Activity activity, CallbackResponse callback) {
		showInterstitial(activity, null, callback);
	}

	public static void showStickee(Activity activity) {
	}
}
