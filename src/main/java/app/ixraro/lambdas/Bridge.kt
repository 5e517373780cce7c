@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

// kotlinx-datetime format structures under the names FormatBuilders uses for them.
package app.ixraro.lambdas

import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure
import kotlinx.datetime.internal.format.BasicFormatStructure
import kotlinx.datetime.internal.format.CachedFormatStructure
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure
import kotlinx.datetime.internal.format.ConstantFormatStructure
import kotlinx.datetime.internal.format.FormatStructure
import kotlinx.datetime.internal.format.OptionalFormatStructure

typealias ActionWrapper<T> = BasicFormatStructure<T>
typealias FormatList = CachedFormatStructure<Any?>
typealias FormatRef = ConcatenatedFormatStructure<Any?>
typealias NamedFormatAction = OptionalFormatStructure<Any?>
typealias TextAction = ConstantFormatStructure<Any?>

/** AlternativesParsingFormatStructure(mainFormat, formats) */
fun AlternativeFormats(mainFormat: FormatStructure<*>, formats: List<FormatStructure<*>>): AlternativesParsingFormatStructure<Any?> =
    AlternativesParsingFormatStructure(mainFormat as FormatStructure<Any?>, formats as List<FormatStructure<Any?>>)
