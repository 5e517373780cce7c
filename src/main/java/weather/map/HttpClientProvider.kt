package weather.map

import app.ui2.ConfigLambda
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.Url

/** The app's one HTTP client: OkHttp, configured as core.NetworkClient says. */
object HttpClientProvider {
    /**
     * System property naming a base URL ("http://127.0.0.1:8765") that every request is sent to
     * instead of its own host, which then goes in the X-Stub-Host header. Test runs set it to
     * reach the stub server (stubs/server.py); unset, requests go to their own hosts.
     */
    const val STUB_SERVER_PROPERTY = "ixraro.stubServer"

    private val client: HttpClient by lazy {
        HttpClient(OkHttp) {
            ConfigLambda(12).invoke(this)
            System.getProperty(STUB_SERVER_PROPERTY)?.let { base ->
                install(StubHosts) { url = base }
            }
        }
    }

    fun get(): HttpClient = client

    fun httpClient(): HttpClient = client

    fun client(): HttpClient = client
}

class StubHostsConfig {
    var url: String = ""
}

private val StubHosts = createClientPlugin("StubHosts", ::StubHostsConfig) {
    val base = Url(pluginConfig.url)
    onRequest { request, _ ->
        request.headers.append("X-Stub-Host", request.url.host)
        request.url.protocol = base.protocol
        request.url.host = base.host
        request.url.port = base.port
    }
}
