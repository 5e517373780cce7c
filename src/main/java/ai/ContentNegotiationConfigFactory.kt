package ai

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import kotlin.jvm.internal.j_2

/**
 * Each invoke builds a fresh ContentNegotiationConfig; no instance is shared.
 */
object ContentNegotiationConfigFactory : j_2(0, ContentNegotiationConfig::class.java, "<init>", "<init>()V", 0), () -> ContentNegotiationConfig {
  override fun invoke(): ContentNegotiationConfig = ContentNegotiationConfig()
}
