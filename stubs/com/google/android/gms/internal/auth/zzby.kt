// Stand-in for Google Play services auth (play-services-auth-base): the token service is not on
// this device, so every call answers that it is unavailable.
package com.google.android.gms.internal.auth

/** The status a token call answers with. */
enum class zzby(val wire: String) {
    SUCCESS("Ok"),
    NEED_PERMISSION("NeedPermission"),
    SERVICE_UNAVAILABLE("ServiceUnavailable"),
    UNKNOWN("UNKNOWN");

    companion object {
        @JvmStatic
        fun zza(wire: String?): zzby = entries.firstOrNull { it.wire == wire } ?: UNKNOWN

        /** Whether the user can resolve the status. */
        @JvmStatic
        fun zzb(status: zzby): Boolean = status == NEED_PERMISSION
    }
}
