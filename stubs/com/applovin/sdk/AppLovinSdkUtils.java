// Stand-in for the ad SDK's AppLovinSdkUtils: only the two calls that this project makes. The
// served SDK can't be used, as its classes clash with this project's com.applovin.impl.sdk.b,
// com.applovin.impl.mediation.c and com.applovin.impl.sdk.e packages.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {

    // A tablet's smallest screen width is 600 dp or more.
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
