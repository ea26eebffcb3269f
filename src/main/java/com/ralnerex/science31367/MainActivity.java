/*
 * Shows a page from the app's bundled assets in a web view and mirrors how far it has loaded on a
 * progress bar, through a chrome client callback.
 */
package com.ralnerex.science31367;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** The start: the bundled page, and a bar that follows its load. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar bar = findViewById(R.id.progressBar);
        WebView web = findViewById(R.id.webview);
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // The chrome client reports progress from 0 to 100 as the page loads, and the bar
                // simply takes each value with no other state.
                bar.setProgress(progress);
            }
        });
        web.loadUrl("file:///android_asset/index.html");
    }
}
