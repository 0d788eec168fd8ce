// Stand-in for the ads SDK (play-services-ads), which no registry here serves. It is not an ad
// service: it only lets the screens' own ad calls run.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the SDK's entry point. Nothing is set up and no network is used.
 */
public class MobileAds {

    /**
     * Does nothing here, unlike the SDK, which initializes its ads services.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
