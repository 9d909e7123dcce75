package com.startapp.android.publish;

import android.content.Context;

/** Stand-in for the ad SDK of the same name: it shows no ad and lets ActivityMain run. */
public class StartAppSDK {
	public static void init(Context context, String devId, String appId, boolean returnAds) {
	}
}
