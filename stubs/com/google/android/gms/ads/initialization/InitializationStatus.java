package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the mobile ads SDK, which no registry here serves: it lets the banner code run
 * and shows a plain box where an ad would be. It fetches and shows no ads.
 */
public class InitializationStatus {
}
