package com.adcolony.sdk;
// AdColony SDK stand-in.

public class AdColonyInterstitial {
    public void show() {
    }
}
