/*
 * Checks under Robolectric that starting the activity loads the bundled asset page, and that the
 * chrome client's progress callback drives the progress bar.
 */
package com.ralnerex.science31367;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsPageAndBarFollowsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(web).getLastLoadedUrl());
        // Calls the registered chrome client directly, since no real page loads here; the 60
        // passed in must show up unchanged as the bar's progress.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
        assertEquals(60, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
    }
}
