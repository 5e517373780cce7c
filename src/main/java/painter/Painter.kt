/*
 * Gives Coil's AsyncImagePainter, its input and its state, with the success and error states,
 * shorter names.
 */
package painter

typealias AsyncPainter = coil3.compose.AsyncImagePainter
typealias PainterInput = coil3.compose.AsyncImagePainter.Input
typealias PainterState = coil3.compose.AsyncImagePainter.State
typealias SuccessState = coil3.compose.AsyncImagePainter.State.Success
typealias ErrorState = coil3.compose.AsyncImagePainter.State.Error
