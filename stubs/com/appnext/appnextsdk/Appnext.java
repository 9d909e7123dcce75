package com.appnext.appnextsdk;

import android.content.Context;

/** Stand-in for the ad SDK of the same name: it shows no ad and lets ActivityMain run. */
public class Appnext {
	public Appnext(Context context) {
	}

	public void setAppID(String id) {
	}

	public void showBubble() {
	}
}
