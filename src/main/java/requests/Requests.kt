/*
 * Gives Coil's request type and its success and error result types short names.
 */
package requests

typealias ImageRequest = coil3.request.ImageRequest
typealias ImageResult = coil3.request.ImageResult
typealias SuccessResult = coil3.request.SuccessResult
typealias ErrorResult = coil3.request.ErrorResult
