/*
 * Drives the app's screens through Robolectric. Each test builds an activity to the resumed state,
 * clicks a view or menu item, then reads the intents the activity queued. UpShadow replaces
 * Activity.navigateUpTo so that Up navigation can be observed. Shared helpers check the share
 * chooser and the fact screen's toolbar and numbered images. nextStarted pops the started-intent
 * queue, so each check consumes one intent, in order.
 */
package com.calmeno.planetfacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Runs the app's screens from its own manifest and resources, as the launcher and the fact
 * screens join them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlanetFactsTest.UpShadow.class)
public class PlanetFactsTest {

    /** Robolectric's own navigateUpTo does nothing; this one keeps the intent that Up goes to. */
    @Implements(Activity.class)
    public static class UpShadow extends ShadowActivity {
        /**
         * Null until Up reaches navigateUpTo; upArrowReturnsToTheLauncher reads it right after
         * clicking home.
         */
        Intent upIntent;

        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            this.upIntent = upIntent;
            // Returns true, the framework's result for a navigation that succeeded.
            return true;
        }
    }

    private static final String LINK = "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts";
    /**
     * Appended after a fact's text when an image is tapped; the toolbar Share action sends LINK
     * alone.
     */
    private static final String TAIL = " \n\nTry My New App.\n" + LINK;

    private static <T extends Activity> T open(Class<T> screen) {
        // setup() runs create, start, postCreate, resume and visible, so the toolbar menu is
        // inflated and the views are attached before a test touches them.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Intent nextStarted(Activity activity) {
        // Each call removes the intent it returns from the shadow's queue, and gives null once the
        // queue is empty.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Checks that the activity started a "Share Via" chooser over the given text share. */
    private static void assertShared(Activity activity, String subject, String text) {
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser carries the actual send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The toolbar is the action bar, untitled, with Up and the Share action; every image shares. */
    private static void assertFactScreen(AppCompatActivity screen, int facts) {
        Toolbar toolbar = (Toolbar) screen.findViewById(R.id.myToolbar);
        assertEquals("", String.valueOf(toolbar.getTitle()));
        assertTrue((screen.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertNotNull(toolbar.getMenu().findItem(R.id.share_button));
        TypedArray foreground = toolbar.getContext().obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        // A missing attribute falls back to white, whose luminance of 1.0 fails the check, so the
        // toolbar theme must supply a dark primary text colour.
        assertTrue("Up and Share draw dark on the light bar", Color.luminance(foreground.getColor(0, Color.WHITE)) < 0.5f);
        foreground.recycle();
        // Images are found by name, btn1 to btnN, so the count passed in must match the layout's
        // numbering with no gaps.
        for (int i = 1; i <= facts; i++) {
            View image = screen.findViewById(screen.getResources().getIdentifier("btn" + i, "id", screen.getPackageName()));
            assertTrue("btn" + i, image instanceof ImageView && image.hasOnClickListeners());
        }
        // Whether or not a btn(N+1) id exists elsewhere, this layout must hold no such view. For
        // example, 92 on Earth means exactly btn1 to btn92.
        assertNull(screen.findViewById(screen.getResources().getIdentifier("btn" + (facts + 1), "id", screen.getPackageName())));
    }

    @Test
    public void launcherOpensEachFactScreen() {
        // The intent comes from the manifest's launcher entry, so this also checks that
        // MainActivity is the declared launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calmeno.planetfacts");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // Each click queues one intent and the following nextStarted pops it, so clicks and checks
        // must alternate.
        main.findViewById(R.id.earthButton).performClick();
        assertEquals(EarthActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.marsButton).performClick();
        assertEquals(MarsActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.spaceButton).performClick();
        assertEquals(SpaceActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void earthScreenOpens() {
        assertFactScreen(open(EarthActivity.class), 92);
    }

    @Test
    public void marsScreenOpens() {
        assertFactScreen(open(MarsActivity.class), 36);
    }

    @Test
    public void spaceScreenOpens() {
        assertFactScreen(open(SpaceActivity.class), 101);
    }

    @Test
    public void tappingAFactImageSharesThatFact() {
        EarthActivity earth = open(EarthActivity.class);
        earth.findViewById(R.id.btn44).performClick();
        // Button 44 on Earth maps to this fact. Texts are compared exactly, including the leading
        // space of the space fact below.
        assertShared(earth, "My New App", "63 Earths can fit inside Uranus." + TAIL);

        MarsActivity mars = open(MarsActivity.class);
        mars.findViewById(R.id.btn2).performClick();
        assertShared(mars, "My New App", "On Mars, sunsets are blue." + TAIL);

        SpaceActivity space = open(SpaceActivity.class);
        space.findViewById(R.id.btn94).performClick();
        assertShared(space, "My New App", " Astronauts do not snore in space." + TAIL);
    }

    @Test
    public void shareActionSharesTheStoreLink() {
        EarthActivity earth = open(EarthActivity.class);
        ((Toolbar) earth.findViewById(R.id.myToolbar)).getMenu().performIdentifierAction(R.id.share_button, 0);
        // Each screen passes its own subject, so the three strings differ even though the link is
        // the same.
        assertShared(earth, "Visti Example Developer", LINK);

        MarsActivity mars = open(MarsActivity.class);
        ((Toolbar) mars.findViewById(R.id.myToolbar)).getMenu().performIdentifierAction(R.id.share_button, 0);
        assertShared(mars, "Visti Example Studio", LINK);

        SpaceActivity space = open(SpaceActivity.class);
        ((Toolbar) space.findViewById(R.id.myToolbar)).getMenu().performIdentifierAction(R.id.share_button, 0);
        assertShared(space, "Visti Sample Studio", LINK);
    }

    @Test
    public void upArrowReturnsToTheLauncher() {
        for (Class<? extends Activity> screen : new Class[] {EarthActivity.class, MarsActivity.class, SpaceActivity.class}) {
            Activity activity = open(screen);
            // Selecting home reaches UpShadow's navigateUpTo, which records the parent intent
            // instead of starting it.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            Intent up = ((UpShadow) shadowOf(activity)).upIntent;
            assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
            // Null shows that Up started no activity directly and went only through navigateUpTo.
            assertNull(nextStarted(activity));
        }
    }

    @Test
    public void bannerIsLoadedIntoTheLayoutsAdView() {
        for (Class<? extends Activity> screen : new Class[] {EarthActivity.class, MarsActivity.class, SpaceActivity.class}) {
            View banner = open(screen).findViewById(R.id.adView);
            // isShown needs the view and every ancestor to be visible in an attached window, so a
            // banner that is hidden, or inside a gone container, fails.
            assertTrue(banner instanceof AdView && banner.isShown());
        }
    }
}
