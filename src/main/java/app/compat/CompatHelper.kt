/*
 * Thin wrappers expose Android platform calls for notifications, text streams, locales, job
 * triggers, storage and user state, input hints and paint locales, plus a streaming file reader.
 * readFileChannel opens the file lazily inside an IO writer coroutine, hands the FileChannel to
 * copyFileChannel to pump bytes into the Ktor channel, and closes the file once the writer job
 * finishes. Locale helpers turn a ServerConfig into a LocaleList by mapping each entry to its
 * locale.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.compat

import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobParameters
import android.content.Context
import android.content.res.Configuration
import android.icu.text.DecimalFormatSymbols
import android.net.Uri
import android.os.LocaleList
import android.os.UserManager
import android.view.inputmethod.EditorInfo
import app.ui.wrap.WrappedPaint
import intl.ServerConfig
import intl.EMPTY
import intl.locale
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.write
import io.ktor.utils.io.writer
import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.util.Locale
import java.util.stream.IntStream
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// Notification state

fun isNotificationEnabled(nm: NotificationManager): Boolean =
    nm.areNotificationsEnabled()

// String utilities

fun codePointStream(charSequence: CharSequence): IntStream =
    charSequence.codePoints()

fun charStream(charSequence: CharSequence): IntStream =
    charSequence.chars()

// LocaleList

fun createLocaleList(vararg locales: Locale): LocaleList =
    LocaleList(*locales)

fun getLocales(configuration: Configuration): LocaleList =
    configuration.locales

// DecimalFormatSymbols

fun getDecimalFormatSymbols(locale: Locale): DecimalFormatSymbols =
    DecimalFormatSymbols.getInstance(locale)

// JobParameters

fun getTriggeredAuthorities(params: JobParameters): Array<String>? =
    params.triggeredContentAuthorities

fun getTriggeredUris(params: JobParameters): Array<Uri>? =
    params.triggeredContentUris

// Context

fun isDeviceProtectedStorage(context: Context): Boolean =
    context.isDeviceProtectedStorage

/**
 * The non-null assertion throws if the UserManager service is unavailable.
 */
fun isUserUnlocked2(context: Context): Boolean =
    context.getSystemService(UserManager::class.java)!!.isUserUnlocked

// File channel

fun File.readFileChannel(start: Long = 0, end: Long = -1): ByteReadChannel {
    // Lazy, so the file is opened only when the writer coroutine first touches it; the completion
    // handler checks isInitialized so it never opens the file just to close it.
    val channel = lazy { RandomAccessFile(this, "r").channel }
    val result = CoroutineScope(Dispatchers.IO).writer(CoroutineName("file-reader") + Dispatchers.IO) {
        channel.value.copyFileChannel(this, start, end)
    }
    // Runs on success, failure or cancellation, so an opened file is closed in each case.
    result.job.invokeOnCompletion {
        if (channel.isInitialized()) channel.value.close()
    }
    return result.channel
}

suspend fun FileChannel.copyFileChannel(
    content: WriterScope,
    start: Long,
    end: Long
) {
    // A start of 0 or less keeps the channel's current position, which is 0 for a freshly opened
    // file.
    if (start > 0) position(start)

    // -1 means read up to the end of the file
    if (end == -1L) {
        val channel = content.channel
        var done = false
        while (!done) {
            channel.write { bufZ ->
                done = read(bufZ) == -1
            }
        }
    } else {
        var position = start
        val channel = content.channel
        var done = false
        while (!done) {
            channel.write { bufZ ->
                // end is inclusive
                val remaining = end - position + 1
                val rc: Int
                // When fewer bytes are left than the buffer can take, the limit is capped so read
                // stops at end, then restored. Example: start 10, end 19 and 4096 free bytes give
                // remaining 10, so at most 10 bytes are read.
                if (remaining < bufZ.remaining()) {
                    val prev = bufZ.limit()
                    bufZ.limit(bufZ.position() + remaining.toInt())
                    rc = read(bufZ)
                    bufZ.limit(prev)
                } else {
                    rc = read(bufZ)
                }

                if (rc > 0) position += rc
                // Example: end 99 and 100 bytes read from 0 leave position 100, past end, so the
                // loop stops; a read of -1 also stops it at end of file.
                done = rc == -1 || position > end
            }
        }
    }
}

// Notification actions

fun Notification.Action.Builder.allowGeneratedReplies(allow: Boolean) {
    setAllowGeneratedReplies(allow)
}

// Editor info

fun EditorInfo.setHintLocales(config: ServerConfig) {
    // The EMPTY config clears hint locales instead of building a list from its entries.
    if (config == ServerConfig.EMPTY) {
        hintLocales = null
    } else {
        hintLocales = android.os.LocaleList(*config
            .map { it.locale }
            .toTypedArray()
        )
    }
}

// Paint

fun WrappedPaint.setTextLocales(config: ServerConfig) {
    textLocales = android.os.LocaleList(
        *config
            .map { it.locale }
            .toTypedArray()
    )
}

// Notification history

fun Notification.Builder.clearRemoteInputHistory() {
    // Null clears the remote input history; the cast gives the null an explicit array type.
    setRemoteInputHistory(null as Array<CharSequence>?)
}
