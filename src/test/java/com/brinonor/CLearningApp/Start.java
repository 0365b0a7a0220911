/*
 * Contains the test-side entry helpers. ScreensTest also uses launch to reach the home screen the
 * way the system would choose it, and run prints that screen's title followed by its texts in
 * depth-first order.
 */
package com.brinonor.CLearningApp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, kept out of the default test run (README: mvn -B -q test -Dtest=Start): launches the
 * manifest's launcher activity under Robolectric, as Android would, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launch intent, so whichever activity is declared as
        // launcher is the one tested. Passing the same intent to buildActivity means the activity
        // sees the intent the system would have sent.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        Activity activity = launch();
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    /**
     * Prints the text of each TextView in layout order and descends into every group. TextView
     * subclasses such as Button are printed too, while other views print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
