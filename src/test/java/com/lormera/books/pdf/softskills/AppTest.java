/*
 * Checks the app's screens under Robolectric: the launcher entry, the home screen's topic buttons,
 * the intents those buttons fire and the reading screen each intent builds. The helpers build the
 * home screen (home) and a reading screen (read), tap a numbered button and capture the intent it
 * would start (tap), and fetch the single banner a layout holds (banner). A tap only records an
 * intent and does not run it, so the tests pass that intent to read to get the reading screen.
 * Button ids and text lookups come from AppStart's BUTTONS table and text helper.
 */
package com.lormera.books.pdf.softskills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lormera.books.pdf.softskills.AppStart.BUTTONS;
import static com.lormera.books.pdf.softskills.AppStart.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static MainActivity home() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    private static content read(Intent intent) {
        return Robolectric.buildActivity(content.class, intent).setup().get();
    }

    /**
     * Fails unless the banner layout holds exactly one child and that child is a BannerView, then
     * returns it.
     */
    private static View banner(Activity activity) {
        ViewGroup layout = activity.findViewById(R.id.BannerView);
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof BannerView);
        return layout.getChildAt(0);
    }

    /**
     * Topic runs from 1 to 9 and picks BUTTONS[topic - 1], so 0 or 10 falls outside the array. The
     * result is the intent the click recorded, and no screen is built from it.
     */
    private static Intent tap(MainActivity home, int topic) {
        home.findViewById(BUTTONS[topic - 1]).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void launcherOpensHomeWithNineTopicButtonsInTitleOrderAndABanner() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = start.get();
        for (int topic = 1; topic <= 9; topic++) {
            // Builds one reading screen per topic, so button N's label must equal topic N's title,
            // which fixes the order of the buttons.
            String title = text(read(new Intent().putExtra("contentId", topic)), R.id.TitleId);
            assertEquals(title, text(home, BUTTONS[topic - 1]));
        }
        View banner = banner(home);
        start.destroy();
        // Destroying the home screen must take the banner off its layout.
        assertNull(banner.getParent());
    }

    @Test
    public void eachButtonStartsTheReadingScreenWithItsTopic() {
        MainActivity home = home();
        for (int topic = 1; topic <= 9; topic++) {
            Intent started = tap(home, topic);
            assertEquals(content.class.getName(), started.getComponent().getClassName());
            // The default of 0 matches no topic, so a missing extra fails here.
            assertEquals(topic, started.getIntExtra("contentId", 0));
        }
    }

    @Test
    public void readingScreenShowsTheTappedTopicAndTopicOneWithoutExtra() {
        content screen = read(tap(home(), 9));
        assertEquals("Technical Communications", text(screen, R.id.TitleId));
        assertTrue(text(screen, R.id.cententId).startsWith("At its most basic, communication"));
        // The body sits two view levels inside a ScrollView, so long text can scroll.
        assertTrue(screen.findViewById(R.id.cententId).getParent().getParent() instanceof ScrollView);

        // An intent with no contentId extra at all must still show topic one.
        content first = read(new Intent());
        assertEquals("Soft Skills", text(first, R.id.TitleId));
        assertTrue(text(first, R.id.cententId).startsWith("Most organisations require"));
    }

    @Test
    public void communicationTopicEndsWithItsOwnSection() {
        String body = text(read(new Intent().putExtra("contentId", 3)), R.id.cententId);
        assertTrue(body.startsWith("WHAT ARE COMMUNICATION SKILLS?"));
        // Topic three must end with its last sentence and a blank line, and must not run on into
        // the next section.
        assertTrue(body.endsWith("softening any criticism you need to hand out.\n\n"));
        assertFalse(body.contains("RESEARCH SKILLS"));
    }

    @Test
    public void readingScreenShowsItsBannerAboveTheTitle() {
        ActivityController<content> start = Robolectric
                .buildActivity(content.class, new Intent().putExtra("contentId", 2)).setup();
        content screen = start.get();
        View banner = banner(screen);
        int[] bannerAt = new int[2];
        int[] titleAt = new int[2];
        banner.getLocationOnScreen(bannerAt);
        screen.findViewById(R.id.TitleId).getLocationOnScreen(titleAt);
        // A banner with zero height would pass the next check trivially.
        assertTrue(banner.getHeight() > 0);
        // Index 1 holds the y coordinate. With the banner at y 0 and 50 px tall, the title must
        // start at y 50 or further down.
        assertTrue(bannerAt[1] + banner.getHeight() <= titleAt[1]);
        start.destroy();
        assertNull(banner.getParent());
    }
}
