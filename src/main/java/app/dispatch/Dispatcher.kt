/*
 * Acts as a single object whose integer type tag decides what the untyped target field holds. Each
 * method casts target to the one kind it needs: a JSON array, a SQLite database, a pointer map, a
 * thread-local context map, a trace or a callback owner. Constructors fix the type and target
 * once, and callers must then use only the methods that match that target. The class also serves
 * as the listener or continuation for launch requests, tasks, token refresh failures and profile
 * installer results, and each of these reads its own state from target. The JSON array accessors
 * all lock the array itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.dispatch

import adapter.ValueAdapter
import ads.AdContainer
import ads.AdModuleView
import ads.AdSession
import ads.ColumnInfo
import ads.ColumnSchema
import ads.DatabaseSchema
import ads.DateFormats
import ads.DeviceInfo
import ads.DownloadListener
import ads.IndexSchema
import ads.JsonWrapper
import ads.LaunchCallback
import ads.LaunchHook
import ads.Message
import ads.OdtSnapshot
import ads.RefreshTask
import ads.Request
import ads.RequestListener
import ads.SdkState
import ads.TableSchema
import ads.TextEncoding
import ads.ValueCallback
import ads.ViewUtils
import android.content.ClipDescription
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.JsonWriter
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import auth.TokenRefresher
import collection.LongMap
import com.google.android.gms.ads.internal.util.client.c_2
import com.google.android.gms.ads.internal.util.client.d_2
import com.google.android.gms.ads.internal.util.client.zzf
import com.google.android.gms.ads.internal.zzk
import com.google.android.gms.ads.nonagon.signalgeneration.zzbj
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.common.api.GoogleApiClient as zabc
import com.google.android.gms.common.internal.Preconditions
import app.dispatch.ConnectionState as zaj
import com.google.android.gms.common.logging.Logger
import com.google.android.gms.common.util.Base64Utils
import com.google.android.gms.common.util.DefaultClock
import com.google.android.gms.internal.ads.zzdeo
import com.google.android.gms.internal.ads.zzfpf
import com.google.android.gms.internal.ads.zzgoq
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaTasksClient
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.auth.internal.zzbu
import com.google.firebase.perf.metrics.Trace
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import compat.ContentInfoFallback
import compat.RawPointerEvent
import context.ContextThreadLocal
import core.Core
import emoji.EmojiLoader
import emojistate.FixedValue
import emojistate.LoadCallback
import format.LogText
import inputcontent.ContentInfoApi25
import json.JsonConfig
import json.JsonValueWriter
import layout.PositionMapper
import logcontext.ContextMapAdapter
import mapping.ValueMapping
import metrics.TraceCounter
import perf.TraceMetricProto
import perfsession.SessionRef
import androidx.compose.ui.geometry.Offset
import pointer.PointerChange
import pointer.PointerData
import pointer.PointerEventBatch
import pointer.PointerEventData
import profile.DiagnosticsListener
import state.States
import state.Value
import text.Strings
import util.JsonUtil
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.io.StringWriter
import java.net.HttpURLConnection
import java.net.URL
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.GZIPOutputStream
import org.json.JSONArray
import org.json.JSONException

/**
 * A call on an instance whose target holds a different kind of object fails with a
 * ClassCastException at the cast. Only restoreState, then and toString read type to choose a
 * branch.
 */
