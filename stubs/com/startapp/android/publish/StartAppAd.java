package com.startapp.android.publish;

import android.content.Context;

/** Stand-in for the ad SDK of the same name: it shows no ad and lets ActivityMain run. */
public class StartAppAd {
	/** The context is not used: ActivityMain makes this before it is attached. */
	public StartAppAd(Context context) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}

	public void onResume() {
	}

	public void onPause() {
	}
}
