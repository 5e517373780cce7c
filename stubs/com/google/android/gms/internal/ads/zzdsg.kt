// Stand-in for the Google Mobile Ads SDK's internal signal key (not served).
package com.google.android.gms.internal.ads

class zzdsg
