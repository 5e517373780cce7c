// Coil's image painter states under their obfuscated names.
package k8

import coil3.compose.AsyncImagePainter

typealias h_2 = AsyncImagePainter.State
typealias f_2 = AsyncImagePainter.State.Success
typealias e_2 = AsyncImagePainter.State.Error
