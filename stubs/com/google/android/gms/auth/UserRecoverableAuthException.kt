// Stand-in for Google Play services auth (play-services-auth-base): the token service is not on
// this device, so every call answers that it is unavailable.
package com.google.android.gms.auth

import android.content.Intent

class UserRecoverableAuthException(message: String?, val intent: Intent?) : GoogleAuthException(message)
