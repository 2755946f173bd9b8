package com.adcolony.sdk;
// AdColony SDK stand-in: no ad network here, so no request is filled.

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
