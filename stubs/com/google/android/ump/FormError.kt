// Stand-in for Google's User Messaging Platform (UMP) SDK: an error of a consent form or update.
package com.google.android.ump

class FormError(val errorCode: Int, val message: String)
