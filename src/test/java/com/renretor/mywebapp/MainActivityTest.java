/*
 * Launches MainActivity through Robolectric's lifecycle and checks that the first child of the
 * content frame is the decorView layout and that each expected id resolves to a view of the
 * expected type. It then prints each id's entry name with the class actually found, so the test
 * output lists the bound screen.
 */
package com.renretor.mywebapp;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does and reads the main screen back under R.java's ids. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheBoundMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The id lookup must return the first child of android.R.id.content, so the layout's root
        // is the view that setContentView added.
        assertSame(content.getChildAt(0), activity.findViewById(R.id.decorView));
        // Pairs of an id and a required class; isInstance lets a subclass pass, so any view fits
        // homeToolbar.
        Object[] screen = {
            R.id.decorView, RelativeLayout.class, R.id.homeToolbar, View.class,
            R.id.llStartImag, RelativeLayout.class, R.id.mWeb, WebView.class,
            R.id.progress, ProgressBar.class, R.id.tvCurrentUrl, TextView.class,
            R.id.tvVersion, TextView.class,
        };
        StringBuilder shown = new StringBuilder("MainActivity started, main screen bound:");
        for (int i = 0; i < screen.length; i += 2) {
            View view = activity.findViewById((Integer) screen[i]);
            // A missing id gives null, and isInstance of null is false, so the assert fails before
            // view.getId() could throw.
            assertTrue(((Class<?>) screen[i + 1]).isInstance(view));
            shown.append(' ').append(activity.getResources().getResourceEntryName(view.getId()))
                    .append('=').append(view.getClass().getSimpleName());
        }
        System.out.println(shown);
    }
}
