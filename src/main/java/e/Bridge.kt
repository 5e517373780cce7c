// Activity result (androidx.activity.result) under its obfuscated names.
package e

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher

/** The camera's launcher: takes the picture into the given Uri. */
typealias g_2 = ActivityResultLauncher<Uri>

/** ActivityResultLauncher.launch */
fun ActivityResultLauncher<Uri>.a(input: Uri) = launch(input)
