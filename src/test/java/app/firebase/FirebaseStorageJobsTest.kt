/*
 * Runs the storage upload and delete jobs and the token provider against the local stub server.
 * One test uploads a PNG-typed byte array and deletes it twice, so that only the first delete
 * reports success. The other test installs a token supplier that throws and checks that the
 * provider answers with an empty token.
 */
package app.firebase

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StubServer

@RunWith(RobolectricTestRunner::class)
class FirebaseStorageJobsTest {
    @Before
    fun startStubServer() = StubServer.ensureRunning()

    @Test
    fun uploadedMapImageCanBeDeletedOnce() = runBlocking {
        // The nanoTime part makes the name unique to each run, so an object left on the server by
        // an earlier run cannot change what either delete returns.
        val name = "RR_HASH|test${System.nanoTime()}|DARK|5"
        FirebaseUploadJob(ByteArray(500) { 7 }, "mapBox/$name.png", mapOf("contentType" to "image/png")).upload()

        assertTrue(FirebaseDeleteJob(name).delete())
        assertFalse(FirebaseDeleteJob(name).delete())
    }

    @Test
    fun aFailingTokenSupplierGivesAnEmptyToken() = runBlocking {
        FirebaseTokenProvider.tokenSupplier = { error("signed out") }
        try {
            assertEquals("", FirebaseTokenProvider.fetchToken())
        } finally {
            // Resetting to null in finally keeps the throwing supplier from staying on the shared
            // provider object after this test.
            FirebaseTokenProvider.tokenSupplier = null
        }
    }
}
