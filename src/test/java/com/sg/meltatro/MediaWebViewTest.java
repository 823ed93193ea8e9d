/*
 * Checks which window visibility MediaWebView passes up to WebView, using a shadow that records
 * the value WebView's handler receives.
 */
package com.sg.meltatro;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaWebViewTest.Told.class)
public class MediaWebViewTest {

	@Implements(WebView.class)
	public static class Told extends ShadowWebView {
		/**
		 * Stays -1 until the shadow handler runs, so -1 means no call has reached WebView.
		 */
		static int visibility = -1;

		@Implementation
		protected void onWindowVisibilityChanged(int visibility) {
			Told.visibility = visibility;
		}
	}

	@Test
	public void hiddenWindowIsToldVisible() {
		WebView view = new MediaWebView(RuntimeEnvironment.getApplication());
		view.dispatchWindowVisibilityChanged(View.GONE);
		// GONE is expected never to reach WebView.
		assertEquals(-1, Told.visibility);
		view.dispatchWindowVisibilityChanged(View.INVISIBLE);
		// INVISIBLE is expected to arrive as VISIBLE.
		assertEquals(View.VISIBLE, Told.visibility);
	}
}
