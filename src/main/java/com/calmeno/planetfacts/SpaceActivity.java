/*
 * Builds a screen of space facts in which each of the 101 image views, btn1 through btn101 in the
 * activity_space layout, opens the system share chooser with its own fact, a promotion line and a
 * store link. onCreate runs once per instance and works in a fixed order: it sets the layout,
 * starts the Mobile Ads SDK and loads a banner, installs the toolbar as the action bar, and then
 * wires each image's click listener in turn. The options menu adds a share action that sends the
 * store link on its own. Every share path builds a fresh ACTION_SEND intent in the shared
 * shareIntent field and hands it to a chooser.
 */
package com.calmeno.planetfacts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Extends AppCompatActivity, which supplies the setSupportActionBar and getSupportActionBar calls
 * that onCreate uses with the support Toolbar.
 */
public class SpaceActivity extends AppCompatActivity {
    /**
     * Reused as a scratch reference. onCreate assigns it 101 times, once per fact image, and
     * attaches each listener before the next assignment. After onCreate it points only at btn101,
     * and no listener reads it.
     */
    private ImageView sharing;
    /**
     * Written by the menu handler and by every fact listener. Each share replaces it with a new
     * ACTION_SEND intent, so it holds only the most recent request. It has no access modifier, and
     * the anonymous listeners reach it through the enclosing activity instance.
     */
    Intent shareIntent;
    /**
     * Banner view looked up in onCreate and given one ad request there.
     */
    private AdView mAdView;


