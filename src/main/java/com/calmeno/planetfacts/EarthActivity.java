/*
 * Shows a screen of share buttons, each of which sends one fixed sentence through the system share
 * chooser, together with an ad banner and a toolbar that holds a share menu action. onCreate sets
 * the layout, starts the ads library, requests a banner and installs the toolbar as the action
 * bar. It then attaches a click listener to each of ninety-two image views. Every listener, and
 * the menu handler, writes a new ACTION_SEND intent into the shared shareIntent field and passes
 * it to Intent.createChooser. The layout must be set before any view lookup, and the toolbar must
 * be installed before the action bar is configured.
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
 * Activity whose state is three fields. Its views and listeners are wired once in onCreate, and
 * after that the screen is driven by clicks and menu taps on the main thread.
 */
public class EarthActivity extends AppCompatActivity {

    /**
     * Scratch slot that every share path reuses. Each handler replaces it with a new intent just
     * before starting the chooser, so between clicks it holds whichever intent was sent last. It
     * is package-private, not private like the other two fields.
     */
    Intent shareIntent;
    /**
     * Reassigned for every button lookup in onCreate, so once setup ends it refers to the view
     * with id btn92. Earlier listeners stay attached, because setOnClickListener stores the
     * listener on the view itself, not in this field.
     */
    private ImageView sharing;
    /**
     * Banner view from the layout. It is kept as a field, but in this class it is only touched
     * during onCreate, where the first ad request is made on it.
     */
    private AdView mAdView;

