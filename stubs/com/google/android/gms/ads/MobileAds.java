// Stand-in for the ad service's MobileAds, which is not served and is not rebuilt: it starts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * applicationId is ignored here, unlike the library.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
