package com.sg.meltatro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

public class MediaWebView extends WebView {

	public MediaWebView(Context context) {
		super(context);
	}

	public MediaWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public MediaWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Reports the window as visible unless the view is gone, so the WebView
	 * keeps playing while hidden.
	 */
	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		// INVISIBLE is passed on as VISIBLE, while GONE skips super entirely, so the WebView keeps
		// the last visibility it received.
		if (visibility != View.GONE)
			super.onWindowVisibilityChanged(View.VISIBLE);
	}

}
