// Coil's Ktor network client (coil3.network.ktor3) under its obfuscated name.
package w8

import coil3.network.NetworkClient
import coil3.network.ktor3.asNetworkClient
import io.ktor.client.HttpClient

/** KtorNetworkClient(client): the client as Coil's NetworkClient. */
fun b_2(client: HttpClient): NetworkClient = client.asNetworkClient()
