/*
 * Starts MainActivity under Robolectric and checks what the activity_main layout placed in the
 * window's content container.
 */
package com.soltevik.simple;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // Exactly one child means the layout contributed a single root view.
        assertEquals(1, content.getChildCount());
        // Compares exact classes, so a root of any View subclass, including a layout container,
        // fails this assertion.
        assertEquals(View.class, content.getChildAt(0).getClass());
    }
}
