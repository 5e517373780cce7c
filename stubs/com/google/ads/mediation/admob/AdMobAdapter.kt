// Stand-in for the AdMob mediation adapter of the Google Mobile Ads SDK: the key under which an ad
// request carries AdMob's extras (such as "npa").
package com.google.ads.mediation.admob

class AdMobAdapter
