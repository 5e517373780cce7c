@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// The library members DispatchLambda calls under other names.
package app.tasks

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.JsonNames

/** The packed selection of a text field value. */
val TextFieldValue.b: Long get() = selection.packedValue

/** The composition range of a text field value. */
val TextFieldValue.c: TextRange? get() = composition

/** elementsCount */
fun SerialDescriptor.e(): Int = elementsCount

/** getElementAnnotations(index) */
fun SerialDescriptor.g(index: Int): List<Annotation> = getElementAnnotations(index)

/** getElementName(index) */
fun SerialDescriptor.f(index: Int): String = getElementName(index)

/** kind */
fun SerialDescriptor.d(): SerialKind = kind

/** The alternative names of a JSON property. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun JsonNames.names(): Array<out String> = names

/** What a number span parser expects, as its parse errors name it (its private whatThisExpects). */
internal fun kotlinx.datetime.internal.format.parser.NumberSpanParserOperation<*>.b(): String =
    javaClass.getDeclaredMethod("getWhatThisExpects").apply { isAccessible = true }.invoke(this) as String
