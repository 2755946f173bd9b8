package com.adcolony.sdk;
// AdColony SDK stand-in.

public class AdColonyZone {
}
