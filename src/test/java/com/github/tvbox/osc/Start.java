package com.github.tvbox.osc;

import com.github.tvbox.osc.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: Robolectric builds App from the manifest, and this prints what started.
 * The default test run leaves it out; README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("App started: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
    }
}
