/*
 * Wraps one integer kind and one optional string, and reuses that string in several roles: as the
 * date pattern for parseDate, as the key before the colon in the PlayCore log methods, as the URL
 * named in settings-response logs, as the text compared in onMatch and as the argument sent over a
 * binder in call. The constructors fix the kind and set the string, checking it for some kinds.
 * After that, the kind only selects behaviour in logByLevel and toString. The companion holds
 * stateless helpers: header and parameter builders, the per-field date parser that parseDate
 * drives, and two formatters that the log methods call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.diag

import android.content.Intent
import android.os.IBinder
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.util.JsonWriter
import android.util.Log
import androidx.car.app.v_2
import app.diag.HttpGetRequest as BooleanHolder
import app.diag.SettingsRequest as BillingViewModel
import binder.BinderCall
import com.google.android.gms.ads.internal.util.client.c_2
import com.google.android.gms.ads.internal.util.client.zzl
import com.google.android.gms.auth.GoogleAuthException
import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.android.gms.internal.auth.zzby
import com.google.android.gms.internal.auth.zze
import com.google.android.gms.measurement.internal.p_2
import dates.CalendarMonth
import dates.DateBuilder
import dates.DateFactory
import dates.ParsedDate
import emoji.EmojiGlyph
import emoji.MatchCallback
import events.Event
import events.EventSink
import io.ktor.util.date.InvalidDateStringException
import java.util.IllegalFormatException
import java.util.Locale
import logging.CrashLogger
import org.json.JSONObject
import parsing.Expectation

class MessageHolder : c_2, Expectation, BinderCall, EventSink, MatchCallback {
    /**
     * Fixed at construction; after that only logByLevel (6 warns) and toString (8 and 15) branch
     * on it.
     */
    val kind: Int
    var message: String? = null

    /**
     * Leaves message null, so parseDate, and toString for kind 8, fail at their !! until message
     * is assigned.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(pattern: String, kind: Int) {
        this.kind = kind
        // Kinds 6 and 9 prefix the process UID and PID, and kinds 4, 11 and 12 store the pattern
        // as is. Any other kind needs a non-empty pattern, because parseDate reads its first
        // character before its try block.
        when (kind) {
            4 -> {
                message = pattern
            }

            6 -> {
                message = "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] " + pattern
            }

            9 -> {
                message = "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] " + pattern
            }

            11 -> {
                message = pattern
            }

            12 -> {
                message = pattern
            }

            else -> {
                if (pattern.isEmpty()) {
                    throw IllegalStateException("Date parser pattern shouldn't be empty.")
                }
                message = pattern
            }
        }
    }

    /**
     * Stores msg for any kind without the empty check, null included; the Boolean is not read.
     */
    constructor(msg: String?, kind: Int, flag_ignored: Boolean) {
        this.kind = kind
        message = msg
    }

    /**
     * Always kind 16. The p_2 argument is not read, and rejecting a null url keeps message
     * non-null for this kind.
     */
    constructor(url: String?, u: p_2) {
        this.kind = 16
        if (url == null) {
            throw IllegalArgumentException("url must not be null.")
        }
        message = url
    }

    companion object {
        /**
         * The three fixed headers are always written; every other header is added only when its
         * model value is non-null, so a missing value omits the header instead of sending an empty
         * one.
         */
        fun applyCrashlyticsHeaders(request: BooleanHolder, model: BillingViewModel) {
            val appId: String? = model.googleAppId
            if (appId != null) {
                request.header("X-CRASHLYTICS-GOOGLE-APP-ID", appId)
            }
            request.header("X-CRASHLYTICS-API-CLIENT-TYPE", "android")
            request.header("X-CRASHLYTICS-API-CLIENT-VERSION", "19.4.4")
            request.header("Accept", "application/json")

            val deviceModel: String? = model.deviceModel
            if (deviceModel != null) {
                request.header("X-CRASHLYTICS-DEVICE-MODEL", deviceModel)
            }
            val osBuild: String? = model.osBuildVersion
            if (osBuild != null) {
                request.header("X-CRASHLYTICS-OS-BUILD-VERSION", osBuild)
            }
            val osDisplay: String? = model.osDisplayVersion
            if (osDisplay != null) {
                request.header("X-CRASHLYTICS-OS-DISPLAY-VERSION", osDisplay)
            }
            val installationId: String? = model.installIdProvider.installIds().crashlyticsInstallId
            if (installationId != null) {
                request.header("X-CRASHLYTICS-INSTALLATION-ID", installationId)
            }
        }

        /**
         * Throws NullPointerException on a null model despite the nullable parameter. instance is
         * left out when TextUtils.isEmpty sees it null or empty, while source is stored through
         * toString.
         */
        fun buildAppParams(model: BillingViewModel?): HashMap<String?, String?> {
            val map = HashMap<String?, String?>()
            map.put("build_version", model!!.buildVersion)
            map.put("display_version", model.displayVersion)
            map.put("source", model.source.toString())
            val instance: String? = model.instanceId
            if (!TextUtils.isEmpty(instance)) {
                map.put("instance", instance)
            }
            return map
        }

        /**
         * Applies one chunk cut by parseDate: lettered cases set a builder field, '*' skips its
         * chunk, and 'z' accepts only the exact text GMT. Any other character is a literal that
         * every chunk character must equal, so an empty chunk passes. parseDate rethrows every
         * failure here as InvalidDateStringException.
         */
        fun parseDateField(builder: DateBuilder, fieldChar: Char, value: String) {
            when (fieldChar) {
                '*' -> Unit
                'M' -> {
                    // The chunk must equal a CalendarMonth value exactly; no case folding or
                    // numeric form is tried.
                    val month: CalendarMonth? = CalendarMonth.entries.firstOrNull { it.value == value }
                    if (month == null) {
                        throw IllegalStateException("Invalid month: $value".toString())
                    }
                    builder.month = month
                }

                'Y' -> builder.year = Integer.parseInt(value)
                'd' -> builder.dayOfMonth = Integer.parseInt(value)
                'h' -> builder.hours = Integer.parseInt(value)
                'm' -> builder.minutes = Integer.parseInt(value)
                's' -> builder.seconds = Integer.parseInt(value)
                'z' -> {
                    if (value != "GMT") {
                        throw IllegalStateException("Check failed.".toString())
                    }
                }

                else -> {
                    var i = 0
                    while (i < value.length) {
                        if (value[i] != fieldChar) {
                            throw IllegalStateException("Check failed.".toString())
                        }
                        i++
                    }
                }
            }
        }

        /**
         * Formats with Locale.US only when args are given, so without args a stray % stays as is.
         * On a bad format, for example message %d items with arg x, it logs and returns key : %d
         * items [x].
         */
        fun formatTagged(key: String?, message: String?, vararg args: Any?): String {
            var formatted: String? = message
            if (args.size > 0) {
                try {
                    formatted = java.lang.String.format(Locale.US, message, *args)
                } catch (e: IllegalFormatException) {
                    Log.e("PlayCore", "Unable to format " + message, e)
                    formatted = message + " [" + TextUtils.join(", ", args) + "]"
                }
            }
            return key + " : " + formatted
        }

        /**
         * Same steps and result as formatTagged; the log methods below pick between the two.
         */
        fun formatLogMessage(key: String?, message: String?, vararg args: Any?): String {
            var formatted: String? = message
            if (args.size > 0) {
                try {
                    formatted = java.lang.String.format(Locale.US, message, *args)
                } catch (e: IllegalFormatException) {
                    Log.e("PlayCore", "Unable to format " + message, e)
                    formatted = message + " [" + TextUtils.join(", ", args) + "]"
                }
            }
            return key + " : " + formatted
        }
    }

    override fun expectedText(): String? {
        return message
    }

    /**
     * For message abc this returns expected 'abc'; a null message shows as null inside the quotes.
     */
    override fun description(): String {
        return "expected '" + message + '\''
    }

    override fun onEvent(event: Event) {
        // Nothing to do.
    }

    /**
     * Writes a params object that is empty when message is null and otherwise holds only
     * error_description.
     */
    override fun g(writer: JsonWriter) {
        zzl.b
        writer.name("params").beginObject()
        val errorDescription: String? = message
        if (errorDescription != null) {
            writer.name("error_description").value(errorDescription)
        }
        writer.endObject()
    }

    /**
     * Returns the holder itself, so the caller gets back the same kind and message.
     */
    override fun getResult(): Any {
        return this
    }

    // Flags the glyph when the matched text equals the stored text and stops the match.
    override fun onMatch(sequence: CharSequence, start: Int, end: Int, filter: EmojiGlyph): Boolean {
        // Example: flags 11 and 3 gives 3, or 4 gives 7, so bits above the low two are cleared and
        // bit 2 is set. Returning true lets matching go on when the text differs.
        if (TextUtils.equals(sequence.subSequence(start, end), message)) {
            filter.flags = ((filter.flags and 3) or 4)
            return false
        }
        return true
    }

    /**
     * Uses message as the URL in logs. Only status 200 to 203 is parsed. Any other status, or a
     * body JSONObject rejects, is logged and gives null, so the result alone does not tell the two
     * apart.
     */
    fun parseSettingsResponse(response: v_2): JSONObject? {
        val url: String? = message
        val statusCode: Int = response.b
        val codeMessage: String = "Settings response code was: " + statusCode
        val logger = CrashLogger.DEFAULT
        logger.debug(codeMessage)
        if (statusCode == 200 || statusCode == 201 || statusCode == 202 || statusCode == 203) {
            val body: String? = response.c
            try {
                return JSONObject(body)
            } catch (e: Exception) {
                logger.error("Failed to parse settings JSON from " + url, e)
                logger.error("Settings response " + body, null)
                return null
            }
        } else {
            val failureMessage: String = (("Settings request failed; (status: " + statusCode) + ") from ") + url
            // The logger's level 6 check gates a direct Log.e call under the FirebaseCrashlytics
            // tag.
            if (logger.canLog(6)) {
                Log.e("FirebaseCrashlytics", failureMessage, null)
            }
            return null
        }
    }

    /**
     * Uses message as the pattern. Example: with pattern hh:mm and input 07:30, the hh run takes
     * 07 and the colon run takes :. The final mm run takes whatever is left, 30, regardless of its
     * length.
     */
    fun parseDate(value: String): ParsedDate {
        val pattern = message!!
        val date = DateBuilder()
        var lastChar = pattern[0]
        var lastDelim = 0
        var currentIndex = 1
        var runStart = 0
        try {
            // Each run of equal pattern characters takes as many characters from the input.
            while (currentIndex < pattern.length) {
                if (pattern[currentIndex] == lastChar) {
                    currentIndex++
                    continue
                }
                // The input advances from lastDelim by the run length, currentIndex - runStart, so
                // each run consumes that many input characters.
                val chunkEnd = lastDelim + currentIndex - runStart
                parseDateField(date, lastChar, value.substring(lastDelim, chunkEnd))
                lastDelim = chunkEnd
                lastChar = pattern[currentIndex]
                runStart = currentIndex
                currentIndex++
            }
            // The last run is applied after the loop; if the input is already used up, its field
            // stays unset.
            if (lastDelim < value.length) {
                parseDateField(date, lastChar, value.substring(lastDelim))
            }
        } catch (e: Throwable) {
            // Every error in the loop is reported with lastDelim, the start of the failing chunk.
            // This covers input that is too short, a bad number and a literal mismatch.
            throw InvalidDateStringException(value, lastDelim, pattern)
        }
        // Seconds, minutes, hours, day and year must all be set by the pattern. A missing one
        // fails at its !! here, outside the try, so it is not wrapped.
        return DateFactory.create(date.seconds!!, date.minutes!!, date.hours!!, date.dayOfMonth!!, date.month, date.year!!)
    }

    /**
     * message is the key before the colon, and formatting runs only after the level check, so a
     * suppressed level costs no formatting.
     */
    fun logDebug(format: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", 3)) {
            Log.d("PlayCore", formatLogMessage(message, format, *args))
        }
    }

    fun logError(format: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", formatLogMessage(message, format, *args))
        }
    }

    fun logInfo(format: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatTagged(message, format, *args))
        }
    }

    /**
     * Kind 6 logs at warn through formatTagged; every other kind logs at info through
     * formatLogMessage.
     */
    fun logByLevel(format: String, vararg args: Any?) {
        when (kind) {
            6 -> {
                if (Log.isLoggable("PlayCore", 5)) {
                    Log.w("PlayCore", formatTagged(message, format, *args))
                }
            }

            else -> {
                if (Log.isLoggable("PlayCore", 4)) {
                    Log.i("PlayCore", formatLogMessage(message, format, *args))
                }
            }
        }
    }

    fun logWarning(format: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", 5)) {
            Log.w("PlayCore", formatLogMessage(message, format, *args))
        }
    }

    /**
     * Kind 8 throws when message is null. Kind 15 wraps it in angle brackets, as in <abc>. Other
     * kinds use the default object string.
     */
    override fun toString(): String {
        when (kind) {
            8 -> {
                return message!!
            }

            15 -> {
                return "<$message>"
            }

            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Sends message through the binder and reads the returned bundle, where the Error string picks
     * the status. SUCCESS yields true. A status accepted by zzby.zzb raises
     * UserRecoverableAuthException carrying the userRecoveryIntent, and any other status raises
     * GoogleAuthException.
     */
    override fun call(binder: IBinder): Any {
        val bundle = zze.zzb(binder).zzg(message)
        com.google.android.gms.auth.zzl.d(bundle)
        val string: String? = bundle.getString("Error")
        val parcelable = bundle.getParcelable<Parcelable>("userRecoveryIntent") as Intent?
        val status: zzby = zzby.zza(string)
        if (zzby.SUCCESS == status) {
            return true
        }
        if (zzby.zzb(status)) {
            com.google.android.gms.auth.zzl.b.w("isUserRecoverableError status: " + status)
            throw UserRecoverableAuthException(string, parcelable)
        }
        throw GoogleAuthException(string)
    }
}
