/*
 * Checks on the JVM, via Robolectric, that starting MainActivity yields a layout containing the
 * webview view.
 */
package com.pritavo.books11865;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebView() {
        // setup() runs create, start and resume, so onCreate has already inflated the layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Assert.assertNotNull(activity.findViewById(R.id.webview));
    }
}