    /**
     * Adds the items from the main_menu resource to the action bar, which is the toolbar installed
     * in onCreate. The superclass result is returned, and for Activity that is true by default, so
     * the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on toolbar items. Only share_button gets its own branch. Every item,
     * share_button included, is still passed to the superclass, and that result is what this
     * method returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id is compared by value with R.id.share_button, an int constant generated from the
        // menu resource, so it must match the id declared there.
        int id = item.getItemId();

        if (id == R.id.share_button) {
            // This share differs from the button shares. It sends only the store link with its own
            // subject, with no fact sentence or tagline in front.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain MIME type limits the chooser to targets that accept plain text, which
            // then read the message from EXTRA_TEXT.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Developer");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
            // createChooser wraps the intent so the system shows a picker titled Share Via on
            // every tap, rather than going straight to a default app the user may have set.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // The superclass result is returned even after the share is launched, so the share branch
        // does not mark the event as consumed by itself.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up its window handling before
        // setContentView installs the layout.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Until it runs the activity has no view
        // hierarchy, so each lookup would return null and the first loadAd or setOnClickListener
        // call would throw.
        setContentView(R.layout.activity_earth);

        // Starts the Mobile Ads library with the application id before the first banner request,
        // using this activity as the Context.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the adView element in activity_earth is an AdView. Any other view type
        // there would throw ClassCastException while the screen starts.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options. loadAd fetches the banner asynchronously,
        // so onCreate goes on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The support-library Toolbar type matches the v7 import, because setSupportActionBar
        // accepts only that type.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Installing the toolbar as the action bar routes main_menu into it through
        // onCreateOptionsMenu, and lets getSupportActionBar on the next lines return this bar.
        setSupportActionBar(myToolbar);

        // Sets the bar's title to the given literal instead of the label the activity would
        // otherwise show there.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Taps on it reach onOptionsItemSelected under their own item id,
        // which does not match the share check there, so they go straight to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This is the first of ninety-two blocks that share one pattern. Each looks up an
        // ImageView by id through the sharing field and then attaches an anonymous listener that
        // builds and sends its own share text.
        sharing = (ImageView) findViewById(R.id.btn1);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new intent on each click keeps extras from an earlier share, such as another
                // button's text, out of this message.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                // Worked layout for btn1: the fact ends in a period and a space, then two line
                // breaks leave one blank line, then the tagline sits on its own line, then one
                // more break puts the link on the last line. Every part is a literal, so the whole
                // body is one constant folded at compile time.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "1.3 million Earths could fit inside the sun, an average-sized star. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                // The target of startActivity is the system chooser activity, not a specific app,
                // so the call does not depend on a particular share app being installed.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The anonymous listener is an inner class that holds a reference to this activity. That
        // is how its unqualified shareIntent and startActivity reach the activity's field and
        // method.
        sharing = (ImageView) findViewById(R.id.btn2);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you drilled a tunnel straight through the Earth and jumped in, it would take you about 42 minutes to get to the other side. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Reassigning sharing only changes which view the field names. btn1 and btn2 keep their
        // listeners, because each view stores its own.
        sharing = (ImageView) findViewById(R.id.btn3);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Queen of the UK is the legal owner of one-sixth of the Earth's land surface. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // If the layout had no btn4, findViewById would return null and the setOnClickListener
        // call would throw, ending onCreate before any later button is wired.
        sharing = (ImageView) findViewById(R.id.btn4);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Earth, seen from the moon, also goes through phases. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Like every button block, this one sets EXTRA_SUBJECT to the same app-name literal.
        // Targets that read a subject line show it, while the fact itself travels in EXTRA_TEXT.
        sharing = (ImageView) findViewById(R.id.btn5);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "It takes 8 minutes and 20 seconds for light to travel from the sun to the earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Click callbacks arrive one at a time on the main thread, so two listeners can never be
        // writing shareIntent at the same moment.
        sharing = (ImageView) findViewById(R.id.btn6);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are more living organisms in a teaspoonful of soil than there are people on earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The listener keeps no state of its own. The desert sentence is the only thing that sets
        // this block apart from its neighbours.
        sharing = (ImageView) findViewById(R.id.btn7);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "One-third of Earth's land surface is partially or totally desert. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The cast to ImageView is checked at run time, so the btn8 element in the layout must be
        // an ImageView or a subclass of it.
        sharing = (ImageView) findViewById(R.id.btn8);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Before trees were common, the Earth was covered with giant mushrooms. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The sentence and the tagline are joined with +. Because every operand is a literal, the
        // compiler folds them into one constant, and no concatenation happens when the button is
        // clicked.
        sharing = (ImageView) findViewById(R.id.btn9);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Our galaxy probably contains at least 2 billion planets like Earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The large sand-grain figure is part of a string literal, so its unusual digit grouping
        // is sent exactly as written and is never parsed as a number.
        sharing = (ImageView) findViewById(R.id.btn10);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are about 7500,000,000,000,000,000 grains of sand on Earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Worked size of the joining piece between sentence and link: two line breaks, plus the
        // 15-character tagline, plus one more line break, gives 18 characters.
        sharing = (ImageView) findViewById(R.id.btn11);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Earth's core is about as hot as the sun. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Each click builds its own Intent before storing it in the field, so tapping this button
        // right after another never mixes in extras from the earlier share.
        sharing = (ImageView) findViewById(R.id.btn12);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Since at least the time of Pythagoras in 500 BC, no educated person believed the Earth was flat. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // setType runs before the putExtra calls, but their order does not matter, because the
        // intent is only read once startActivity sends it.
        sharing = (ImageView) findViewById(R.id.btn13);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Every second, the Sun sends to earth 10 times more neutrinos than the number of people on earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Passing the chooser rather than the raw intent keeps the picker appearing on every tap,
        // even if the user once picked a default text handler.
        sharing = (ImageView) findViewById(R.id.btn14);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Earth is the only place in the Solar System where water can be present in its three states: solid, liquid and vapour. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The wildlife sentence is the only piece that varies. The subject, MIME type and chooser
        // title are the same as in every other button block.
        sharing = (ImageView) findViewById(R.id.btn15);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Earth lost 40% of its wildlife in the past 40 years, according to the WWF. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // This line refers to R.id.btn16 by name. If that id disappears from every resource, the
        // constant is no longer generated and this line stops compiling, so layout renames must be
        // mirrored here.
        sharing = (ImageView) findViewById(R.id.btn16);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The earth's deepest known point equals to 24.5 Empire State Buildings end to end. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The listener is created once, during onCreate, and lives as long as the view. It is not
        // created again on each click.
        sharing = (ImageView) findViewById(R.id.btn17);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Earth is the only place in the solar system where a total solar eclipse can happen. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The metre and foot depth values are part of the text. Changing a number means editing
        // this literal, because no formatting code is involved.
        sharing = (ImageView) findViewById(R.id.btn18);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Soviets drilled the world's deepest hole into the earth for 14 years: it's 12,262 metres (40,230 ft) deep. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // startActivity is called on the activity, so the chooser opens as a new screen on top of
        // this one, and the user comes back here when it is dismissed.
        sharing = (ImageView) findViewById(R.id.btn19);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Earth's atmosphere is made up of roughly 21% of oxygen. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // As in the earlier blocks, the chooser call is the last statement of the listener, so
        // nothing runs after the share screen is launched.
        sharing = (ImageView) findViewById(R.id.btn20);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Earth is the only planet whose name in English is not derived from a Greco-Roman God. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The view is reached through the shared sharing field, not a local variable, so the
        // lookup must stay immediately before its setOnClickListener. Otherwise the listener would
        // land on whichever view the field held last.
        sharing = (ImageView) findViewById(R.id.btn21);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The highest place on Earth, and closest to space, is Mount Chimborazo in the Andes. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The count of orbiting objects is written into the sentence. There is no data source
        // behind it, so updating it means editing this literal.
        sharing = (ImageView) findViewById(R.id.btn22);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are about 22,000 manmade objects orbiting around planet Earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // This literal contains several clauses with their own full stops. The two line breaks and
        // the tagline are still added only after the whole literal.
        sharing = (ImageView) findViewById(R.id.btn23);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are no 24 hours in a day. It has 23 hours, 56 minutes and 4 seconds, the time it takes the earth to rotate on its axis. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The id and its text are tied together only by sitting in this block. No array or loop
        // links btn24 to its sentence, so moving a sentence to another button means editing the
        // blocks themselves.
        sharing = (ImageView) findViewById(R.id.btn24);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Antarctica is the coldest, windiest, highest and driest continent on Earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The comma-grouped speed figures are plain characters. The device locale does not change
        // them, because no number formatting is applied.
        sharing = (ImageView) findViewById(R.id.btn25);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "As passengers on Earth, we are all carried around the sun at a mean velocity of 66,600 mph (107,182 km/h). " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // A View holds a single OnClickListener, so the listener set here replaces any click
        // listener btn26 had before.
        sharing = (ImageView) findViewById(R.id.btn26);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Between 100 and 300 tons of cosmic dust enter the Earth's atmosphere every day. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The three earthquake counts sit in one literal, so the receiving app gets them as one
        // paragraph, followed by the blank line and the tagline.
        sharing = (ImageView) findViewById(R.id.btn27);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are about 500,000 detectable earthquakes in the world each year. 100,000 of those can be felt, and 100 of them cause damage. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Repeated taps each build a new intent and a new chooser. Nothing here limits how often
        // the share screen can be opened.
        sharing = (ImageView) findViewById(R.id.btn28);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There is enough gold in Earth's core to coat its entire surface to a depth of 1.5 feet. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The cave depth, in both metric and imperial units, lives only in the literal, and the
        // whole message is delivered as a String extra.
        sharing = (ImageView) findViewById(R.id.btn29);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Krubera Cave, the deepest known cave on Earth, has depth of 2,197 m (7,208 ft). " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The subject literal is written out again in this block rather than taken from a shared
        // constant, so a change to the subject has to be repeated in every block.
        sharing = (ImageView) findViewById(R.id.btn30);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The southernmost active volcano on Earth is in Antarctica. It spews crystals and is very close to the U.S. Research Center. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The scale comparison sentence is longer than most, but there is no length check, so it
        // is placed into EXTRA_TEXT whatever its size.
        sharing = (ImageView) findViewById(R.id.btn31);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If the Sun were the size of a beach ball in Space, then Jupiter would be the size of a golf ball and the Earth would be as small as a pea. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Nothing in onCreate catches exceptions, so a failed lookup or cast for btn32 would end
        // onCreate at this point.
        sharing = (ImageView) findViewById(R.id.btn32);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Large parts of Canada have less gravity than the rest of Earth. The phenomenon was discovered in the 1960s. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The year in this sentence is fixed text and is never compared with the device clock, so
        // it reads the same whatever day the share is sent.
        sharing = (ImageView) findViewById(R.id.btn33);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The year 2015 will be one second longer than usual because of the slowing of the Earth's rotation. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The chooser title Share Via is a literal repeated in every block. It becomes the heading
        // shown on the system picker.
        sharing = (ImageView) findViewById(R.id.btn34);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Earth days are getting longer by 1.7 milliseconds every century. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The percent sign is an ordinary character in this literal. putExtra does no format
        // substitution, so it needs no escaping.
        sharing = (ImageView) findViewById(R.id.btn35);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "40% of the earth's land is in 6 countries. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // After a tap here, shareIntent holds the intent with the moon sentence until another
        // share path replaces it.
        sharing = (ImageView) findViewById(R.id.btn36);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If the earth didn't have the moon, our days would only be 6 hours long. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The fraction written with a slash is just text. The sentence is one literal, and the
        // shared tagline and link follow it.
        sharing = (ImageView) findViewById(R.id.btn37);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "All of the world's energy needs can be met with 1/10,000th of the light from the Sun that falls on Earth each day, according to the inventor Ray Kurzweil. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The percentage with a leading dot is sent exactly as typed, because the value is never
        // parsed as a number.
        sharing = (ImageView) findViewById(R.id.btn38);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Only about .003 percent of the water on Earth can be used by humans. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // With ninety-two blocks, onCreate has attached ninety-two listeners by the time it
        // returns, one for each id from btn1 to btn92.
        sharing = (ImageView) findViewById(R.id.btn39);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Rain has never been recorded in parts of Chile's Atacama Desert, the driest place on Earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // This is the single-item share form: one ACTION_SEND intent with EXTRA_TEXT and
        // EXTRA_SUBJECT, and no stream or URI extras.
        sharing = (ImageView) findViewById(R.id.btn40);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "For every grain of sand on every beach on Earth, there are 10,000 stars in the universe. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // setOnClickListener also makes the view clickable, so the layout does not have to declare
        // btn41 as clickable for this listener to fire.
        sharing = (ImageView) findViewById(R.id.btn41);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The farthest distance from Earth an astronaut has ever traveled was during the Apollo 13 emergency. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Worked length: the ocean sentence with its trailing space is 41 characters, and the
        // 18-character joiner brings the body to 59 characters before the link.
        sharing = (ImageView) findViewById(R.id.btn42);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Oceans cover 71% of the Earth's surface. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Each new View.OnClickListener() expression declares its own anonymous class, so these
        // listeners are separate types even though their bodies match.
        sharing = (ImageView) findViewById(R.id.btn43);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Ants have colonised almost every landmass on Earth except for Antarctica and a few remote or inhospitable islands. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The only line that differs from the neighbouring blocks is the putExtra for EXTRA_TEXT.
        // Copying a block to add a button means changing both the id on this line and that
        // literal.
        sharing = (ImageView) findViewById(R.id.btn44);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "63 Earths can fit inside Uranus. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The degree sign in this literal is a non-ASCII character, so the source must be compiled
        // with an encoding that keeps it. The string is then sent as Unicode text.
        sharing = (ImageView) findViewById(R.id.btn45);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The coldest place on Earth is a high ridge in Antarctica where temperatures can dip below -133°F (-93.2°C). " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // EXTRA_SUBJECT and EXTRA_TEXT are separate keys, so setting the text here does not
        // overwrite the subject set on the line before.
        sharing = (ImageView) findViewById(R.id.btn46);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "20% of the Earth's oxygen is produced by the Amazon rainforest. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // If the activity is recreated, onCreate runs again and rebuilds every listener from
        // scratch. The shareIntent field starts over, and no block depends on its old value.
        sharing = (ImageView) findViewById(R.id.btn47);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Earth's magnetic field has been steadily weakening over the past 180 years, specially around Brazil and Argentina. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The listener ignores which view was tapped, because the sentence it sends is fixed
        // inside its own body.
        sharing = (ImageView) findViewById(R.id.btn48);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Between 10 and 20 volcanoes are erupting somewhere on Earth every day. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Another literal with a degree sign. The Fahrenheit and Celsius values are fixed text and
        // are not converted at run time.
        sharing = (ImageView) findViewById(R.id.btn49);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Global warming has raised the earth's average surface temperature about 1.5°F (0.8°C) since the Industrial Revolution. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Halfway through the list, the pattern, the order of calls and the chooser title are
        // still the same as in the first block. Only the sentence changes.
        sharing = (ImageView) findViewById(R.id.btn50);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "1.3 million Earths could fit into the Sun. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The mapping resolution figure and its unit are part of the text, and nothing here
        // converts units.
        sharing = (ImageView) findViewById(R.id.btn51);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "100% of the earth's ocean floor has been mapped to a maximum resolution of around 5km. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // ACTION_SEND is a framework constant. The system matches it, together with the text/plain
        // type, against apps that declare they can receive that action.
        sharing = (ImageView) findViewById(R.id.btn52);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Amazon represents more than half of the Earth's rainforests. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The clock times and their am and pm markers are ordinary characters, so the whole
        // comparison stays one paragraph before the blank line and the tagline.
        sharing = (ImageView) findViewById(R.id.btn53);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If Earth's history were condensed into 24 hours, life would've appeared at 4am, land plants at 10:24pm, dinosaur extinction at 11:41pm and human history would've begun at 11:58:43pm. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // When the chooser closes, control returns to this activity with its listeners intact,
        // because nothing here removes them.
        sharing = (ImageView) findViewById(R.id.btn54);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Fossil evidence suggests that fish have been on Earth for about 530 million years. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The acidity sentence fills the same slot. The joiner text is repeated in every block, so
        // changing it means editing this block and all the others.
        sharing = (ImageView) findViewById(R.id.btn55);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There's an ongoing decrease in the pH of the Earth's oceans: they are 30% more acidic than in 1751. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // startActivity is inherited from the activity, so the chooser is started from this
        // activity's context, like every other share launch in the class.
        sharing = (ImageView) findViewById(R.id.btn56);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Earth, Texas is the only place on Earth named Earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // This is one of the longer literals. The body is that sentence, then the 18-character
        // joiner, then the link.
        sharing = (ImageView) findViewById(R.id.btn57);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "An apple didn't hit Isaac Newton in the head, but it did make him wonder if the force that makes apples fall influences the moon's motion around Earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // This literal holds several full stops. The code adds its line breaks only after the
        // whole literal, never between its sentences.
        sharing = (ImageView) findViewById(R.id.btn58);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "2200 years ago, Eratosthenes estimated the Earth's circumference using math, without ever leaving Egypt. He was remarkably accurate. Christopher Columbus later studied him. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The microsecond figure is written out as text, and no time arithmetic takes place.
        sharing = (ImageView) findViewById(R.id.btn59);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The 2011 earthquake near Japan increased the Earth's rotation speed, shortening the day by 1.8 microseconds. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Each putExtra call returns the same intent, but that return is not used. The calls
        // change shareIntent in place before it is wrapped.
        sharing = (ImageView) findViewById(R.id.btn60);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Earth is the only known place where a fire can occur naturally. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The block neither changes the layout nor reads other fields. Because each block looks up
        // its view and sets the listener back to back, its position among the blocks does not
        // matter.
        sharing = (ImageView) findViewById(R.id.btn61);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Each day, up to 4 billion meteoroids fall to Earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The billiard-ball sentence is sent unchanged. No resource lookup is done, so the text is
        // the same whatever the device language.
        sharing = (ImageView) findViewById(R.id.btn62);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Earth is smoother than a billiard ball, if both were the same size. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The reservoir sentence follows the same build-and-launch steps, and the chooser gets a
        // newly built intent on every tap, with nothing cached between taps.
        sharing = (ImageView) findViewById(R.id.btn63);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A reservoir of water 3 times the volume of all the oceans is located deep beneath the Earth's surface. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // This is one of the longest literals, at well under two hundred characters, far below the
        // 65535-byte limit a Java constant string can reach.
        sharing = (ImageView) findViewById(R.id.btn64);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A new model of the chemistry of the early solar system says that up to half the water now on Earth was inherited from an abundant supply of interstellar ice as our sun formed. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The tree count contains a decimal point, but it is only text and never a parsed double.
        sharing = (ImageView) findViewById(R.id.btn65);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There are approximately 3.04 trillion trees on earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The calendar sentence is one literal. As in every block, the text sent is that literal
        // plus the shared tagline and link.
        sharing = (ImageView) findViewById(R.id.btn66);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "A complete revolution around the Sun takes about 365 days and 6 hours. That's why our Gregorian calendar has a leap day. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Capital letters inside the literal are kept as written, because no case conversion is
        // applied before sending.
        sharing = (ImageView) findViewById(R.id.btn67);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Rainbows are actually Circular. We don't typically see a full circle rainbow because the Earth's horizon blocks the lower part. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // createChooser stores this inner intent as the chooser's EXTRA_INTENT. The app the user
        // picks receives the inner intent, with its subject and text.
        sharing = (ImageView) findViewById(R.id.btn68);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Of all the solar system's planets, Venus is the closest to a twin of Earth, with a similar size, orbit and composition. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Only the text slot changes here. EXTRA_SUBJECT is the same app-name literal as for every
        // other button.
        sharing = (ImageView) findViewById(R.id.btn69);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Earth has lost a third of its arable land in past 40 years. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The apostrophes and commas in this literal need no escaping inside a Java string. Only
        // double quotes and backslashes would.
        sharing = (ImageView) findViewById(R.id.btn70);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The four highest mountains on Earth, Everest, K2, Kanchenjunga and Lhotse, were first scaled in 1953, 54, 55, and 56. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // A tap on btn71 leads, through this listener, to exactly one startActivity call, with no
        // branching on state.
        sharing = (ImageView) findViewById(R.id.btn71);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The closest distance between Earth and Mars will continue to mildly decrease for the next 25,000 years. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The commas in the Pluto sentence are just text, and the listener does not split the list
        // of substances into separate items.
        sharing = (ImageView) findViewById(R.id.btn72);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On Earth, the only ice is frozen water. On Pluto, nitrogen, methane and carbon monoxide also freeze solid. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Listeners attached in onCreate are in place before the activity becomes visible, so the
        // first tap on btn73 already finds one.
        sharing = (ImageView) findViewById(R.id.btn73);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "About 90% of the world's earthquakes occur along the Ring of Fire, an area in the basin of the Pacific Ocean. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The hyphenated hour figure is part of the text, and the listener does no arithmetic with
        // it.
        sharing = (ImageView) findViewById(R.id.btn74);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Earth could eventually have a 1000-hour day in 50 billion years because the time it takes Earth to spin once on its axis keeps increasing. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The listener for btn75 holds no reference to the other buttons, so removing another
        // block leaves this one working as before.
        sharing = (ImageView) findViewById(R.id.btn75);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "In about 5 billion years, the Sun will deplete its supply of hydrogen and helium, turning into a red giant star, consuming Mercury and Venus and maybe even Earth. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The viewing-time sentence goes into EXTRA_TEXT through the same pattern. The intent
        // starts empty apart from its action, and type and extras are added step by step.
        sharing = (ImageView) findViewById(R.id.btn76);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Night and day on Earth only appear to last 45 minutes from the International Space Station. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // If the btn77 element is hidden in the layout, its listener stays attached but cannot
        // receive taps until the view becomes visible again.
        sharing = (ImageView) findViewById(R.id.btn77);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The Earth sees about 760 thunderstorms every hour, scientists have calculated. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The calendar date and the list of networks in this sentence are literal text. The
        // device's date settings play no part.
        sharing = (ImageView) findViewById(R.id.btn78);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "On July 23, 2012, the Earth had a near miss with a solar flare. Had it occurred a week earlier, it would've wiped out communication networks, GPS and electrical grids. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The listener reads no input at click time. Everything it sends is fixed when the class
        // is compiled.
        sharing = (ImageView) findViewById(R.id.btn79);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The ozone layer is showing signs of healing, thanks to the worldwide ban on chlorofluorocarbons. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The age figure uses a decimal point inside the text, so it is delivered exactly as
        // written.
        sharing = (ImageView) findViewById(R.id.btn80);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Oxygen took up residence in the Earth's atmosphere 2.45 billion years ago. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The mass and volume percentages stay in one literal and are sent as one line before the
        // blank line and tagline.
        sharing = (ImageView) findViewById(R.id.btn81);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Water constitutes only 0.07% of the earth by mass or 0.4% of the earth by volume. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The block finishes with the chooser launch, and onCreate then goes on to the next
        // lookup; no return value from the listener is needed, because onClick is void.
        sharing = (ImageView) findViewById(R.id.btn82);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Earth spins at around 1,000 mph and hurtles through space in its orbit around the sun at about 67,000 mph. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The short continent sentence still gets the full 18-character joiner, so the body is its
        // length plus eighteen characters, followed by the link.
        sharing = (ImageView) findViewById(R.id.btn83);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Continents split up at the same speed finger nails grow. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // Setting the listener again on this view would replace it rather than add a second one,
        // because a View keeps a single click listener.
        sharing = (ImageView) findViewById(R.id.btn84);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "There is a reservoir of water 3 times the volume of all the oceans deep beneath the Earth's surface. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The pairs of weights in both unit systems are plain text, and nothing here converts
        // pounds to kilograms.
        sharing = (ImageView) findViewById(R.id.btn85);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you weighed 150 lb (68 kg) on Earth, you would weigh 4,200 lb (1,905 kg) on the Sun. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The moon weight sentence has the same parenthesized unit style as btn85. Both are
        // independent literals, so editing one leaves the other unchanged.
        sharing = (ImageView) findViewById(R.id.btn86);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "If you weigh 150 lb (68 kg) on the Earth, you would weigh only 25 lb (11 kg) on the Moon. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The radiation share is a percentage in text, and, as in every block, the percent sign
        // needs no escaping because no format string is involved.
        sharing = (ImageView) findViewById(R.id.btn87);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "About 30% of solar radiation is reflected back to space and the rest is absorbed by oceans, clouds and land masses. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // This literal contains a degree sign with a space before it. Like the other non-ASCII
        // literals, it depends on the source encoding being preserved when compiled.
        sharing = (ImageView) findViewById(R.id.btn88);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Earth's Northern Hemisphere is 1.5 °C warmer than the Southern Hemisphere. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The law-coverage sentence is delivered through the same ACTION_SEND path. Receivers see
        // only text and subject, with no other metadata.
        sharing = (ImageView) findViewById(R.id.btn89);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "More than half of the Earth's surface is not subject to any nation's laws. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The rivers sentence takes the text slot in the same way as the others, and the chooser
        // title and subject stay shared literals.
        sharing = (ImageView) findViewById(R.id.btn90);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Three of the world's rivers are legal persons: they have guardians and are treated as minors in court. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // The discovery sentence is fixed text. Nothing compares it against outside data, so it
        // stays as written across launches.
        sharing = (ImageView) findViewById(R.id.btn91);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Scientists discovered in 2015 that there are 8 times more trees on earth than we previously thought. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

        // This is the last block, so once it runs sharing keeps referring to btn92 for the rest of
        // the activity's life. The wind-speed sentence follows the same build-and-launch steps as
        // every button before it.
        sharing = (ImageView) findViewById(R.id.btn92);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My New App");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "The speed of the wind has fallen by 60% in the last 30 years. " + "\n\nTry My New App.\n" + "https://play.google.com/store/apps/details?id=com.calmeno.planetfacts");
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

            }
        });

    }

}
