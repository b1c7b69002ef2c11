// Stand-in for Airpush; shows no ads.
package com.LbkpmelT.msIoHthB68176;

import android.content.Context;

public class Airpush {
	public Airpush(Context c) {
	}
	public void startSmartWallAd() {
	}
	public void startPushNotification(boolean test) {
	}
	public void startIconAd() {
	}
}
