/*
 * Aliases kotlinx-datetime's internal format structures and adds FormatRef and FormatList
 * functions named like their aliases. A call therefore reads like a constructor while it wraps a
 * list into a concatenated or cached structure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

// kotlinx-datetime format structures under the names FormatBuilders uses for them.
package app.ixraro.lambdas

import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure
import kotlinx.datetime.internal.format.BasicFormatStructure
import kotlinx.datetime.internal.format.CachedFormatStructure
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure
import kotlinx.datetime.internal.format.ConstantFormatStructure
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure
import kotlinx.datetime.internal.format.OptionalFormatStructure

/**
 * The only alias that keeps its type parameter; the others fix it to Any?.
 */
typealias ActionWrapper<T> = BasicFormatStructure<T>
typealias FormatList = CachedFormatStructure<Any?>
typealias FormatRef = ConcatenatedFormatStructure<Any?>
typealias NamedFormatAction = OptionalFormatStructure<Any?>
typealias TextAction = ConstantFormatStructure<Any?>
/**
 * The list casts in the functions below are unchecked, so elements are not verified to be
 * NonConcatenatedFormatStructure when wrapped.
 */
typealias AlternativeFormats = AlternativesParsingFormatStructure<Any?>

/** ConcatenatedFormatStructure of appended structures. */
fun FormatRef(formats: List<Any?>): FormatRef = ConcatenatedFormatStructure(formats as List<NonConcatenatedFormatStructure<Any?>>)

/** CachedFormatStructure of appended structures. */
fun FormatList(formats: List<Any?>): FormatList = CachedFormatStructure(formats as List<NonConcatenatedFormatStructure<Any?>>)