class Dispatcher :
    ContextMapAdapter, ValueAdapter, c_2, zzfpf, zzgoq<Any?>, zaj, RequestListener, ValueCallback,
    OnCompleteListener<Any?>, DiagnosticsListener, OnFailureListener, Continuation<Any?, Any?> {

    /**
     * Assigned in every constructor and never changed afterwards.
     */
    @JvmField
    val type: Int

    /**
     * Holds the object that the methods cast to. It stays null only when the (type, flag)
     * constructor is used.
     */
    @JvmField
    var target: Any? = null

    /**
     * Leaves target null, so only methods that never read target are usable on such an instance,
     * such as handleResult, onEventReceived, createNodeInfo and findFocus.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    constructor(target: Any?, type: Int) {
        this.type = type
        this.target = target
    }

    /**
     * Type 21 wraps the database for createTable, createIndex, query, getTableNames and
     * updateTable.
     */
    constructor(db: SQLiteDatabase?, schema: DatabaseSchema?) {
        this.type = 21
        this.target = db
    }

    /**
     * Type 23. With a non-null payload, target is that wrapper's "payload" object, so the
     * heartbeat timestamp is written into it. With null, a new empty wrapper is used. The
     * timestamp is formatted once, at construction time.
     */
    constructor(payload: JsonWrapper?) {
        this.type = 23
        val data: JsonWrapper = if (payload != null) payload.getObject("payload") else JsonWrapper()
        this.target = data
        JsonUtil.putString(data, "heartbeatLastTimestamp", DateFormats.timestamp.format(Date()))
    }

    /**
     * Type 16, parsed from text. Malformed JSON throws JSONException from this constructor.
     */
    @Throws(JSONException::class)
    constructor(json: String?) {
        this.type = 16
        val array = JSONArray(json)
        this.target = array
    }

    /**
     * Type 16 around the given array itself, so later changes made through either reference are
     * seen by both.
     */
    constructor(array: JSONArray) {
        this.type = 16
        this.target = array
    }

    /**
     * Picks the target from the tag: 1 gets a context thread-local, 5 a pointer map for produce,
     * 15 a StringBuilder and 16 an empty array. For example, restoreState uses Dispatcher(16) to
     * build its JSON array.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            1 -> {
                ThreadLocal<Any?>()
                this.target = ContextThreadLocal()
            }
            5 -> this.target = LongMap<PointerData>()
            15 -> this.target = StringBuilder()
            16 -> {
                val array = JSONArray()
                this.target = array
            }
            else -> {
                // Every other type gets a node provider built on this instance, using the API 26
                // variant on newer platforms.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = NodeProviderApi26(this)
                } else {
                    this.target = NodeProvider(this)
                }
            }
        }
    }

    /**
     * Type 3 holds content info. The API 25 class is used from that level up, and the fallback
     * below it.
     */
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) {
        this.type = 3
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = ContentInfoApi25(contentUri, description, linkUri)
        } else {
            this.target = ContentInfoFallback(contentUri, description, linkUri)
        }
    }

    /**
     * Reports every result as not handled, whatever the arguments.
     */
    fun handleResult(i: Int, i1: Int, intent: Bundle?): Boolean {
        return false
    }

    /**
     * Builds the pointer changes of an event, pairing each pointer with its previously seen state.
     */
    fun produce(event: RawPointerEvent, mapper: PositionMapper): PointerEventBatch {
        // Needs a type-5 instance. The map holds, per pointer id, the last state seen while that
        // pointer was down, and it persists across calls.
        val previous = this.target as LongMap<PointerData>
        val changes = event.pointers as List<*>
        val result = LongMap<PointerChange>(changes.size)
        val size = changes.size
        for (i in 0 until size) {
            val data = changes[i] as PointerEventData
            val id = data.id
            val old = previous.get(id.value) as PointerData?
            val previousUptime: Long
            val previousPosition: Offset
            val previousDown: Boolean
            // A pointer with no stored state is treated as newly pressed: its previous time and
            // position equal the current ones and previousDown is false, so the change shows no
            // movement.
            if (old == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousUptime = old.uptime
                previousDown = old.down
                // The stored position is in screen coordinates and is mapped back through mapper,
                // so the previous and current positions are compared in the same local space.
                previousPosition = mapper.screenToLocal(old.positionOnScreen)
            }
            val changeId = data.id
            result.put(
                changeId.value,
                PointerChange(
                    changeId, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown, false, data.type, data.historical,
                    data.scrollDelta, data.originalEventPosition
                )
            )
            // Only pointers that are still down are remembered. For example, id 3 is down at
            // uptime 10 and stored; at uptime 20 id 3 is up, so the change carries previousUptime
            // 10 and previousDown true, and the entry is removed. A later press with id 3 then
            // starts fresh.
            val down = data.down
            if (down) {
                previous.put(id.value, PointerData(data.uptime, data.positionOnScreen, down))
            } else {
                previous.remove(id.value)
            }
        }
        return PointerEventBatch(result, event)
    }

    /**
     * Needs a LaunchCallback target. A failed request goes straight to onLaunchFailed. A
     * successful one is saved to disk, applied to the controller, and then either disables the
     * SDK, keeps the loaded controller or starts a controller download.
     */
    override fun onRequestComplete(request: Request, message: Message?, headers: MutableMap<Any?, Any?>?) {
        val ad2: SdkController = (this.target as LaunchCallback).controller
        if (request.success) {
            val response: JsonWrapper = JsonUtil.parse(request.response, "Parsing launch response")
            ad2.deviceInfo()
            JsonUtil.putString(response, "sdkVersion", "4.8.0")
            // The response is saved before its fields are read, so a response missing any of the
            // fields read below is deleted again by the catch.
            JsonUtil.writeToFile(response, ad2.storage.dataPath as String + "026ae9c9824b3e483fa6c71fa88f57ae27816141")
            try {
                val controllerInfo: JsonWrapper = response.getObject("controller")
                ad2.controllerUrl = controllerInfo.getString("url")
                ad2.controllerSha1 = controllerInfo.getString("sha1")
                // If an exception occurs before or during these assignments, the affected fields
                // keep their earlier values, and the checks below then read those values.
                ad2.status = response.getString("status")
                ad2.applyLaunchResponse(response)
                if (LaunchHook.isActive()) {
                    LaunchHook.run()
                }
            } catch (e: Exception) {
                // Deletion errors are ignored, and processing continues with the status checks.
                try {
                    File(ad2.storage.dataPath as String + "026ae9c9824b3e483fa6c71fa88f57ae27816141").delete()
                } catch (ignored: Exception) {
                }
            }
            // Without the override flag, a "disable" status deletes the stored controller file and
            // disables the SDK. Control then still reaches the loaded check further down.
            if (ad2.status.equals("disable") && !AdModuleView.overrideLaunch) {
                try {
                    File(ad2.storage.dataPath as String + "7bf3a1e7bbd31e612eda3310c2cdb8075c43c6b5").delete()
                } catch (ignored: Exception) {
                }
                Core.get().logger()
                    .log(
                        "Launch server response with disabled status. Disabling AdColony until next launch.",
                        0,
                        1,
                        true
                    )
                SdkState.disable()
            } else {
                // Reads as (url non-empty and status non-empty) or override. For example, an empty
                // url with override set still leads to a download.
                if (!ad2.controllerUrl.equals("") && !ad2.status.equals("") || AdModuleView.overrideLaunch) {
                    if (ad2.loaded) {
                        val s: JsonWrapper? = ad2.launchResponse
                        // When a controller is already loaded and its stored sha1 equals the new
                        // one, only the stored response is replaced and nothing is downloaded.
                        if (s != null && s.getObject("controller").getString("sha1")
                                .equals(response.getObject("controller").getString("sha1"))
                        ) {
                            ad2.launchResponse = response
                            return
                        }
                        d_2.s(
                            "Controller sha1 does not match, downloading new controller.",
                            0,
                            1,
                            true
                        )
                    }
                    // The download request carries the controller url and the target file path.
                    // The new response is stored right away, without waiting for the download to
                    // finish.
                    val download = JsonWrapper()
                    JsonUtil.putString(download, "url", ad2.controllerUrl)
                    JsonUtil.putString(
                        download,
                        "filepath",
                        ad2.storage.dataPath as String +
                                "7bf3a1e7bbd31e612eda3310c2cdb8075c43c6b5"
                    )
                    ad2.webServices.submit(
                        Request(Message(0, download, "WebServices.download"), DownloadListener(ad2))
                    )
                    ad2.launchResponse = response
                    return
                }
                // A missing url or status only logs here and falls through to the loaded check
                // below.
                d_2.s(
                    "Missing controller status or URL. Disabling AdColony until next launch.",
                    0,
                    0,
                    true
                )
            }
            // Reached after a disable status or a response with missing fields. The SDK is shut
            // down only when no controller is loaded, and a loaded one keeps running.
            if (!ad2.loaded) {
                Core.get().logger()
                    .log(
                        "Incomplete or disabled launch server response. Disabling AdColony until next launch.",
                        0,
                        0,
                        false
                    )
                ad2.disable()
            }
            return
        }
        ad2.onLaunchFailed()
    }

    /**
     * Returns a copy of the current thread's context map, or null when none is set.
     */
    override fun getCopyOfContextMap(): MutableMap<Any?, Any?>? {
        // Needs a type-1 instance. A copy is returned, so changes made by the caller do not reach
        // the map stored for this thread.
        val map = (this.target as ContextThreadLocal).get() as Map<*, *>?
        if (map != null) {
            return HashMap<Any?, Any?>(map)
        }
        return null
    }

    /**
     * Turns a diagnostic code into its constant name for the debug log. Unknown codes log an empty
     * message.
     */
    override fun onDiagnosticReceived(code: Int, data: Any?) {
        val message = when (code) {
            ProfileInstaller.DIAGNOSTIC_CURRENT_PROFILE_EXISTS -> "DIAGNOSTIC_CURRENT_PROFILE_EXISTS"
            ProfileInstaller.DIAGNOSTIC_CURRENT_PROFILE_DOES_NOT_EXIST -> "DIAGNOSTIC_CURRENT_PROFILE_DOES_NOT_EXIST"
            ProfileInstaller.DIAGNOSTIC_REF_PROFILE_EXISTS -> "DIAGNOSTIC_REF_PROFILE_EXISTS"
            ProfileInstaller.DIAGNOSTIC_REF_PROFILE_DOES_NOT_EXIST -> "DIAGNOSTIC_REF_PROFILE_DOES_NOT_EXIST"
            ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED -> "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
            else -> ""
        }
        Log.d("ProfileInstaller", message)
    }

    /**
     * When the thread has a map, it is emptied in place and then the thread-local entry is
     * removed. When there is none, nothing happens.
     */
    override fun clear() {
        val local: ThreadLocal<*> = this.target as ContextThreadLocal
        val map = local.get() as MutableMap<*, *>?
        if (map != null) {
            map.clear()
            local.remove()
        }
    }

    /**
     * Stores a copy of the map for the calling thread only. A null map stores null, so
     * getCopyOfContextMap then returns null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setContextMap(map: MutableMap<Any?, Any?>?) {
        val newPairs: HashMap<Any?, Any?>? =
            if (map != null) HashMap(
                map
            ) else null
        ((this.target as ContextThreadLocal) as ThreadLocal<Any?>).set(newPairs)
    }

    /**
     * Codes 6, 7 and 8 are logged at error level with the throwable, and all other codes at debug
     * level. Code 9 and unknown codes map to an empty message. Every code is then stored on the
     * receiver.
     */
    override fun onResultReceived(resultCode: Int, exceptionOrNull: Any?) {
        val message = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, exceptionOrNull as Throwable?)
        }
        (this.target as ProfileInstallReceiver).resultCode = resultCode
    }

    /**
     * Needs a ValueMapping target. newValue must be a String present in valueKeys, or the !!
     * throws a NullPointerException. The result is null when the converter returns null or when
     * results has no entry for the converted key.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapt(key: Any?, newValue: Any?): Any? {
        val s = newValue as String
        val valueMapping = this.target as ValueMapping
        val converter = valueMapping.converter.resolve()
        val valueKey = valueMapping.valueKeys.get(s)!!
        val converted = converter.convert(key, valueKey)
        if (converted != null) {
            return (valueMapping.results as Map<Any?, Any?>).get(converted) as String?
        }
        return null
    }

    /**
     * Writes a "params" object for the byte array in target. Under 10000 raw bytes the Base64 text
     * is inlined as "body". Otherwise the result of zzf.zzf for that text goes under "bodydigest",
     * only if it is non-null. For example, 12000 bytes produce no body, and bodylength is 12000.
     */
    @Throws(IOException::class)
    override fun g(writer: JsonWriter) {
        writer.name("params").beginObject()
        val bytes = this.target as ByteArray
        val bytesSize = bytes.size
        val base64Output: String = Base64Utils.encode(bytes)
        // The limit compares the raw byte count, not the Base64 length. For example, 9999 bytes
        // are inlined as about 13332 characters.
        if (bytesSize < 10000) {
            writer.name("body").value(base64Output)
        } else {
            val digest = zzf.zzf(base64Output)
            if (digest != null) {
                writer.name("bodydigest").value(digest)
            }
        }
        writer.name("bodylength").value(bytesSize.toLong())
        writer.endObject()
    }

    override fun getName(): String {
        return (this.target as ValueMapping).name
    }

    /**
     * 获取数据库中所有用户表
     */
    fun getTableNames(): ArrayList<String?> {
        // sqlite_master lists every table in the database, sorted here by name.
        val cursor =
            (this.target as SQLiteDatabase).rawQuery("SELECT name FROM sqlite_master  WHERE type='table' ORDER BY name", null)
        val tables = ArrayList<String?>()

        if (null != cursor && cursor.moveToFirst()) {
            do {
                tables.add(cursor.getString(0))
            } while (cursor.moveToNext())
        }
        cursor.close()

        //排除系统表
        var j = tables.size - 1
        // Walks from the end, so removeAt does not shift entries that have not been checked yet.
        while (j >= 0) {
            val item = tables[j]
            if (item!!.startsWith("android_")
                || item.startsWith("sqlite_")
            ) {
                tables.removeAt(j)
            }
            j--
        }

        return tables
    }

    /**
     * Writes restore information into the module's info object while the module is not initialized.
     */
    fun restoreState() {
        // Type 19 reads an AdModuleView target, and every other type reads an AdContainer. Both
        // write only while the module is not yet initialized.
        when (this.type) {
            19 -> {
                val manager: AdModuleView = this.target as AdModuleView

                if (!manager.getModuleInitialized()) {
                    // A new type-16 instance, used as the JSON array of sessions to restore.
                    val ads = Dispatcher(16)
                    val registry = Core.get().sessions()
                    val ads_to_restore = ArrayList<AdSession>()

                    for (item in (registry.entries as ConcurrentHashMap<*, *>).values) {
                        val session = item as AdSession
                        // Sessions in states 4, 5 or 6 are skipped, and sessions in every other
                        // state are listed for restoring.
                        when (session.state) {
                            4, 5, 6 -> {
                            }

                            else -> ads_to_restore.add(session)
                        }
                    }

                    for (session: AdSession in ads_to_restore) {
                        val obj = JsonWrapper()
                        JsonUtil.putString(obj, "ad_session_id", session.sessionId)
                        // A null ad id is written as an empty string, so every entry has all four
                        // keys.
                        JsonUtil.putString(obj, "ad_id", session.adId ?: "")
                        JsonUtil.putString(obj, "zone_id", session.zoneId)
                        JsonUtil.putString(obj, "ad_request_id", session.requestId)
                        ads.addObject(obj)
                    }

                    // The array is placed under "ads_to_restore" in the manager's info object.
                    JsonUtil.putArray(manager.getInfo(), "ads_to_restore", ads)
                }
            }
            else -> {
                val info = this.target as AdContainer
                if (!info.getModuleInitialized()) {
                    Core.get().deviceInfo()
                    val scale: Float = DeviceInfo.displayScale()
                    val obj: JsonWrapper = info.getInfo()

                    JsonUtil.putInt(
                        ViewUtils.toOrientation(ViewUtils.currentOrientation()),
                        obj,
                        "app_orientation"
                    )

                    JsonUtil.putInt(ViewUtils.viewX(info), obj, "x")
                    JsonUtil.putInt(ViewUtils.viewY(info), obj, "y")
                    // Width and height are divided by the display scale, while x and y are not.
                    // For example, a width of 1080 at scale 3.0 is stored as 360.
                    JsonUtil.putInt((info.getCurrentWidth() / scale).toInt(), obj, "width")
                    JsonUtil.putInt((info.getCurrentHeight() / scale).toInt(), obj, "height")
                    JsonUtil.putString(obj, "ad_session_id", info.getAdSessionId())
                }
            }
        }
    }

    override fun isConnected(): Boolean {
        return (this.target as zabc).isConnected()
    }

    fun addObject(obj: JsonWrapper) {
        // Every array accessor locks the same array object, so puts and reads from different
        // threads do not interleave. The wrapper's inner JSON object is stored as is.
        synchronized(this.target as JSONArray) {
            (this.target as JSONArray).put(obj.json)
        }
    }

    /**
     * Posts the body gzip-compressed as JSON to the target URL.
     */
    @Throws(IOException::class)
    fun send(body: String) {
        var connection: HttpURLConnection? = null
        var gzip: OutputStream? = null
        var out: DataOutputStream? = null
        var written = false
        try {
            // Needs a URL target. The connection is wrapped for performance monitoring before the
            // request is configured.
            connection = FirebasePerfUrlConnection.instrument((this.target as URL).openConnection()) as HttpURLConnection
            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Encoding", "gzip")
            connection.setRequestProperty("Content-Type", "application/json")
            connection.doInput = true
            connection.doOutput = true
            gzip = GZIPOutputStream(connection.outputStream)
            out = DataOutputStream(gzip)
            // The body is encoded with the shared charset and is gzip-compressed as it is written.
            out.write(body.toByteArray(TextEncoding.charset))
            // Closing the data stream also closes the gzip stream beneath it, which writes the
            // gzip trailer before the response is read.
            out.close()
            written = true
            // Reading the response code sends the request and waits for the reply. The code itself
            // is discarded, and I/O errors propagate to the caller.
            connection.responseCode
        } finally {
            // The data stream is closed here only when writing failed, since the success path has
            // already closed it.
            if (out != null && !written) {
                out.close()
            }
            gzip?.close()
            if (connection != null) {
                if (connection.inputStream != null) {
                    connection.inputStream.close()
                }
                connection.disconnect()
            }
        }
    }

    /**
     * Compares the optString form of each element, so numbers match their text. For example, ["a",
     * 1] contains "1". A null value never matches. getString takes the same lock again, which is
     * allowed because the lock is reentrant.
     */
    fun contains(value: String?): Boolean {
        synchronized(this.target as JSONArray) {
            var found = false
            var i = 0
            while (i < (this.target as JSONArray).length()) {
                if (getString(i).equals(value)) {
                    found = true
                    break
                }
                i++
            }
            return found
        }
    }

    fun onEventReceived(i: Int, node: NodeInfo?, str: String?, message: Bundle?) {
    }

    fun createIndex(index: IndexSchema, table: String?) {
        // The index columns are joined with ", " to form the column list of the statement.
        val columns = TextUtils.join(", ", index.columns)
        val builder = StringBuilder("CREATE INDEX ")
        Strings.append(builder, index.name, " ON ", table, "(")
        val sql = d_2.m(builder, columns, ")")
        (this.target as SQLiteDatabase).execSQL(sql)
    }

    fun addString(value: String?) {
        synchronized(this.target as JSONArray) {
            (this.target as JSONArray).put(value)
        }
    }

    override fun onComplete(task: Task<Any?>) {
        // Needs a DeviceInfo target. On failure, a placeholder Throwable stands in when the task
        // has no exception, so a stack trace is always logged.
        val info = this.target as DeviceInfo
        if (task.isSuccessful) {
            info.appSetId = (task.result as AppSetIdInfo).id
        } else {
            d_2.s(
                "App Set ID is not available. Unexpected exception occurred: "
                        + Log.getStackTraceString(
                    if (task.exception != null) task.exception
                    else Throwable("Task failed with unknown exception.")
                ), 0, 1, true
            )
        }
        // Set in both outcomes, so anything waiting on readiness goes on even when no id was
        // obtained.
        info.appSetIdReady.set(true)
    }

    override fun onFailure(e: Exception) {
        val error: Exception = e
        // Only network failures reschedule a refresh, and every other exception is ignored here.
        if (error is FirebaseNetworkException) {
            val logger: Logger = TokenRefresher.LOGGER
            logger.v("Failure to refresh token; scheduling refresh after failure")
            val obj2: TokenRefresher = (this.target as RefreshTask).refresher as TokenRefresher
            // Backoff doubles 30, 60, 120, 240 and 480 seconds, and holds at 960. Any other value
            // restarts at 30. For example, 480 becomes 960, so the next refresh is at now + 960000
            // ms.
            when (obj2.delaySeconds.toInt()) {
                30, 60, 120, 240, 480 -> obj2.delaySeconds = 2L * obj2.delaySeconds
                960 -> obj2.delaySeconds = 960L
                else -> obj2.delaySeconds = 30L
            }
            val currentTimeMillis: Long = DefaultClock.getInstance().currentTimeMillis()
            obj2.nextRefreshMillis = obj2.delaySeconds * 1000L + currentTimeMillis
            logger.v(LogText.withLong(obj2.nextRefreshMillis, "Scheduling refresh for "))
            obj2.handler.postDelayed(obj2.refreshTask, obj2.delaySeconds * 1000L)
        }
    }

    /**
     * Needs a Trace target. Builds a metric with name, start, duration and counters, then recurses
     * into subtraces, then adds attributes and sessions.
     */
    fun processBuilder(): TraceMetricProto {
        val builder = TraceMetricProto.newBuilder()
        builder.setName((this.target as Trace).d)
        builder.setClientStartTimeUs((this.target as Trace).k.a)
        val trace = this.target as Trace
        builder.setDurationUs(trace.k.c(trace.l))
        for (item in (this.target as Trace).e.values) {
            val counter = item as TraceCounter
            val counterName = counter.name
            builder.putCounters(counter.count.get(), counterName)
        }
        val subtraces = (this.target as Trace).h
        if (!subtraces.isEmpty()) {
            for (item in subtraces) {
                val subtrace = item as Trace
                // Each subtrace is wrapped in a new type-29 instance and converted the same way,
                // so the whole tree of subtraces is included.
                builder.addSubtraces(Dispatcher(subtrace, 29).processBuilder())
            }
        }
        val attributes: Map<String, String> = (this.target as Trace).attributes
        // copyOnWrite is called before each direct change to the builder's instance, so a message
        // that was already built is not changed.
        builder.copyOnWrite()
        TraceMetricProto.mutableCustomAttributes(builder.instance as TraceMetricProto).putAll(attributes)
        val owner = this.target as Trace
        // The session list is copied while holding the lock on that same list, dropping null
        // entries, so toProtos works on a fixed snapshot.
        val perfSessions: List<SessionRef> = synchronized(owner.g) {
            val copy = ArrayList<SessionRef>()
            for (item in owner.g as List<*>) {
                val session = item as SessionRef?
                if (session != null) {
                    copy.add(session)
                }
            }
            Collections.unmodifiableList(copy)
        }
        val sessions = SessionRef.toProtos(perfSessions)
        if (sessions != null) {
            val sessionList = Arrays.asList(*sessions)
            builder.copyOnWrite()
            TraceMetricProto.addAllPerfSessions(builder.instance as TraceMetricProto, sessionList)
        }
        return builder.build() as TraceMetricProto
    }

    fun getObject(i: Int): JsonWrapper {
        return synchronized(this.target as JSONArray) {
            // optJSONObject gives null for an index out of range or a value that is not an object.
            // An empty wrapper is returned then, so the result is never null.
            val obj = (this.target as JSONArray).optJSONObject(i)
            if (obj != null) JsonWrapper(obj) else JsonWrapper()
        }
    }

    fun createTable(schema: TableSchema) {
        val builder = StringBuilder("CREATE TABLE ")
        val tableName = schema.name
        val columns = schema.columns
        builder.append(tableName)
        builder.append(" (")
        // Produces "name type DEFAULT value" for each column, separated by commas. Booleans become
        // 1 or 0, strings are wrapped in single quotes and other values use toString. For example,
        // a BOOLEAN column defaulting to true gives "active BOOLEAN DEFAULT 1".
        for (i in 0 until columns.size) {
            val column = columns[i] as ColumnSchema
            val columnName = column.name
            val defaultValue = column.defaultValue
            builder.append(columnName)
            builder.append(" ")
            builder.append(column.type)
            if (defaultValue != null) {
                val value = if (defaultValue is Boolean) {
                    if (defaultValue) "1" else "0"
                } else if (defaultValue is String) {
                    "'" + defaultValue + "'"
                } else {
                    defaultValue.toString()
                }
                builder.append(" DEFAULT ")
                builder.append(value)
            }
            if (i < columns.size - 1) {
                builder.append(", ")
            }
        }
        val sql = builder.append(")").toString()
        (this.target as SQLiteDatabase).execSQL(sql)
    }

    fun toObjectArray(): Array<JsonWrapper?> {
        synchronized(this.target as JSONArray) {
            // The array length is read under the lock, so it cannot change before the loop ends.
            // getObject takes the same lock again.
            val objects = arrayOfNulls<JsonWrapper>((this.target as JSONArray).length())
            var i = 0
            while (i < (this.target as JSONArray).length()) {
                objects[i] = getObject(i)
                i++
            }
            return objects
        }
    }

    fun createNodeInfo(i: Int): NodeInfo? {
        return null
    }

    /**
     * Type 27 turns a token task into the next call on the Core target. Every other type turns a
     * client task into execution of the action held in target.
     */
    override fun then(task: Task<Any?>): Any? {
        when (this.type) {
            27 -> {
                val core = this.target as Core
                val next: Task<*>
                if (!task.isSuccessful) {
                    Log.e(
                        "RecaptchaCallWrapper",
                        "Failed to get Recaptcha token, error - "
                                + Preconditions.checkNotNull(task.exception).message
                                + "\n\n Failing open with a fake token."
                    )
                    // A failed token fetch continues with a fixed placeholder token instead of
                    // failing the chain. checkNotNull throws if the failed task carries no
                    // exception.
                    next = core.withToken("NO_RECAPTCHA")
                } else {
                    next = core.withToken(task.result as String)
                }
                return next
            }
            else -> {
                val next: Task<*>
                if (task.isSuccessful) {
                    next = (task.result as RecaptchaTasksClient).executeTask(this.target as RecaptchaAction)
                } else {
                    val e = Preconditions.checkNotNull(task.exception)
                    // Failures of this exception type become a successful task with an empty
                    // string. Any other failure is passed on as a failed task.
                    if (e is zzbu) {
                        if (Log.isLoggable("RecaptchaHandler", 4)) {
                            Log.i(
                                "RecaptchaHandler",
                                "Ignoring error related to fetching recaptcha config - " + e.message
                            )
                        }
                        next = Tasks.forResult("")
                    } else {
                        next = Tasks.forException<Any>(e)
                    }
                }
                return next
            }
        }
    }

    override fun toString(): String {
        // Types 16 and 23 print their JSON, and every other type falls back to the default object
        // string.
        when (this.type) {
            16 -> synchronized(this.target as JSONArray) {
                return (this.target as JSONArray).toString()
            }
            23 -> return (this.target as JsonWrapper).toString()
            else -> return super.toString()
        }
    }

    fun getString(i: Int): String {
        synchronized(this.target as JSONArray) {
            // optString returns an empty string for a missing index.
            return (this.target as JSONArray).optString(i)
        }
    }

    fun query(sql: String): ArrayList<Array<String?>> {
        // Returns every row, with each column read as a string through the cursor. SQL NULL values
        // come back as null.
        val cursor = (this.target as SQLiteDatabase).rawQuery(sql, null)
        val rows = ArrayList<Array<String?>>()
        if (cursor != null && cursor.moveToFirst()) {
            do {
                val columnCount = cursor.columnCount
                val row = arrayOfNulls<String>(columnCount)
                for (i in 0 until columnCount) {
                    row[i] = cursor.getString(i)
                }
                rows.add(row)
            } while (cursor.moveToNext())
        }
        cursor.close()
        return rows
    }

    /**
     * Brings the table in line with the schema: rebuilds it when the columns differ,
     * otherwise only recreates or drops indexes that no longer match.
     */
    fun updateTable(schema: TableSchema) {
        val db = this.target as SQLiteDatabase
        val indexes = schema.indexes
        val tableName = schema.name
        val existingColumns = ArrayList<ColumnInfo>()
        val tableInfo = query("PRAGMA table_info(" + tableName + ")")
        for (row in tableInfo) {
            val info: ColumnInfo? = if (row.size >= 5) ColumnInfo(row) else null
            if (info != null) {
                existingColumns.add(info)
            }
        }
        val keptColumns = ArrayList<String?>()
        val columns = schema.columns
        var changed = false
        // Each schema column is looked up by name among the existing columns. Matched columns are
        // removed from existingColumns, so what remains afterwards are columns no longer in the
        // schema. A missing column, or one whose type or default differs, marks the table as
        // changed.
        for (item in columns) {
            val column = item as ColumnSchema
            var index = existingColumns.size - 1
            var matches: Boolean
            var found: Boolean
            while (true) {
                if (index < 0) {
                    matches = false
                    found = false
                    break
                }
                val info = existingColumns[index]
                val existingName = info.name
                val columnName = column.name
                if (!Objects.equals(existingName, columnName)) {
                    index--
                    continue
                }
                keptColumns.add(columnName)
                matches = Objects.equals(info.name, columnName) &&
                        Objects.equals(info.type, column.type) &&
                        Objects.equals(info.defaultValue, column.defaultValue)
                existingColumns.removeAt(index)
                found = true
                break
            }
            if (!found || !matches) {
                changed = true
            }
        }
        // For example, if the schema adds column b to a table holding only a, then b is not found,
        // so the table is changed. keptColumns is [a], the table is renamed and recreated, and
        // only a is copied over, while b takes its default.
        if (existingColumns.size > 0 || changed) {
            // The old table is renamed to a fixed temporary name, so the new table can be created
            // under the original name.
            db.execSQL("ALTER TABLE " + tableName + " RENAME TO manager_tmp_table")
            createTable(schema)
            val joined = TextUtils.join(", ", keptColumns)
            db.execSQL(
                d_2.n("INSERT INTO ", tableName, " (", joined, ") SELECT ")
                    .append(joined).append(" FROM manager_tmp_table").toString()
            )
            db.execSQL("DROP TABLE manager_tmp_table")
            // Old indexes stay with the renamed table and are dropped along with it, so every
            // schema index is created again here.
            for (item in indexes) {
                createIndex(item as IndexSchema, tableName)
            }
        } else {
            // Each index_list row holds the index name at position 1.
            val indexList = query("PRAGMA index_list(" + tableName + ")")
            val existingIndexes = ArrayList<String?>()
            for (row in indexList) {
                if (row.size >= 3) {
                    existingIndexes.add(row[1])
                }
            }
            for (item in indexes) {
                val index = item as IndexSchema
                val indexName = index.name
                if (existingIndexes.contains(indexName)) {
                    // Each index_info row holds the column name at position 2. Columns are
                    // compared in order, so the same columns in a different order count as a
                    // difference.
                    val indexInfo = query("PRAGMA index_info(" + indexName + ")")
                    val indexColumns = index.columns
                    var differs: Boolean
                    if (indexColumns.size == indexInfo.size) {
                        differs = false
                        for (i in indexColumns.indices) {
                            if (!Objects.equals(indexColumns[i], indexInfo[i][2])) {
                                differs = true
                            }
                        }
                    } else {
                        differs = true
                    }
                    if (differs) {
                        db.execSQL("DROP INDEX " + indexName)
                        createIndex(index, tableName)
                    }
                } else {
                    createIndex(index, tableName)
                }
                // Removing each schema index from the list leaves only indexes absent from the
                // schema, and those are dropped below.
                existingIndexes.remove(indexName)
            }
            for (indexName in existingIndexes) {
                db.execSQL("DROP INDEX " + indexName)
            }
        }
    }

    fun toJson(value: Any?): String {
        val writer = StringWriter()
        try {
            // Needs a JsonConfig target, whose encoders and null-handling setting drive the
            // writer. An IOException is swallowed, and the text written so far is returned.
            val config = this.target as JsonConfig
            val jsonWriter = JsonValueWriter(
                writer, config.objectEncoders, config.valueEncoders,
                config.fallbackEncoder, config.ignoreNullValues
            )
            jsonWriter.add(value)
            jsonWriter.close()
            jsonWriter.writer.flush()
        } catch (ignored: IOException) {
        }
        return writer.toString()
    }

    fun findFocus(i: Int): NodeInfo? {
        return null
    }

    fun initialize(): Value {
        val loader = EmojiLoader.get()
        // Load state 1 returns a value that is already true. Otherwise a state starting at false
        // is handed to a LoadCallback together with this instance.
        if (loader.getLoadState() == 1) {
            return FixedValue(true)
        }
        val state = States.mutableStateOf(false)
        loader.registerInitCallback(LoadCallback(state, this))
        return state
    }

    override fun zza(i: Int, l: Long) {
        // l is taken as a wall-clock start in milliseconds. For example, l = now - 250 forwards
        // 250.
        val elapsed: Long = System.currentTimeMillis() - l
        (this.target as zzk).g.zzb(i, elapsed)
    }

    override fun zzb(i: Int, l: Long, str: String) {
        val elapsed: Long = System.currentTimeMillis() - l
        (this.target as zzk).g.zzf(i, elapsed, str)
    }

    override fun zza(e: Throwable) {
        (this.target as zzdeo).zzb(e.message)
    }

    override fun zzb(obj: Any?) {
        (this.target as zzdeo).zza(obj as zzbj?)
    }

    /**
     * Replies to the Message target. The reply holds "odt" only when a snapshot was given, and a
     * null value still sends an empty reply.
     */
    override fun onValue(value: Any?) {
        val odt = value as OdtSnapshot?
        val obj2 = JsonWrapper()
        if (odt != null) {
            JsonUtil.putObject(obj2, "odt", odt.toJson())
        }
        (this.target as Message).reply(obj2).send()
    }
}