    /**
     * The framework calls this when the action bar builds its menu. Because onCreate installs the
     * toolbar as the action bar, the items from main_menu appear on that toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Adds the items of R.menu.main_menu to the supplied menu. The share branch in
        // onOptionsItemSelected can fire only if that resource defines an item with the id
        // share_button.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Activity's default implementation returns true, which lets the menu be displayed.
        // Returning false here would hide the share action.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Receives every toolbar item press, including the up arrow enabled in onCreate. Only
     * share_button gets handling of its own, and every other item goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Compares resource ids. The up arrow arrives as android.R.id.home, fails this test and is
        // left to super.onOptionsItemSelected.
        if (item.getItemId()==R.id.share_button) {
            // The menu share differs from the fact images: it uses a different subject and sends
            // only the store link, with no fact text and no promotion line.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type lets the chooser list apps that accept plain-text sends, and it
            // matches the String extras added below.
            shareIntent.setType("text/plain");
            // EXTRA_SUBJECT is read by apps that have a subject field, such as mail clients. Apps
            // without one ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
            // createChooser wraps the intent so that a picker titled "Share Via" appears on each
            // tap instead of a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned in both branches, so a share press still passes
        // through the default handling after the chooser has been launched.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs each time an instance of this activity is created, so every step below repeats per
     * instance. savedInstanceState is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompat prepares its delegate there and the
        // later setSupportActionBar call depends on it.
        super.onCreate(savedInstanceState);
        // Inflates activity_space. Every findViewById below, whether for the ad view, the toolbar
        // or a fact image, returns null unless this call has already run.
        setContentView(R.layout.activity_space);
        // Starts the Mobile Ads SDK with the given application id string, before the banner's
        // loadAd call below.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        // The cast assumes that R.id.adView in activity_space is an AdView. If the id were
        // missing, findViewById would return null and the loadAd call would throw a
        // NullPointerException.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request, built with no keywords, extras or test devices.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, so onCreate moves on to the
        // toolbar without waiting.
        mAdView.loadAd(adRequest);

        // The layout must hold a support Toolbar with the id myToolbar. A framework Toolbar at
        // that id would fail this cast with a ClassCastException.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes the toolbar act as the action bar, so onCreateOptionsMenu fills it and its item
        // presses reach onOptionsItemSelected. The call throws IllegalStateException if the theme
        // already supplies a window action bar.
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar-backed bar set just above, so it is non-null
        // here. setTitle replaces the activity label that would otherwise be shown on it.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its press reaches onOptionsItemSelected as android.R.id.home, which
        // this class does not match itself.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each fact image shares its own fact text with a link to the app
        sharing = (ImageView) findViewById(R.id.btn1);
        // Pattern repeated for every fact image: the findViewById result goes into sharing, and a
        // listener is attached at once, before the next lookup overwrites sharing. If those two
        // steps were separated by another lookup, the listener would land on the wrong image.
        sharing.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener captures no local variables. It writes the activity's
            // shareIntent field, so each click builds its intent from nothing.
            public void onClick(View v) {
                // Creating a new Intent on each click means extras from an earlier share, such as
                // the menu's link-only text, never carry over into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // All 101 fact listeners send this same subject string. Only the text extra
                // differs between them.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The two literals are joined into one constant string: two leading spaces, the
                // fact, a space, two newlines, the promotion line, one newline, then the store
                // link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  You can not cry on space because your tears would not ever fall. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                // Runs on the main thread inside the click callback. The chooser opens above this
                // activity, and leaving it returns the user here.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Uses the same lookup-then-bind order as btn1. R.id.btn2 must exist in activity_space, or
        // the setOnClickListener call on the next line throws a NullPointerException.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked layout of the sent text: three spaces, the fact, a trailing space,
                // "\n\n", the promotion line, "\n", then the link, so the link ends up on a line
                // of its own.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   According to astronauts, space smells like seared steak, hot metal and welding fumes. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Third image. Its handler differs from btn2's only in the fact sentence.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text has two leading spaces, where btn2 has three. The strings are sent
                // untrimmed, so the recipient sees the whitespace exactly as typed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  In 1962, the U.S. blew up a hydrogen bomb in space that was 100 times more powerful than Hiroshima. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn4);
        // A View holds at most one OnClickListener, so another setOnClickListener call on btn4
        // would replace this handler rather than add a second one.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Only one leading space here. Leading whitespace varies from image to image, and
                // nothing in the code evens it out.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Astronauts on the International Space Station witness around 15 sunrises and 15 sunsets every day. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn5);
        // Each image gets its own listener object, whose fact text is a string constant fixed
        // inside that object.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dollar sign is an ordinary character here. No formatting is applied to
                // EXTRA_TEXT, so it is sent unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The International Space Station is the most expensive object ever built, at US$150 billion. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // As with every image, this cast succeeds only if the layout declares an ImageView, or a
        // subclass of it, for btn6.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Changing a fact means editing only this literal. The subject, MIME type and
                // chooser title are repeated unchanged in each block.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " A sample of Sir Isaac Newton is apple tree was sent into space to defy gravity. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences are sent as one block of text, ahead of the blank line and the
                // promotion suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " In 1977, we received a signal from deep space that lasted 72 seconds. We still do not know how or where it came from. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The thousands separator inside the number is part of the literal, and plain-text
                // sharing passes it on verbatim.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The International Space Station is as roomy as a five-bedroom house and travels at 17,500 mph. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // Adding an image requires two matching changes: a new btnN view in activity_space and a
        // block like this one in onCreate.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces again, as in btn2. The short fact still carries the full
                // promotion suffix and the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Most astronauts become two inches taller in space. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Whatever share ran last, from the menu or another image, is discarded from
                // shareIntent at this point.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single space comes before this long sentence, and one space comes before the
                // "\n\n" that separates it from the promotion line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " There is a water reservoir floating in space that is equivalent to 140 trillion times all the water in the worlds ocean. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each listener rebuilds the intent here instead of reusing a prepared one, so the
                // extras are always exactly the three set below.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " On the International Space Station, urine passes through a special water treatment plant that turns it into drinking water. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The subject and promotion line are the same for every image. Only this sentence
                // tells which image was tapped.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Inside an astronaut is helmet, there is a velcro patch that serves as a scratcher. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces, then two sentences, then the usual space, blank line,
                // promotion line and link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Astronauts come from America. Space explorers from Russia are called cosmonauts. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // setType and the putExtra calls can come in any order. What matters is that all
                // of them run before startActivity reads the intent.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  NASA is developing 3D printed pizzas for astronauts. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This fact starts with no leading space, unlike most of its neighbours, so the
                // shared message begins directly with its first word.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "NASA scientists have discovered stars that are cool enough to touch. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The layout of the fact string determines what recipients see
                // first, because no separate title extra is sent.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The International Space Station is about the size of a football field. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        // The ids are looked up one by one. The order of these blocks has no effect, since each
        // one binds a distinct id.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Saturn is rings are not solid. They are made up of bits of ice, dust and rock. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space, and no space before "\n\n", so the text reads fact, blank
                // line, promotion line, link, with nothing in between.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Floating cities above the clouds of Venus may be our best bet for becoming a two-planet species. Conditions there are so similar to Earth a human would not need a pressurized suit, the gravity is similar and transit times are shorter than to Mars.\n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh ACTION_SEND intent, the same action the menu share uses.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Humans can live unprotected in space for about 30 seconds if they do not hold their breath. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is the same literal as in every other fact block. Changing it for
                // all images means editing each block.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " To our eyes, in space, the sun would appear white, not yellow. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The colon is ordinary text inside the literal. Only the "\n" escapes have
                // special meaning in these strings.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Tortoises Orbited the Moon Before Astronauts Did: They Were Sent to Test a Russian Space Probe. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces here, matching btn2 and btn9.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   The Great Wall of China is not visible from space, but China is air pollution is. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The first man-made object in space was the German V2 rocket. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                // The chooser is started from the activity, not from the view, because
                // startActivity here resolves to the enclosing activity's method.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space. The fact starts at the first character of the shared message.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "North Korea is space agency is called NADA, which in Spanish means nothing. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn25);
        // The listener is attached to the btn25 view just looked up. sharing is reassigned only
        // after this call returns.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " It is impossible to whistle in a Spacesuit. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces, one trailing space, then the shared suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  If the Sun were the size of a beach ball in Space, then Jupiter would be the size of a golf ball and the Earth would be as small as a pea. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces, the same indentation as btn22.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Cockroaches raised in space become quicker, stronger, faster, and tougher than cockroaches on Earth. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Subject text is identical across the fact images, so recipients' subject fields
                // cannot tell images apart.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The farthest distance from Earth an astronaut has ever traveled was during the Apollo 13 emergency. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The number in this fact is plain text and is not parsed or
                // formatted.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Astronauts on the International Space Station exercise about 2 hours per day. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The parentheses are literal characters and go out unchanged in the plain-text
                // extra.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Sex is banned aboard the ISS (International Space Station). \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal holds one long sentence with internal commas, all sent as typed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The third country in space, after The U.S. and the USSR, was Canada, which was considered to have the most advanced space program in 1962. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // From this block on there is no blank line between blocks. That is the only change, and
        // the behaviour stays identical.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   In 1963, a cat called Felicette became the first feline in space. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Titles listed inside the fact are plain text. No quoting or escaping is added.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Apollo 13, Armageddon, and Around the World in 80 Days are among the movies NASA keeps aboard the International Space Station. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space, one trailing space, and the usual two newlines before the
                // promotion line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " An astronaut threw a boomerang while visiting the International Space Station and it returned to him, even in the absence of gravity. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences with two leading spaces. The break between sentences is a space,
                // not a newline, so recipients see one paragraph.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Laika, the first dog in space, did not die peacefully as initially reported by the Soviets. She died because the cabin overheated. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // shareIntent is overwritten here, so after this click the field holds btn36's
                // intent until the next share replaces it.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Astronauts in space can not tell if their bladders are full. They are trained to relieve themselves every two hours. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The same MIME type is used in every share path, which keeps the chooser's app
                // list consistent across images and the menu.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  NASA has a list of accurate space technology terms that writers can use in Science Fiction stories. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Numbers written as digits in the fact stay as characters in the string and are
                // not interpreted.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  NASA engineers asked Sally Ride, the first American woman in space, if 100 tampons was the right number for her 7-day trip to space. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space. Like btn15 and btn24, the fact begins flush.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "John F Kennedy had such concerns about the space program is high cost, that he proposed partnering with the Soviet Union on a joint expedition to the moon. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The thousands separator and the numbers are plain text. The fact is two
                // sentences with two leading spaces.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  On Earth, the International Space Station weighs 925,000 pounds, more than 11 full semi trucks. In space, it weighs almost nothing. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  American astronauts have been able to vote in elections from space since 1997. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                // Two leading spaces before the fact. The store link in the suffix is identical in
                // every block.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces. The comma-separated date inside the fact is simply part of
                // the sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   On August 10, 2015, NASA astronauts ate food that had been grown in space for the first time. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces, the same indentation as btn43's immediate predecessor.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Astronauts aboard the ISS change clothes near a filter that sucks up the skin particles that would otherwise float around. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The parenthesised unit conversion is plain text, sent exactly as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Outer space begins at 100 kilometers (62 mi) above sea level. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Another fresh intent. Its extras start empty, so only the subject and text added
                // below are sent.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   In 2015, Astronaut Chris Hadfield released the first album of songs recorded entirely in space. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The fact is a single sentence followed by the standard
                // suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  It costs 41 cents per year per American citizen for NASA is entire Curiosity program. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Starts with a digit and has neither a leading space nor a space before "\n\n".
                // The colon near the end is ordinary text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "6 months before the Challenger disaster a lone engineer told his superiors about the O-Ring problem and warned the result would be a catastrophe of the highest order: loss of human life.\n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The parenthesised kilometre figure and the thousands separators are sent
                // unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " While floating in lunar orbit, astronaut Al Worden was 2,235 miles (3,600 km) away from his companions, making him the most isolated human being ever. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn49);
        // Lookup and binding for btn49. A missing id in the layout would throw here when
        // setOnClickListener runs on null.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Russians take guns into space to protect themselves against bears if they land off-course. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The asterisks are sent as literal characters. With text/plain, whether they look
                // like emphasis depends only on the receiving app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Neil Armstrong claims he said one small step for *A* man when he set foot on the moon and that audio analysis of the recording backs that up and it is been misquoted this entire time.\n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Subject is set for the share. The fact text is defined on the next line.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Astronauts aboard Apollo 10 heard unexplained outer spacey music while orbiting the dark side of the moon. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces, then two sentences in one paragraph.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   In 1973, the crew of Skylab 4 staged the first strike in space. They requested time off to look out the window and think. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The text goes out byte for byte as written in the literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Therevis no zero gravity in space. Astronauts are in a constant state of free fall, which is why they appear to float. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single sentence with a full date inside it, preceded by two spaces.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Valentina Tereshkova, the first woman in space, orbited Earth 48 times aboard Vostok 6 on June 16, 1963. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Binds btn55. As in every block, this listener is attached before sharing moves on to
        // btn56.
        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Astronauts often lose their fingernails after conducting spacewalks. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Elementary school students in Virginia built a satellite that was later deployed into space by NASA in 2016. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                // startActivity with the chooser. Control returns here immediately, and the
                // chooser runs as a separate screen.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The numbers inside the fact are literal text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Comet Lovejoy released as much alcohol as the amount found in 500 bottles of wine every second during its peak activity. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Text type set before the extras, as in every share path.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Night and day on Earth only appear to last 45 minutes from the International Space Station. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This literal holds a single quote, which needs no escaping inside a Java string,
                // and a comma-separated quotation that is sent as is.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The first words of the third man on the moon were, Whoopee! Man, that may have been a small one for Neil, but that's a long one for me. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and one of the shorter facts. The suffix makes up most of the
                // message length.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The longest spacewalk ever lasted almost 9 hours. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new intent again, so nothing from btn60's share carries over.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " It is impossible to burp in space. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces before a single sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The only survivors of the 2003 Columbia space shuttle disaster were some parasitic worms called nematodes. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space, then a sentence with two clauses separated by a comma.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " It is not strictly true that no sound vibrations can travel through space at all, but humans would not be able to hear any sounds in space. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two sentences after two leading spaces. The full stop and space between them are
                // kept as written.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The first animals in space were fruit flies, launched in a rocket by the US in 1947. They were still living when recovered. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject line is unchanged across images, so this block's only distinct
                // content is the text below.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  When astronauts spend long periods of time at zero gravity in space, their hearts become more spherical and lose muscle mass. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before the fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Astronomers estimate that the observable universe has more than 100 billion galaxies. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces. The text contains a distance written in words and digits,
                // sent unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   If you could see as well as the Camera on the Hubble Space Telescope, you would be able to read the fine print on a newspaper 1 mile away. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and a one-sentence fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Dung beetles use the Milky Way to navigate. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent sign is a literal character. No String.format call touches these
                // texts, so it needs no escaping. There is no leading space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "NASA has discovered over 3,200 planets, all confirmed with 99% certainty. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The numbers in the sentence stay as plain characters.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Astronaut John Glenn became the oldest person in space at 77 after lobbying NASA for 2 years to fly as a human guinea pig for geriatrics. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A short fact after two leading spaces, then the standard suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  NASA astronauts can vote from space. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener() {
            // onClick receives the tapped view, but the message depends only on which listener
            // object fires, since each one holds its own literal.
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Neil Armstrong is boots are still floating around in space. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space before a single long sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Klingon was the chosen language for the Welsh government in its response to queries about UFO sightings at Cardiff Airport. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The sentence is shared as one paragraph.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The United Nations is planning to launch its first space mission in 2021. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space and no space before "\n\n". The two sentences run on in one
                // paragraph.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On April Fool is day in 1976, BBC convinced many listeners that a special alignment of the planets would temporarily decrease gravity on Earth. Phone lines were flooded with callers who claimed they felt the effects.\n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn76);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Starts flush, with no space before the blank line, like btn75.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The astronauts in the Challenger Explosion survived the initial explosion and were alive for nearly three minutes, until the cabin crashed into the ocean at a speed of 200 mph.\n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn77);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Nixon is administration had a statement prepared in case the Apollo 11 astronauts were stranded on the moon. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                // startActivity launches the chooser for btn77's fact. It behaves exactly like
                // every other block.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn78);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three sentences with no leading space and no trailing space before the newlines.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1993, a company attempted to launch a giant billboard into low earth orbit. From earth, the billboard would look almost as big as a full moon. After the project was canceled, a bill was introduced that banned any further space advertising.\n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn79);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The subject matches the other fact blocks.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Edgar Mitchell, the sixth person to walk on the moon, claimed that Aliens have contacted humans several times. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn80);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The catalogue number inside the fact is literal text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The Kepler 11145123 star, discovered in 2016, is so perfectly spherical that it is the roundest natural object ever measured. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn81);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The hyphenated word and the commas are plain characters, sent verbatim after one
                // leading space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Long-term stays in space reveal issues with bone and muscle loss in low gravity, immune system suppression, and radiation exposure. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn82);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces. The parenthesised metric values are part of the literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   If you weighed 150 lb (68 kg) on Earth, you would weigh 4,200 lb (1,905 kg) on the Sun. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn83);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Starts flush with no trailing space, like btn18 and btn47.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Russian cosmonaut Valery Polyakov spent nearly 438 consecutive days aboard the Mir space station, and still holds the record for longest single human spaceflight.\n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn84);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space and parenthesised units, sent unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " If you weigh 150 lb (68 kg) on the Earth, you would weigh only 25 lb (11 kg) on the Moon. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn85);
        // Attaches btn85's listener before sharing is reassigned for btn86.
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Roses taken to space have more floral rose aroma than the same roses on Earth, according to a 1998 experiment by NASA. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn86);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces before a one-sentence fact.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Astronaut Scott Kelly grew 2 inches after being in space for a year. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn87);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The commas around the list of names are ordinary text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  Apollo 7 astronauts, Shirra, Eisele and Cunningham, made the first televised broadcast from space in October, 1968. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn88);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent sign is literal here too. No formatting pass runs over the string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  About 30% of solar radiation is reflected back to space and the rest is absorbed by oceans, clouds and land masses. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn89);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new Intent is built for this image and assigned to the shared field.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  The iron in our blood and the calcium in our bones come from ancient explosions of giant stars. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn90);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space and a single sentence.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Outer space is only an hours drive away, if you somehow drove your car straight upwards. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn91);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces before a sentence with two clauses.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  All astronauts must learn how to speak Russian, and all cosmonauts must learn how to speak English. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn92);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces and a short fact, followed by the standard suffix.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  El Gordo is the biggest galaxy cluster ever seen in the early universe. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn93);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The decimal figure and unit names are plain characters in the literal.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The universe is expanding at 74.3 km per second per megaparsec. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn94);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Astronauts do not snore in space. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                // Opens the chooser for btn94. The same "Share Via" title is used throughout this
                // class.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn95);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three leading spaces, the widest indentation used in these facts.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "   Ethiopia has a space programme. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn96);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                // text/plain again. The chooser filters target apps by this type.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " Sally Ride, the first American woman in space, was also the first known LGBT astronaut. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn97);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. The large number is written out in words and digits and sent
                // as is.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " The brightest things in the universe are quasars, which can be 429 trillion times brighter than our sun. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn98);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // No leading space and no space before "\n\n", like btn78.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 2017, a group of scientists sent messages to any advanced alien civilization living in a star system 12.4 light years away, hoping to receive a response in 25 years.\n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn99);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Same subject as every other image.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " During its lifetime, the International Space Station will be hit by 100,000 meteoroids. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        sharing = (ImageView) findViewById(R.id.btn100);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two leading spaces. The abbreviations with dots are literal text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "  According to a 1967 U.N. treaty, nobody can own celestial bodies such as Mars or the Moon. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
        // Last image binding. After this line sharing refers to btn101 for the rest of the
        // activity's life.
        sharing = (ImageView) findViewById(R.id.btn101);
        sharing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // One leading space. Like the other ninety-nine fact texts, this literal is only
                // ever read here, inside its own listener.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " All galaxies, regardless of size, rotate once every billion years. \n\nTry My New App.\n" +"https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                // The final fact share. After onCreate returns, all 101 images respond to taps
                // independently of one another.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });
    }
}
