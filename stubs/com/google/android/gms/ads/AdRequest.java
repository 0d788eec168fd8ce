// Stand-in for the ads SDK (play-services-ads), which no registry here serves. It is not an ad
// service: it only lets the screens' own ad calls run.
package com.google.android.gms.ads;

/**
 * Stand-in for a banner request. The screens only build a default one, so it carries nothing.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            // Builds an empty request; the SDK's builder carries options set on it into the
            // request.
            return new AdRequest();
        }
    }
}
