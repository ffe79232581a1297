// Stand-in for the ad SDK's MaxAdWaterfallInfo: only the call that this project makes. The SDK
// hands its object in; the served SDK can't be used, as its classes clash with this project's
// com.applovin.impl.sdk.b, com.applovin.impl.mediation.c and com.applovin.impl.sdk.e packages.
package com.applovin.mediation;

public interface MaxAdWaterfallInfo {

    long getLatencyMillis();
}
