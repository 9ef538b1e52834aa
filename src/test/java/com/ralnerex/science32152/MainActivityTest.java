/*
 * Checks under Robolectric that starting the activity loads the bundled asset page into its
 * WebView.
 */
package com.ralnerex.science32152;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() {
        // setupActivity runs onCreate before returning.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the URL given to loadUrl; nothing is rendered.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
