/*
 * Shows a Mars screen with a banner ad, a toolbar that carries a share menu item, and 36 image
 * views, each of which shares its own fixed fact as plain text. onCreate inflates the layout
 * first, then starts the ads SDK and loads one ad request, installs the toolbar as the action bar,
 * and finally binds a click listener to each image view from btn1 to btn36 in turn. Every share
 * path, from the menu or from an image, builds a new ACTION_SEND intent, stores it in the shared
 * shareIntent field and launches it through a system chooser titled "Share Via". The menu path
 * sends only the store link, while each image path puts a fact and a "Try My New App." line in
 * front of that same link.
 */
package com.calmeno.planetfacts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity keeps only three references as state and saves nothing of its own across
 * recreation; savedInstanceState is only handed to the superclass.
 */
public class MarsActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout and then used to start the single ad load; nothing
     * else in the class reads it afterwards.
     */
    private AdView mAdView;
    /**
     * Package-private and shared by the menu handler and all 36 click listeners; each share
     * overwrites it, so it holds the intent built by the most recent share and is null until the
     * first one.
     */
    Intent shareIntent;
    /**
     * Used as a scratch reference while wiring listeners; it is reassigned 36 times, so after
     * onCreate it points at the btn36 view, and no listener reads it when clicked.
     */
    private ImageView sharing;

    /**
     * Called by the framework when the action bar menu is built, which happens after
     * setSupportActionBar in onCreate has installed the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // getMenuInflater turns the XML menu resource into MenuItem objects added to the menu the
        // framework passes in.
        MenuInflater inflater = getMenuInflater();
        // Inflating main_menu is what puts the share_button item on the toolbar;
        // onOptionsItemSelected matches that same id.
        inflater.inflate(R.menu.main_menu, menu);

        // The superclass result decides whether the menu is shown; the base activity
        // implementation returns true, so the inflated items appear.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Receives taps on any toolbar item, including the up arrow enabled in onCreate, which arrives
     * as the platform home id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share_button id triggers a share; every other id, the up arrow included, skips
        // this block and goes straight to the superclass call below.
        if (item.getItemId() == R.id.share_button) {
            // A fresh intent is built on every tap, so extras from an earlier share never carry
            // into this one.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain-text sends.
            shareIntent.setType("text/plain");
            // The subject here differs from the "My New App" subject used by the image listeners;
            // receivers that have a subject field, such as mail apps, read it, while text-only
            // receivers use only EXTRA_TEXT.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // The menu share carries just the store link, with no fact and no "Try My New App."
            // line.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
            // createChooser forces the picker to appear every time, even if the user picked a
            // default app before; after this, control still falls through to the superclass call,
            // whose value is returned.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Handle other action bar items...
        return super.onOptionsItemSelected(item);
    }

    /**
     * Setup order matters: layout first, then ads, then toolbar, then the 36 listeners, since each
     * later step looks up views that exist only once the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so AppCompat can set up its delegate before the
        // layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set; called earlier, each lookup
        // would return null.
        setContentView(R.layout.activity_mars);

        // Initializes the ads SDK with the app identifier string before any ad request is made.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The adView id must name an AdView in activity_mars; any other view type fails the cast
        // with a ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the banner appears later; no AdListener is attached, so the
        // result of the load is not observed here.
        mAdView.loadAd(adRequest);

        // The layout must contain a Toolbar with this id; it takes the place of a theme action
        // bar.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // This has to precede getSupportActionBar, which afterwards returns the wrapper for this
        // toolbar and which onCreateOptionsMenu also depends on.
        setSupportActionBar(myToolbar);

        // An empty title keeps the toolbar from showing the activity label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; its taps go to onOptionsItemSelected, which hands them to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every btn1 to btn36 id must exist in activity_mars as an ImageView; a missing id returns
        // null, and the setOnClickListener call below then throws a NullPointerException during
        // onCreate.
        sharing = (ImageView) findViewById(R.id.btn1);
        // Each anonymous listener captures the activity, which lets it write the outer shareIntent
        // field and call startActivity on the activity.
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every image listener repeats the same build steps: new ACTION_SEND intent,
                // text/plain type, fixed subject, fact text, chooser; only the fact sentence
                // differs between them.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // All 36 image listeners use the same subject, so receivers that show a subject
                // cannot tell the facts apart by it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body is the fact, then "\n\n" for a blank line, then "Try My New App." and
                // "\n", then the link; for btn1 that gives three visible parts: the fact sentence,
                // a blank line, the prompt line, and the link on its own last line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Over 100,000 people have applied for a one-way trip to colonize Mars in 2022. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                // The chooser title is the same "Share Via" string used by the menu share.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        // Reassigning sharing does not affect btn1, because its listener was already attached to
        // that view object before the reference moved on.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact string ends with a space before "\n\n", so the first line of the shared
                // text keeps a trailing space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On Mars, sunsets are blue. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The number in the fact is plain literal text; nothing in this class computes or
                // formats it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A year on Mars has 687 earth days. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Adjacent literals are joined with +, and the space between fragments lives at
                // the end of the first one; dropping it would run "System," straight into "with".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mars has the tallest known mountain on a planet of our Solar System, " +
                        "with a height of 22 km (14 mi). \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Here the joining space sits at the start of the second fragment, " be precise.",
                // so "Seven to" and "be" stay apart; deleting that leading space would produce
                // "tobe".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mars is populated entirely by robots. Seven to" +
                        " be precise. \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The second fragment opens with a space, so the first line ends "(iron oxide). "
                // just before the blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mars is red because it is covered in rust (iron oxide)." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Three fragments join into one sentence plus the footer: "The movie Gravity was
                // more expensive " + "than the Indian Mars mission. " and then the "\n\n" block
                // starts the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The movie Gravity was more expensive " +
                        "than the Indian Mars mission. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // This text holds curly quotation marks; Java strings are UTF-16 so they survive
                // at runtime, but the source must be compiled with an encoding that reads them
                // correctly.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On its one-year anniversary, the NASA's Curiosity" +
                        " Rover sang the “Happy Birthday” tune to itself on Mars. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The degree signs are non-ASCII characters stored directly in the literal and
                // depend on the same source encoding as the curly quotes above.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The average temperature in Mars is -81°F (-63°C). " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent sign is literal because this string is never passed through
                // String.format; putting it inside a format call would require writing it as "%%".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Your weight in Mars is over 60% less than on Earth." +
                        " \n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shortest body layout: one fragment holding the fact, one holding "\n\nTry My
                // New App.\n", and one holding the link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mars is about half the size of the Earth. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact spans two fragments before the footer; the first ends with "for " so
                // the join produces "sue NASA for invading" with a single space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1997, three men from Yemen tried to sue NASA for " +
                        "invading Mars, claiming they had inherited it from their ancestors 3,000 years ago. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fragment " asparagus. " begins with a space, which keeps it apart from
                // "growing" at the join.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The soil on Mars is particularly good for growing" +
                        " asparagus. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact text contains a web address of its own, followed later by the store
                // link, so receivers that detect links may show two.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Google.com/Mars offers visible imagery view, " +
                        "infrared and elevation views of the planet Mars. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The moon counts are plain text in one sentence; the second fragment begins with
                // "Neptune" because the first already ends with ", ".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Jupiter has 67 moons, Saturn has 62, Uranus 27, " +
                        "Neptune 14, Mars 2 and Earth just one. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two fragments joined at "warming " and "on"; the footer and link follow exactly
                // as in every other image listener.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Scientists want to introduce global warming " +
                        "on Mars to make life habitable for colonization. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The body text is concatenated at compile time, since every piece is a literal,
                // so no string building happens when the view is clicked.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mars had an oxygen-rich atmosphere around 4 " +
                        "billion years ago. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // A single-fragment fact, so its ending space sits right before the "\n\n" that
                // opens the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mars has a flag. It was designed by a NASA engineer. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The sentence contains a colon and a list of five names, all kept as plain
                // characters with no formatting applied.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are 5 planets you can see with the naked eye, " +
                        "not using a telescope: Mercury, Venus, Mars, Jupiter and Saturn. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The dollar sign is literal text; no replacement or regex call ever touches this
                // string, so it needs no escaping.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "According to NASA, it would cost about US$18,000 to send a " +
                        "letter to Mars. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Two full sentences sit in two fragments, each ending with its own space, and
                // that space separates them.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mars has the largest dust storms in the Solar System. " +
                        "They can last for months and can cover the entire planet. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact ends with "Mercury. " and is followed by the same footer string used in
                // all 36 listeners.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mars is the second smallest planet in the " +
                        "Solar System, after Mercury. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The fact spans three fragments before the footer, each ending with a space so
                // that the joined sentence reads with single spaces throughout.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mars' craters larger than 60 km are named for " +
                        "deceased scientists, writers and others who have contributed to the " +
                        "study of Mars. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The year and craft name in the fact are literal text, and the line ends with
                // "the Mariner 4. " before the footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The first successful Mars flyby was in 1965 by " +
                        "the Mariner 4. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The apostrophe-free, ASCII-only fact joins at "Madler " and "combined" with one
                // space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1840, areographer Johann Heinrich Madler " +
                        "combined ten years of observations and drew the first map of Mars. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The longest first fragment in the file; nothing here wraps or cuts the text, so
                // its full length goes into EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mars is located closer to the asteroid belt, so it has an increased chance of being struck " +
                        "by materials from that source. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The joined fact reads "survive in simulated Mars conditions. " because the first
                // fragment ends with "in ".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The German Aerospace Center discovered that Earth lichens can survive in " +
                        "simulated Mars conditions. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The join point is "mildly" + " decrease": the space is at the start of the
                // second fragment, as in the btn5 text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The closest distance between Earth and Mars will continue to mildly" +
                        " decrease for the next 25,000 years. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The comma at the end of the first fragment is followed by a space inside that
                // same fragment, so the join adds no extra spacing.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In 1610, Mars was viewed by Galileo Galilei, " +
                        "the first one to see it via telescope. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The percent sign in "19% " is literal for the same reason as in the btn10 text:
                // no format call is applied.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "4 billion years ago, Mars had an ocean covering 19% " +
                        "of the planet's surface. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Splitting at "longer " and "than" yields one sentence; the footer follows
                // unchanged.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A Martian day is about 44 minutes longer " +
                        "than an Earth day. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Both weights appear with their units in parentheses, as text only; the values
                // are not computed from one another anywhere in this class.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you weighed 150 lb (68 kg) on Earth, " +
                        "you would weigh 57 lb (26 kg) on Mercury or Mars. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The joined fact reads "under 60 kilometres in diameter"; the trailing "in " on
                // the first fragment supplies the space.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Craters on Mars under 60 kilometres in " +
                        "diameter are named after towns on Earth with populations under 100,000. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The pound sign is non-ASCII, like the degree signs and curly quotes, and depends
                // on the source being compiled with the right encoding; the space before it starts
                // the second fragment.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "UK's Royal Mail estimated in 2015 that it would cost" +
                        " £11,602 to send a letter to Mars. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The shortest fact in the file, a single fragment ending in a space before the
                // footer.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Mars has no magnetic field. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });

        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // The comma ends the first fragment with no space, so the space is carried at the
                // start of the second one, " nobody".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "According to a 1967 U.N. treaty," +
                        " nobody can own celestial bodies such as Mars or the Moon. " +
                        "\n\nTry My New App.\n" +
                        "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts"
                );
                // This is the last listener; once it is attached, sharing is left pointing at the
                // btn36 view and onCreate returns.
                startActivity(Intent.createChooser(shareIntent,"Share Via"));
            }
        });
    }
}
