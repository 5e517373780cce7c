package com.google.android.play.core.review

import android.app.PendingIntent

/** The dialog's confirmation intent (zza). */
fun ReviewInfo.confirmationIntentOf(): PendingIntent = zza()

/** True for an info that starts no dialog (zzb). */
fun ReviewInfo.isNoOpInfo(): Boolean = zzb()
