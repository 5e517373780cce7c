// Stand-in for an internal Callable of the Google Mobile Ads SDK (r_2), which the code hands to
// its own query and billing work as the task to run.
package com.google.android.gms.ads.internal.util

fun interface r_2 : java.util.concurrent.Callable<Any?>
