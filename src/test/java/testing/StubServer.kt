package testing

import java.io.File
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import weather.map.HttpClientProvider

/**
 * The stub server (stubs/server.py) that the test run points every host at: surefire's argLine
 * names its URL in ixraro.stubServer. When nothing answers there yet (a run without .ci/run), the
 * tests start it themselves, and it stops with the test JVM.
 */
object StubServer {
    val url: String = System.getProperty(HttpClientProvider.STUB_SERVER_PROPERTY)
        ?: error("${HttpClientProvider.STUB_SERVER_PROPERTY} is not set (see pom.xml argLine)")

    private val address = URI(url).let { InetSocketAddress(it.host, it.port) }

    @Synchronized
    fun ensureRunning() {
        if (answers()) return
        val script = generateSequence(File("").absoluteFile) { it.parentFile }
            .map { File(it, "stubs/server.py") }.first { it.isFile }
        val process = ProcessBuilder("python3", script.path, address.port.toString())
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        repeat(100) {
            if (answers()) return
            Thread.sleep(100)
        }
        error("the stub server did not start at $url")
    }

    private fun answers(): Boolean = try {
        Socket().use { it.connect(address, 200) }
        true
    } catch (e: java.io.IOException) {
        false
    }
}
