/*
 * Wires the three launcher buttons to explicit intents, one per fact screen. Each listener builds
 * an intent that names only the target class, with no extras, and starts it.
 */
package com.calmeno.planetfacts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher screen. Each of its three buttons opens one fact screen. The fact screens declare
 * this activity as their parent, so their Up arrow returns here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_main);

        Button earthButton = (Button) findViewById(R.id.earthButton);
        earthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this supplies the Context, since plain this inside the listener is
                // the anonymous class.
                startActivity(new Intent(MainActivity.this, EarthActivity.class));
            }
        });

        Button marsButton = (Button) findViewById(R.id.marsButton);
        marsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MarsActivity.class));
            }
        });

        Button spaceButton = (Button) findViewById(R.id.spaceButton);
        spaceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SpaceActivity.class));
            }
        });
    }
}
