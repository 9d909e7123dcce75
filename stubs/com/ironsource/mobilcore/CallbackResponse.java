package com.ironsource.mobilcore;

/** Stand-in for the ad SDK of the same name: it shows no ad and lets ActivityMain run. */
public interface CallbackResponse {
	enum TYPE { NO_AD_SHOWN }

	void onConfirmation(TYPE type);
}
