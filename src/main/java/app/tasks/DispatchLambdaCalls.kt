@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "UNCHECKED_CAST")

// The library members DispatchLambda calls under other names.
package app.tasks

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.JsonNames
import kotlinx.coroutines.launch as launchBlock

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

/** The annotators of a text link scope, in the order they were added. */
internal val androidx.compose.foundation.text.TextLinkScope.c: List<Any?> get() = annotators

/** The text of a text link scope, with the annotators' styles once applied. */
internal var androidx.compose.foundation.text.TextLinkScope.b: androidx.compose.ui.text.AnnotatedString?
    get() = this.text
    set(value) { this.text = value!! }

/** The text an annotator scope holds, as styled so far. */
internal val androidx.compose.foundation.text.TextAnnotatorScope.b: androidx.compose.ui.text.AnnotatedString get() = styledText

/** launch with a ResumableTask as its block (it is a suspend CoroutineScope.() -> Unit as compiled). */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.CoroutineScope.launch(
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
    start: kotlinx.coroutines.CoroutineStart = kotlinx.coroutines.CoroutineStart.DEFAULT,
    block: app.async.ResumableTask,
): kotlinx.coroutines.Job = launchBlock(context, start, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

/** The values of an enum serializer (its private values). */
internal val kotlinx.serialization.internal.EnumSerializer<*>.a: Array<out Enum<*>>
    get() = kotlinx.serialization.internal.EnumSerializer::class.java.getDeclaredField("values")
        .apply { isAccessible = true }.get(this) as Array<out Enum<*>>

/** addElement(name, isOptional) */
internal fun kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.k(name: String, isOptional: Boolean) =
    addElement(name, isOptional)

private fun backgroundField(name: String) =
    androidx.compose.foundation.BackgroundNode::class.java.getDeclaredField(name).apply { isAccessible = true }

/** The background node's outline of the current draw (its private tmpOutline). */
internal var androidx.compose.foundation.BackgroundNode.w: androidx.compose.ui.graphics.Outline?
    get() = backgroundField("tmpOutline").get(this) as androidx.compose.ui.graphics.Outline?
    set(value) = backgroundField("tmpOutline").set(this, value)

/** The background node's shape. */
internal val androidx.compose.foundation.BackgroundNode.r: androidx.compose.ui.graphics.Shape
    get() = backgroundField("shape").get(this) as androidx.compose.ui.graphics.Shape

/** createOutline(size, layoutDirection, density) */
internal fun androidx.compose.ui.graphics.Shape.a(
    size: Long,
    layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    density: androidx.compose.ui.unit.Density,
): androidx.compose.ui.graphics.Outline = createOutline(androidx.compose.ui.geometry.Size(size), layoutDirection, density)

/** The draw scope a layout node draws with. */
internal val androidx.compose.ui.node.LayoutNodeDrawScope.a: androidx.compose.ui.graphics.drawscope.CanvasDrawScope
    get() = canvasDrawScope

/** The draw context of a canvas draw scope. */
internal val androidx.compose.ui.graphics.drawscope.CanvasDrawScope.b: androidx.compose.ui.graphics.drawscope.DrawContext
    get() = drawContext

/** The packed size of a draw context. */
internal fun androidx.compose.ui.graphics.drawscope.DrawContext.O(): Long = size.packedValue
