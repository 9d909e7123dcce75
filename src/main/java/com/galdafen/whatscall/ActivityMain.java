/*
 * Shows a four-step guide stored as parallel arrays of Arabic text, English text and images, with
 * next and previous buttons that move the shared index c around the steps, wrapping at both ends.
 * onCreate sets the layout, starts the ad SDKs and shows ads, then binds the views and draws step
 * c. Each button press shows ads again before redrawing. The back key finishes the activity only
 * from an interstitial callback.
 */
package com.galdafen.whatscall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.appnext.appnextsdk.Appnext;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.UserProperties;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class ActivityMain extends Activity {

	/**
	 * Index i in strs, str_eng and imgs forms one step, so the three arrays must keep the same
	 * length; only strs.length bounds c.
	 */
	String strs[] = { "1- تثبيت أحدث إصدار من واتس اب Whatsapp لأجهزة أندرويد وهو الإصدار الذي يحمل الرقم 2.11.561.",
			"2- اطلب من احد اصدقائك الذى قام بتفعيل ميزة  المكالمات الصوتية فى واتس اب ان يتصل بك عبر whatsapp",
			"3- بعد استقبال مكالمة من أحد أصدقائك الذي قام بتفعيل ميزة المكالمات الصوتية في واتس اب، قم بإغلاق التطبيق وعند فتحه مرة أخرى ستجد تبويب خاص بالمكالمات.",
			"4- للإتصال على أحد الأصدقاء ما عليك إلا الضغط على أيقونة الإتصال أعلى التطبيق لكنك لن تستطيع الإتصال إلا باصدقائك الذين لديهم أحدث إصدار من واتس اب Whatsapp." };

	String str_eng[] = { "1-Install Whats app latest version 2.11.561",
			"2- Ask a friend to make a voice call to you",
			"3- After recieving the call from your friend service will be avalibal",
			"4- To call a friend press on call" };

	/**
	 * Steps 1 and 2 share pic1, and steps 3 and 4 share pic2.
	 */
	int[] imgs = { R.drawable.pic1, R.drawable.pic1, R.drawable.pic2, R.drawable.pic2 };

	TextView txt, txte;
	ImageView img;
	Appnext appnext;

	@Override
   protected void onCreate(Bundle savedInstanceState) {
   	super.onCreate(savedInstanceState);
		setContentView(R.layout.prev_layout);
		
		// startAppAd already exists here, because field initializers run when the activity is
		// constructed, before onCreate.
		StartAppSDK.init(this, "YOUR_STARTAPP_DEV_ID", "YOUR_STARTAPP_APP_ID", false);
			startAppAd.showAd();
			startAppAd.loadAd();
			

		appnext = new Appnext(this);
		appnext.setAppID("YOUR_APPNEXT_APP_ID");
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", new UserProperties().setGender(UserProperties.Gender.MALE).setAge(25).setAgeRange(UserProperties.AgeRange._18_24), MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.INTERSTITIAL);
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", new UserProperties().setGender(UserProperties.Gender.MALE).setAge(25).setAgeRange(UserProperties.AgeRange._18_24), MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.STICKEEZ);
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", new UserProperties().setGender(UserProperties.Gender.MALE).setAge(25).setAgeRange(UserProperties.AgeRange._18_24), MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.DIRECT_TO_MARKET);
		MobileCore.showInterstitial(this, MobileCore.AD_UNIT_SHOW_TRIGGER.APP_START, null);
		MobileCore.showStickee(this);
		appnext.showBubble();
		MobileCore.showStickee(this);
		// The views are looked up after setContentView, since before it findViewById finds no
		// views.
		txt = findViewById(R.id.tv);
		txte = findViewById(R.id.tv2);
		img = findViewById(R.id.img);

		// c starts at 0, so the first screen shows step 1; both click handlers repeat these three
		// calls after changing c.
		txt.setText(strs[c]);
		txte.setText(str_eng[c]);
		img.setBackgroundResource(imgs[c]);

		findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				appnext.showBubble();
				startAppAd.showAd();
				startAppAd.loadAd();

				// advance to the next step, wrapping around to the first
				c++;
				// Example: on step 4 c is 3, and c++ gives 4, which exceeds strs.length - 1 = 3,
				// so c returns to 0.
				if (c > strs.length - 1)
					c = 0;

				txt.setText(strs[c]);
				txte.setText(str_eng[c]);
				img.setBackgroundResource(imgs[c]);

			}
		});

		findViewById(R.id.prev).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MobileCore.showStickee(ActivityMain.this);
				startAppAd.showAd();
				startAppAd.loadAd();

				// go back one step, wrapping around to the last
				c--;
				// Example: from c = 0, c-- gives -1, so c becomes 3, the last step.
				if (c < 0)
					c = strs.length - 1;

				txt.setText(strs[c]);
				txte.setText(str_eng[c]);
				img.setBackgroundResource(imgs[c]);

			}
		});

	}

	
 
	@Override
	protected void onResume() {
		super.onResume();

	    appnext.showBubble();
		// startAppAd gets the lifecycle events: onResume here, and onPause below, where it is
		// called before super.onPause().
		startAppAd.onResume();
	}
	
	@Override
	protected void onPause() {
		startAppAd.onPause();
		super.onPause();
	}
	
	/**
	 * onCreate and both listeners share this index; it is not saved to the Bundle, so a recreated
	 * activity starts again at step 1.
	 */
	int c = 0;
	private StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
    public void onBackPressed() {
		// super.onBackPressed() is never called, so the activity closes only when the interstitial
		// calls onConfirmation, whatever TYPE it passes.
		MobileCore.showInterstitial(this, 
				new CallbackResponse() {
			@Override
			public void onConfirmation(CallbackResponse.TYPE type) {
				ActivityMain.this.finish();
			}
		});
        }
}
