/*
 * Builds MainActivity through its full start-up and prints its title and the text of its content
 * view, so a run shows what the app displays while asserting nothing.
 */
package com.daltedex.smartinput.language.bihua;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

// Not a test: the start of the app under Robolectric, the Android host here.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getTitle() + ": "
                + ShadowView.innerText(activity.findViewById(android.R.id.content)));
    }
}
