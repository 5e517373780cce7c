/*
 * Gives Coil's image size type a project-local name.
 */
package app.images.sizing

import coil3.size.Size

typealias SizeSource = Size
