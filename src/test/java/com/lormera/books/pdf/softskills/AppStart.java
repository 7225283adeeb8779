package com.lormera.books.pdf.softskills;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher entry, and prints what it shows:
 * the home screen, then the screen of each topic in -Dtopic (for example -Dtopic=3,9), reached
 * by tapping its button. No test: it asserts nothing, and the plain test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    static final int[] BUTTONS = {R.id.button, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9};

    /**
     * Builds whatever screen the intent names, looked up by class name. An intent without a
     * component, such as a null from a click that started nothing, throws here.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void run() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // The home screen is reached as Android would open it, from the manifest's launcher entry,
        // so a wrong launcher entry shows up here.
        Activity home = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println("== " + home.getClass().getSimpleName());
        for (int i = 0; i < BUTTONS.length; i++) {
            System.out.println("button " + (i + 1) + ": " + text(home, BUTTONS[i]));
        }
        ViewGroup banner = home.findViewById(R.id.BannerView);
        System.out.println("BannerView layout holds: " + banner.getChildAt(0).getClass().getName());

        String topics = System.getProperty("topic", "");
        // An unset or empty -Dtopic runs no topics, because splitting "" would give one empty
        // string that parseInt rejects.
        for (String topic : topics.isEmpty() ? new String[0] : topics.split(",")) {
            // Topics count from 1. A value outside 1 to 9 throws ArrayIndexOutOfBoundsException,
            // and a non-number throws NumberFormatException.
            home.findViewById(BUTTONS[Integer.parseInt(topic.trim()) - 1]).performClick();
            // The click only queues the intent, so the next screen is built from it here.
            Activity screen = start(shadowOf(home).getNextStartedActivity());
            System.out.println("\n== " + screen.getClass().getSimpleName() + " (tapped button " + topic.trim() + ")");
            System.out.println(text(screen, R.id.TitleId) + "\n\n" + text(screen, R.id.cententId));
        }
    }
}
