// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry serves here: an Ad Manager request.
package com.google.android.gms.ads.admanager

import com.google.android.gms.ads.AdRequest

class AdManagerAdRequest : AdRequest(emptyMap())
