package com.google.android.gms.analytics

import java.util.concurrent.ScheduledThreadPoolExecutor

/** The single worker thread the code keeps in this package; [owner] is the holder it works for. */
class a_2(@JvmField val owner: Any?, @JvmField val kind: Int) : ScheduledThreadPoolExecutor(1)
