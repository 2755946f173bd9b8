/*
 * Declares only onRequestNotFilled, not the SDK's onRequestFilled.
 */
package com.adcolony.sdk;
// AdColony SDK stand-in.

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
