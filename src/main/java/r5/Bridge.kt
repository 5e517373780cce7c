// ExifInterface (androidx.exifinterface.media) under its obfuscated names.
package r5

import androidx.exifinterface.media.ExifInterface

typealias g_2 = ExifInterface

/** The orientation tag (ExifInterface.ORIENTATION_*). */
fun ExifInterface.c(): Int = getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
