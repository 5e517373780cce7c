// Coil's size types under the names the code uses.
package size

typealias Size = coil3.size.Size
typealias Dimension = coil3.size.Dimension
typealias PixelDimension = coil3.size.Dimension.Pixels
typealias Precision = coil3.size.Precision
typealias Scale = coil3.size.Scale
