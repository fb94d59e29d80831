// Stand-in for Google's ads SDK.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
