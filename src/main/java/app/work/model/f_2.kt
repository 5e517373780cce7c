@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)
// The compose-resources string loader under its obfuscated name.
package app.work.model

import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceReader
import org.jetbrains.compose.resources.StringResource

object f_2 {
    private val loadString = Class.forName("org.jetbrains.compose.resources.StringResourcesKt").getMethod(
        "access\$loadString",
        StringResource::class.java, ResourceReader::class.java, ResourceEnvironment::class.java, Continuation::class.java,
    )

    /** loadString(resource, reader, environment): the string for the environment, with the caller's continuation. */
    @JvmStatic
    fun D(resource: StringResource, reader: Any, environment: ResourceEnvironment, continuation: Continuation<*>): Any? =
        loadString.invoke(null, resource, reader, environment, continuation)
}
