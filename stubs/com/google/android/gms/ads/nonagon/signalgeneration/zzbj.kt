package com.google.android.gms.ads.nonagon.signalgeneration

// Stands in for the Mobile Ads SDK's internal signal result (not served).
class zzbj
