/*
 * Supplies a no-argument function object that builds a fresh ContentNegotiationConfig by calling
 * its constructor each time it is invoked.
 */
package ai

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import kotlin.jvm.internal.FunctionReferenceImpl as j_2

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
object ContentNegotiationConfigFactory : j_2(0, ContentNegotiationConfig::class.java, "<init>", "<init>()V", 0), () -> ContentNegotiationConfig {
  override fun invoke(): ContentNegotiationConfig = ContentNegotiationConfig()
}
