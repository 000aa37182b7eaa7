/*
 * Robolectric test that starts MainActivity, checks its two views' types, and checks that every
 * generated resource ID maps back to its own name.
 */
package com.ralnerex.science31660;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        // setup() takes the activity through creation to resume, so the layout is inflated before
        // the lookups.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Expected names look like com_ralnerex_science31660:id/webview; replacing dots in
                // the returned name lets the dotted package match.
                assertEquals("com_ralnerex_science31660:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
