// Stand-in for the ads SDK (play-services-ads), which no registry here serves. It is not an ad
// service: it only lets the screens' own ad calls run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the banner view that the layouts hold. It takes its place on the screen, but a
 * request fetches nothing, so the banner stays empty.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, whereas the SDK's loadAd fetches and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
