/*
 * Hosts a WebView that loads a page bundled in the app's assets on creation.
 */
package com.ralnerex.science32152;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs after setContentView, since the lookup needs the inflated layout.
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/index.html");
    }
}
