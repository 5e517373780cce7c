@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

// Compose resources' string lookup (org.jetbrains.compose.resources) under its obfuscated names.
package f9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui2.callComposableValue
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** stringResource */
@Composable
fun K(resource: StringResource): String = stringResource(resource)

/** StringResourcesKt */
object a_2 {
    /** Glance LazyColumn(modifier, content) */
    @JvmStatic
    fun c(modifier: androidx.glance.GlanceModifier?, content: Function1<androidx.glance.appwidget.lazy.LazyListScope, Unit>, composer: Composer, changed: Int) =
        w1.composable(composer) { androidx.glance.appwidget.lazy.LazyColumn(modifier ?: androidx.glance.GlanceModifier, content = content) }

    /** stringResource(resource), called with the caller's composer */
    @JvmStatic
    fun K(resource: Any?, composer: Composer, changed: Int): String =
        callComposableValue(composer) { stringResource(resource as StringResource) }

    /** getString(resource), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(resource: StringResource, continuation: kotlin.coroutines.Continuation<*>): Any? =
        w1.suspendCall(continuation as kotlin.coroutines.Continuation<Any?>) { org.jetbrains.compose.resources.getString(resource) }

    /** loadVectorResourceInner: the vector drawable [parser] reads, as an ImageVector entry */
    @JvmStatic
    fun z(theme: android.content.res.Resources.Theme?, resources: android.content.res.Resources, parser: android.content.res.XmlResourceParser, changingConfigurations: Int) =
        androidx.compose.ui.res.loadVectorResourceInner(theme, resources, parser, changingConfigurations)

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun k(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
        builder: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.() -> Unit,
    ): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)
}
