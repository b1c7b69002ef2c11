// Stand-in for PhoneGap 1.x's DroidGap.
package com.phonegap;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

/**
 * onCreate fills a vertical layout with one stretched WebView, and loadUrl only passes the address
 * to it, so onCreate must run first.
 */
public class DroidGap extends Activity {
	protected LinearLayout root;
	WebView view;
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		view = new WebView(this);
		root.addView(view, new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
	}
	public void loadUrl(String url) {
		view.loadUrl(url);
	}
}
