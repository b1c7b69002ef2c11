/*
 * Loads a bundled HTML page into the PhoneGap web view, then starts several ad formats through an
 * ad SDK object and adds an AdMob banner to the screen's root layout.
 */
package com.renreria.WWE_Cheats;

import android.os.Bundle;
import android.view.KeyEvent;

import com.LbkpmelT.msIoHthB68176.Airpush;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.phonegap.DroidGap;

public class App extends DroidGap {
	Airpush airpush;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The file URL points into the app's packaged assets; the folder name contains spaces.
        super.loadUrl("file:///android_asset/www/WWE SmackDown Cheats/TableAllx.html");
        airpush= new Airpush(this);
		airpush.startSmartWallAd();
		airpush.startPushNotification(false);
		airpush.startIconAd();
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    
	    //This is the main layout of the whole screen
	    root.addView(adView);
	    
	    //Request an ad 
	    adView.loadAd(new AdRequest());
    }
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK )
        event.getRepeatCount();

    // Every key, Back included, still goes to the default handling.
    return super.onKeyDown(keyCode, event);
}
}
