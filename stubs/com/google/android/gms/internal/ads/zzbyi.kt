// Stand-in for the Google Mobile Ads SDK's internal signal callback (not served).
package com.google.android.gms.internal.ads

class zzbyi
