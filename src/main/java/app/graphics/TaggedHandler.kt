/*
 * Funnels many unrelated callback and adapter roles through one class: the integer kind picks the
 * branch only in apply and onCancel, while every other method casts the shared target to the type
 * it needs, so each method must be called on a handler whose target has that type. For WebView
 * start-up, initWebView on a factory-backed handler wraps the config in a kind 27 handler and the
 * callback in a kind 26 handler, and onSuccess wraps the returned result in a kind 25 handler.
 * Other methods adapt posted web messages for a listener, change a drawing state's size and
 * canvas, read and parse a cached settings JSON file, and attach a dialog's view. The image
 * methods form one memory-cache cycle: computeMemoryCacheKey builds the key, putIntoCache stores
 * results with extras, and resolveCachedImage reads them back and checks that the cached size fits
 * the request.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.graphics

import android.graphics.Bitmap
import android.graphics.Region
import android.net.Uri
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import app.bridge.StartUpConfig
import arch.Transform
import boundary.BoundaryReflection
import boundary.DelegatingInvocationHandler
import cache.WeakEntryCache
import collection.LruStore
import com.google.android.gms.dynamic.DeferredLifecycleHelper
import com.google.android.gms.dynamic.LifecycleDelegate
import com.google.android.gms.dynamic.OnDelegateCreatedListener
import drawing.DrawState
import dynamic.DelegateAction
import edittext.EditTextHelper
import files.FilePath
import files.FileStore
import fragment.FragmentHost
import fragment.FragmentTracing
import fragment.HostedFragment
import fragment.ModalFragment
import fragment.PendingOperation
import image.BitmapImage
import image.Image
import image.ImageLoaderCore
import image.ImageUri
import image.ImageUtils
import image.LoadListener
import intercept.ExecuteResult
import java.io.File
import java.io.FileInputStream
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.Executor
import key.TaggedKeyer
import kotlin.NoWhenBranchMatchedException
import kotlin.math.min
import kotlin.reflect.KClass
import maps.MapCopies
import memory.CacheKey
import memory.CachedValue
import memory.MemoryCache
import memory.StrongEntry
import memory.WeakEntry
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebViewStartUpCallbackBoundaryInterface
import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface
import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface
import org.json.JSONObject
import os.CancelListener
import request.CachePolicy
import request.ImageKeys
import request.ImageRequest
import request.Options
import request.RequestKeys
import result.ResultRegistry
import settings.Settings
import settings.SettingsTransform
import size.Dimension
import size.PixelDimension
import size.Precision
import size.Scale
import size.Size
import startup.StartUpCallback
import support.TaggedCallable
import sync.SyncTarget
import task.CancellableTask
import textview.TextViewHelper
import tracking.TrackedObject
import util.BitmapUtils
import util.CommonUtils
import webkit.MessagePort
import webkit.StartUpResult
import webkit.WebMessage
import webkit.WebMessageListener
import webkitimpl.BlockingStartUpLocation
import webkitimpl.Features
import webkitimpl.ProviderFactory
import webkitimpl.ReplyProxy

/**
 * Shared handler: [kind] selects the behaviour and [target] holds the wrapped object.
 */
class TaggedHandler(
    val kind: Int,
) : CancelListener, OnDelegateCreatedListener<LifecycleDelegate>, androidx.lifecycle.i0_2<Any?>,
    Transform<Any?, Any?>, MessagePort,
    WebMessageListenerBoundaryInterface,
    ProviderFactory, StartUpResult, WebViewStartUpCallbackBoundaryInterface, WebViewStartUpConfigBoundaryInterface {
    /**
     * Set by every secondary constructor, or after construction as onPostMessage does for ports;
     * each method casts it to its own expected type, so a handler built for one role fails with
     * ClassCastException when called in another.
     */
    var target: Any? = null

    /**
     * The third argument is accepted but not kept; only kind and target are stored.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind) {
        this.target = target
    }

    /**
     * Argument order is the reverse of the primary constructor, with target first; initWebView
     * builds its config and callback wrappers this way.
     */
    constructor(target: Any?, kind: Int) : this(kind) {
        this.target = target
    }

    /**
     * Kind 1 starts with a new empty Region as its target.
     */
    constructor() : this(1) {
        target = android.graphics.Region()
    }

    constructor(view: TextView) : this(3) {
        target = TextViewHelper(view)
    }

    constructor(editText: EditText) : this(2) {
        target = EditTextHelper(editText)
    }

    /**
     * The tracked object is held only through a WeakReference, so this handler does not keep it
     * reachable.
     */
    constructor(tracked: TrackedObject) : this(20) {
        target = WeakReference(tracked)
    }

    /**
     * Targets the settings JSON file inside the store's files directory, which readCachedSettings
     * later opens.
     */
    constructor(fileStore: FileStore) : this(18) {
        target = File(fileStore.filesDir as File, "com.crashlytics.settings.json")
    }

    /**
     * Built by onSuccess; getTotalTimeInUiThreadMillis later reads from the stored result.
     */
    constructor(result: WebViewStartUpResultBoundaryInterface) : this(25) {
        target = result
        val blockingStartUpLocations: List<Throwable> = result.getBlockingStartUpLocations()
        val list = ArrayList<BlockingStartUpLocation>()
        for (location in blockingStartUpLocations) {
            list.add(BlockingStartUpLocation())
        }
    }

    /**
     * Factory role: forwards to the wrapped provider factory and converts its reply to the
     * boundary interface through BoundaryReflection.castTo.
     */
    override fun createWebView(webView: WebView): WebViewProviderBoundaryInterface {
        return BoundaryReflection.castTo(
            WebViewProviderBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).createWebView(
                webView
            )
        ) as WebViewProviderBoundaryInterface
    }

    /**
     * Returns the factory's own feature list, unlike getSupportedFeatures below, which returns
     * this handler's fixed list.
     */
    override fun fetchSupportedFeatures(): Array<String> {
        return (target as WebViewProviderFactoryBoundaryInterface).getSupportedFeatures()
    }

    override fun getProfileStore(): ProfileStoreBoundaryInterface {
        return BoundaryReflection.castTo(
            ProfileStoreBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).getProfileStore()
        ) as ProfileStoreBoundaryInterface
    }

    override fun getStatics(): StaticsBoundaryInterface {
        return BoundaryReflection.castTo(
            StaticsBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).getStatics()
        ) as StaticsBoundaryInterface
    }

    /**
     * Result role (kind 25 from onSuccess): forwards to the stored start-up result, which may
     * report null.
     */
    override fun getTotalTimeInUiThreadMillis(): Long? {
        return (target as WebViewStartUpResultBoundaryInterface).getTotalTimeInUiThreadMillis()
    }

    fun refresh() {
        (target as FragmentHost).manager.update()
    }

    /**
     * Config role (kind 27 from initWebView): reads the flag from the wrapped StartUpConfig.
     */
    override fun shouldRunUiThreadStartUpTasks(): Boolean {
        return (target as StartUpConfig).runUiThreadStartUpTasks
    }

    /**
     * The given delegate is stored on the helper first, then each queued DelegateAction runs in
     * list order, and the queue is cleared only after the loop so no action runs twice for this
     * call.
     */
    override fun onDelegateCreated(iLifecycleDelegate: LifecycleDelegate) {
        @Suppress("UNCHECKED_CAST")
        val deferredLifecycleHelper: DeferredLifecycleHelper<LifecycleDelegate> =
            target as DeferredLifecycleHelper<LifecycleDelegate>
        deferredLifecycleHelper.a = iLifecycleDelegate
        for (action in deferredLifecycleHelper.c) {
            (action as DelegateAction).zab()
        }
        deferredLifecycleHelper.c.clear()
        deferredLifecycleHelper.b = null
    }

    // Shrinks the drawing size by the given insets and moves the origin to the top-left inset.
    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val state = target as DrawState
        val canvas: CanvasTransform = state.transformCanvas()
        // The size long holds the width's float bits in its high 32 bits and the height's in its
        // low 32; e.g. 100x80 with insets left 10, top 5, right 10, bottom 5 gives 80x70.
        val width: Float =
            java.lang.Float.intBitsToFloat((state.size() shr 32).toInt()) - (right + left)
        val height: Float =
            java.lang.Float.intBitsToFloat((state.size() and 0xFFFFFFFFL).toInt()) - (bottom + top)
        // Repacks in the same layout; the low word is masked because converting a negative
        // height's bits to Long sign-extends and would otherwise overwrite the width bits.
        val packed: Long = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (
                java.lang.Float.floatToRawIntBits(
                    height
                ).toLong()
                        and 0xFFFFFFFFL)
        // A negative side, e.g. left plus right insets wider than the drawing, is reported through
        // ContentSurface.invalidArgument before updateSize is reached.
        if (!(java.lang.Float.intBitsToFloat((packed shr 32).toInt()) >= 0.0f && java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()) >= 0.0f)) {
            ContentSurface.invalidArgument("Width and height must be greater than or equal to zero")
        }
        // The size is stored before the canvas is translated by the left and top insets, which
        // moves the origin to the inset corner.
        state.updateSize(packed)
        canvas.translate(left, top)
    }

    fun prepare() {
        (target as SyncTarget).javaClass
    }

    /**
     * Kind 14 gets the result registry from a fragment, using its host's activity when a host is
     * set and requireActivity otherwise; every other kind returns the target itself cast to
     * ResultRegistry.
     */
    override fun apply(obj: Any?): Any? {
        return when (kind) {
            14 -> {
                val fragment: HostedFragment = target as HostedFragment
                val host: FragmentHost? = fragment.host
                if (host != null) {
                    host.activity.getActivityResultRegistry()
                } else {
                    fragment.requireActivity().getActivityResultRegistry()
                }
            }

            else -> target as ResultRegistry
        }
    }

    /**
     * Callback role (kind 26 from initWebView): turns the raw invocation handler into a start-up
     * result boundary object, wraps it in a kind 25 handler and passes that to the wrapped
     * StartUpCallback.
     */
    override fun onSuccess(invocationHandler: InvocationHandler) {
        val startUpResult =
            BoundaryReflection.castTo(
                WebViewStartUpResultBoundaryInterface::class.java,
                invocationHandler
            ) as WebViewStartUpResultBoundaryInterface
        // Throws NullPointerException if the cast yields null, so the callback never receives a
        // handler with a null result.
        Objects.requireNonNull<WebViewStartUpResultBoundaryInterface>(startUpResult)
        val taggedHandler: TaggedHandler = TaggedHandler(startUpResult)
        (target as StartUpCallback).onSuccess(taggedHandler)
    }

    /**
     * Factory role: builds the kind 27 config handler and kind 26 callback handler, wraps each in
     * a DelegatingInvocationHandler and starts WebView start-up through the wrapped factory.
     */
    override fun initWebView(config: StartUpConfig, callback: StartUpCallback) {
        val factory = target as WebViewProviderFactoryBoundaryInterface
        val configHandler = TaggedHandler(config, 27)
        val configInvocationHandler = DelegatingInvocationHandler(configHandler)
        val callbackHandler = TaggedHandler(callback, 26)
        factory.startUpWebView(configInvocationHandler, DelegatingInvocationHandler(callbackHandler))
    }

    /**
     * Listener role: converts the boundary message, its ports, its payload and the reply proxy
     * into local types before calling the wrapped WebMessageListener.
     */
    override fun onPostMessage(
        webView: WebView,
        invocationHandler: InvocationHandler,
        uri: Uri,
        isMainFrame: Boolean,
        replyProxyHandler: InvocationHandler,
    ) {
        val message =
            BoundaryReflection.castTo(
                WebMessageBoundaryInterface::class.java,
                invocationHandler
            ) as WebMessageBoundaryInterface
        // The !! throws NullPointerException when the message returns no port array; an empty
        // array just yields no wrappers.
        val ports: Array<InvocationHandler> = message.getPorts()!!
        val array: Array<TaggedHandler?> = arrayOfNulls<TaggedHandler>(ports.size)
        var i = 0
        // Each port becomes a kind 23 handler whose target is the port cast to its boundary
        // interface.
        for (portHandler in ports) {
            val taggedHandler: TaggedHandler =
                TaggedHandler(23)
            taggedHandler.target =
                BoundaryReflection.castTo(
                    WebMessagePortBoundaryInterface::class.java,
                    portHandler
                ) as WebMessagePortBoundaryInterface
            array[i] = taggedHandler
            i++
        }
        var webMessage: WebMessage? = null
        // With array-buffer support, payload type 0 is read as a string and type 1 as an array
        // buffer; any other type leaves webMessage null.
        if (Features.messageArrayBuffer.isSupported()) {
            val webMessagePayloadBoundaryInterface: WebMessagePayloadBoundaryInterface =
                BoundaryReflection.castTo(
                    WebMessagePayloadBoundaryInterface::class.java,
                    message.getMessagePayload()
                ) as WebMessagePayloadBoundaryInterface
            when (webMessagePayloadBoundaryInterface.getType()) {
                0 -> {
                    webMessage = WebMessage(webMessagePayloadBoundaryInterface.getAsString())
                }

                1 -> {
                    webMessage = WebMessage(webMessagePayloadBoundaryInterface.getAsArrayBuffer())
                }
            }
        } else {
            // Without that feature only the plain data string is read.
            webMessage = WebMessage(message.getData())
        }
        // Returning here means the listener is never called for a payload type it cannot
        // represent.
        if (webMessage == null) {
            return
        }
        val replyProxy: IsomorphicObjectBoundaryInterface =
            BoundaryReflection.castTo(
                JsReplyProxyBoundaryInterface::class.java,
                replyProxyHandler
            ) as JsReplyProxyBoundaryInterface
        // The peer comes from getOrCreatePeer on the reply proxy, given a kind 9 TaggedCallable
        // built from that proxy, and is cast to ReplyProxy.
        val peer: ReplyProxy = replyProxy.getOrCreatePeer(TaggedCallable(replyProxy, 9)) as ReplyProxy
        (target as WebMessageListener).onPostMessage(webView, webMessage, uri, isMainFrame, peer)
    }

    /**
     * Config role: hands back the executor from the wrapped StartUpConfig.
     */
    override fun getBackgroundExecutor(): Executor {
        return (target as StartUpConfig).backgroundExecutor as Executor
    }

    /**
     * Fixed list for the message-listener role, naming both the listener and array-buffer support
     * that onPostMessage handles.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    fun translate(x: Float, y: Float) {
        (target as DrawState).transformCanvas().translate(x, y)
    }

    // Scales around the pivot packed as two float bit patterns in one long.
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas: CanvasTransform = (target as DrawState).transformCanvas()
        // Translating to the pivot, scaling, then translating back scales about the pivot; e.g.
        // pivot (50, 50) with scale 2 leaves the point at 50,50 where it was.
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX: Float = java.lang.Float.intBitsToFloat(pivotXBits)
        val pivotYBits = (pivot and 0xFFFFFFFFL).toInt()
        canvas.translate(pivotX, java.lang.Float.intBitsToFloat(pivotYBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-java.lang.Float.intBitsToFloat(pivotXBits), -java.lang.Float.intBitsToFloat(pivotYBits))
    }

    /**
     * Kind 6 cancels a CancellableTask; every other kind aborts a PendingOperation.
     */
    override fun onCancel() {
        when (kind) {
            6 -> (target as CancellableTask).cancel()
            else -> (target as PendingOperation).abort()
        }
    }

    /**
     * Returns the parsed contents of the target file, or null when the file is absent or cannot be
     * read or parsed.
     */
    fun readCachedSettings(): JSONObject? {
        // 3 and 2 are the values of Log.DEBUG and Log.VERBOSE.
        val loggable: Boolean = Log.isLoggable("FirebaseCrashlytics", 3)
        if (loggable) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        var fileInputStream: FileInputStream? = null
        try {
            val file = target as File
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                // The finally block still runs on this return, while the stream is still null.
                return null
            }
            fileInputStream = FileInputStream(file)
            val s = CommonUtils.streamToString(fileInputStream)
            return JSONObject(s)
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            return null
        } finally {
            CommonUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.")
        }
    }

    fun parseSettings(json: JSONObject): Settings {
        // getInt throws JSONException when settings_version is missing or not a number, before any
        // transform is chosen.
        val version: Int = json.getInt("settings_version")
        val transform: SettingsTransform
        // Only version 3 selects the second transform; any other version logs an error and falls
        // back to the first.
        if (version != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version $version. Using default settings values.",
                null
            )
            transform = com.google.android.gms.measurement.internal.o_2(24)
        } else {
            transform = com.google.android.gms.measurement.internal.p_2(24)
        }
        // Both transforms get the target as their first argument together with the JSON.
        return transform.fromJson(target as com.google.android.gms.measurement.internal.q_2, json)
    }

    /**
     * Runs when the observed owner changes; it attaches the fragment's view as its dialog's
     * content.
     */
    override fun onChanged(value: Any?) {
        val owner = value as androidx.lifecycle.x_2?
        val dialogFragment: ModalFragment = target as ModalFragment
        // Nothing happens for a null owner or a fragment not set to show as a dialog.
        if (owner == null || !dialogFragment.showsDialog) {
            return
        }
        val requireView: View = dialogFragment.requireView()
        // A view that already has a parent cannot also become the dialog's content, so this throws
        // IllegalStateException.
        if (requireView.getParent() != null) {
            throw java.lang.IllegalStateException("DialogFragment can not be attached to a container view")
        }
        // The content view is set only if the dialog already exists.
        if (dialogFragment.dialog != null) {
            if (FragmentTracing.isEnabled(3)) {
                Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialogFragment.dialog)
            }
            dialogFragment.dialog!!.setContentView(requireView)
        }
    }

    /**
     * Returns true only when the image was written to the strong memory cache.
     */
    fun putIntoCache(cacheKey: CacheKey?, request: ImageRequest, result: ExecuteResult): Boolean {
        // No key, writes disabled by the request's memory policy, or an image that is not
        // shareable all skip caching.
        if ((cacheKey == null) || !request.memoryCachePolicy.writeEnabled || !result.image.isShareable()) {
            return false
        }
        val loader: ImageLoaderCore = target as ImageLoaderCore
        val cache: MemoryCache = loader.memoryCache() ?: return false
        val linkedHashMap = LinkedHashMap<String, Any?>()
        // resolveCachedImage reads the is_sampled extra back to decide whether the cached size
        // must be checked.
        linkedHashMap.put("coil#is_sampled", result.isSampled)
        val diskCacheKey: String? = result.diskCacheKey
        if (diskCacheKey != null) {
            linkedHashMap.put("coil#disk_cache_key", diskCacheKey)
        }
        val image: Image = result.image
        // The extras map is copied read-only before it is shared with the cache entry.
        val extras = MapCopies.readOnlyCopy(linkedHashMap)
        // The size check and the put run under the cache lock; a negative size throws and nothing
        // is stored.
        synchronized(cache.lock) {
            val size = image.getSize()
            if (size < 0L) {
                throw java.lang.IllegalStateException(
                    "Image size must be non-negative: $size"
                )
            }
            cache.strongCache.put(cacheKey, image, extras, size)
        }
        return true
    }

    /**
     * Returns a cached value only when memory reads are enabled, an entry exists for the key, and
     * its size fits the request.
     */
    fun resolveCachedImage(request: ImageRequest, cacheKey: CacheKey, size: Size, scale: Scale): CachedValue? {
        val policy: CachePolicy = request.memoryCachePolicy
        val precision: Precision = request.precision
        if (policy.readEnabled) {
            val cache: MemoryCache? = (target as ImageLoaderCore).memoryCache()
            val cached: CachedValue? = if (cache != null) {
                synchronized(cache.lock) {
                    @Suppress("UNCHECKED_CAST")
                    val entry = ((cache.strongCache.store as LruStore).map as LinkedHashMap<Any?, Any?>)
                        .get(cacheKey) as StrongEntry?
                    var weakMatch: CachedValue? = null
                    // The strong LRU entries are checked first by reading the store's backing map
                    // directly.
                    var value: CachedValue? = if (entry != null) {
                        CachedValue(entry.image, entry.extras)
                    } else {
                        null
                    }
                    // Only on a strong miss is the weak list scanned, and the first entry whose
                    // image is still reachable wins.
                    if (value == null) {
                        val weakCache: WeakEntryCache = cache.weakCache
                        @Suppress("UNCHECKED_CAST")
                        val list = (weakCache.entries as LinkedHashMap<Any?, Any?>).get(cacheKey) as ArrayList<*>?
                        if (list != null) {
                            val count = list.size
                            for (index in 0 until count) {
                                val weakEntry = list.get(index) as WeakEntry
                                val image = weakEntry.image.get() as Image?
                                val candidate: CachedValue? = if (image != null) {
                                    CachedValue(image, weakEntry.extras)
                                } else {
                                    null
                                }
                                if (candidate != null) {
                                    weakMatch = candidate
                                    break
                                }
                            }
                            // cleanUp runs after each scan of an existing list, whether or not a
                            // live entry was found.
                            weakCache.cleanUp()
                        }
                        value = weakMatch
                    }
                    // An entry whose image is not shareable is removed from the cache but is still
                    // passed to the checks below.
                    if (value != null && !value.image.isShareable()) {
                        cache.remove(cacheKey)
                    }
                    value
                }
            } else {
                null
            }
            if (cached != null) {
                val image = cached.image
                val bitmapImage: BitmapImage? = if (image is BitmapImage) image else null
                val matches: Int
                // A bitmap whose config (ARGB_8888 when it reports none) passes the check, while
                // the request disallows hardware bitmaps, never matches.
                if (bitmapImage != null &&
                    androidx.car.app.q_2.t(bitmapImage.bitmap.getConfig() ?: Bitmap.Config.ARGB_8888) &&
                    !(ImageUtils.extra(request, RequestKeys.allowHardware) as Boolean)
                ) {
                    matches = 0
                } else {
                    // When the key carries the size extra that computeMemoryCacheKey adds for
                    // transformed requests, the match is exact string equality with the requested
                    // size.
                    val str = cacheKey.extras.get("coil#size") as String?
                    if (str != null) {
                        matches = if (str != size.toString()) 0 else 1
                    } else {
                        val sampledValue = cached.extras.get("coil#is_sampled")
                        val isSampled: Boolean? = if (sampledValue is Boolean) sampledValue else null
                        // Because && binds tighter than ||, dimensions are checked when the entry
                        // was sampled, or when the size is not ORIGINAL and precision is not
                        // INEXACT; otherwise the entry matches.
                        if ((isSampled ?: false) || size != Size.ORIGINAL && precision != Precision.INEXACT) {
                            val width: Int = image.getWidth()
                            val height: Int = image.getHeight()
                            // The maximum bitmap size applies only to bitmap images; other images
                            // are not capped.
                            val maxSize: Size =
                                if ((image is BitmapImage)) {
                                    ImageUtils.extra(request, ImageKeys.maxBitmapSize) as Size
                                } else {
                                    Size.ORIGINAL
                                }
                            val requestedWidth: Dimension = size.width
                            // Non-pixel dimensions count as Integer.MAX_VALUE, then each side is
                            // capped by the maximum size; e.g. a requested 300 px width with a 200
                            // px maximum gives 200.
                            val width2: Int =
                                if ((requestedWidth is PixelDimension)) {
                                    requestedWidth.px
                                } else {
                                    Integer.MAX_VALUE
                                }
                            val maxWidth: Dimension = maxSize.width
                            val targetWidth: Int = min(
                                width2, if ((maxWidth is PixelDimension)) {
                                    maxWidth.px
                                } else {
                                    Integer.MAX_VALUE
                                }
                            )
                            val requestedHeight: Dimension = size.height
                            val height2: Int =
                                if ((requestedHeight is PixelDimension)) {
                                    requestedHeight.px
                                } else {
                                    Integer.MAX_VALUE
                                }
                            val maxHeight: Dimension = maxSize.height
                            val targetHeight: Int = min(
                                height2, if ((maxHeight is PixelDimension)) {
                                    maxHeight.px
                                } else {
                                    Integer.MAX_VALUE
                                }
                            )
                            var widthRatio: Double = targetWidth.toDouble() / width
                            val heightRatio: Double = targetHeight.toDouble() / height
                            // The requested scale is used only when both target sides are finite;
                            // otherwise FIT is used.
                            val effectiveScale: Scale =
                                if ((targetWidth != Integer.MAX_VALUE) && (targetHeight != Integer.MAX_VALUE)) {
                                    scale
                                } else {
                                    Scale.FIT
                                }
                            // Scale ordinal 0 keeps the larger ratio and ordinal 1 the smaller,
                            // and abs is the pixel gap on that ratio's side; e.g. a 400x200 image
                            // with a 200x200 target has ratios 0.5 and 1.0, so ordinal 0 keeps 1.0
                            // with gap 0 and ordinal 1 keeps 0.5 with gap 200.
                            val ordinal: Int = effectiveScale.ordinal
                            val abs: Int
                            if (ordinal != 0) {
                                if (ordinal != 1) throw NoWhenBranchMatchedException()
                                if (widthRatio < heightRatio) {
                                    abs = Math.abs(targetWidth - width)
                                } else {
                                    abs = Math.abs(targetHeight - height)
                                    widthRatio = heightRatio
                                }
                            } else if (widthRatio > heightRatio) {
                                abs = Math.abs(targetWidth - width)
                            } else {
                                abs = Math.abs(targetHeight - height)
                                widthRatio = heightRatio
                            }
                            // A gap of at most one pixel always matches; otherwise precision
                            // ordinal 0 needs a ratio of exactly 1.0 and ordinal 1 accepts any
                            // ratio up to 1.0, so the ratio 0.5, gap 200 case above matches only
                            // under ordinal 1.
                            if (abs > 1) {
                                val precisionOrdinal: Int = precision.ordinal
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) throw NoWhenBranchMatchedException()
                                    matches = if (!(widthRatio <= 1.0)) 0 else 1
                                } else {
                                    matches = if (widthRatio != 1.0) 0 else 1
                                }
                            } else {
                                matches = 1
                            }
                        } else {
                            matches = 1
                        }
                    }
                }
                if (matches != 0) {
                    return cached
                }
            }
        }
        return null
    }

    /**
     * Returns null when the memory policy is disabled or no keyer produces a key for the data.
     */
    fun computeMemoryCacheKey(request: ImageRequest, data: Any?, options: Options, listener: LoadListener): CacheKey? {
        val policy = request.memoryCachePolicy
        val extras = request.memoryCacheKeyExtras
        if (policy == CachePolicy.DISABLED) {
            return null
        }
        val list: List<*> = (target as ImageLoaderCore).components.keyers
        val sz = list.size
        var i = 0
        var abs: String?
        while (true) {
            if (i >= sz) {
                abs = null
                break
            }
            val entry = list.get(i) as Pair<*, *>
            val keyer = entry.first as TaggedKeyer
            if ((entry.second as KClass<*>).isInstance(data)) {
                abs = when (keyer.kind) {
                    0 -> {
                        val uri = data as ImageUri
                        // Resource URIs get uiMode masked with 0x30, the night-mode bits,
                        // appended, so light and dark configurations are cached under separate
                        // keys, e.g. ending in :32 in night mode.
                        if (uri.scheme == "android.resource") {
                            val text = uri.toString()
                            val configuration = options.context.getResources().getConfiguration()
                            val configs = BitmapUtils.configs
                            text + ":" + (configuration.uiMode and 0x30)
                        } else {
                            null
                        }
                    }

                    1 -> {
                        val uri = data as ImageUri
                        val scheme = uri.scheme
                        // Only URIs with a file scheme or no scheme, and with a path, are keyed
                        // here.
                        if (scheme != null && scheme != "file" || uri.path == null) {
                            null
                        } else {
                            val configs = BitmapUtils.configs
                            // Asset paths, or the addLastModifiedToFileCacheKey option being off,
                            // yield null so later keyers can still try.
                            if (uri.scheme == "file" && ImageUtils.pathSegments(uri).firstOrNull() == "android_asset"
                                || !(ImageUtils.optionExtra(options, ImageKeys.addLastModifiedToFileCacheKey) as Boolean)
                            ) {
                                null
                            } else {
                                val filePath = ImageUtils.filePath(uri)
                                if (filePath != null) {
                                    val fileSystem = options.fileSystem
                                    val separator = FilePath.separator
                                    val lastModified: Long? = fileSystem.metadata(
                                        com.google.android.gms.measurement.internal.r_2.i(filePath)
                                    ).lastModifiedAtMillis
                                    // E.g. a file last modified at 12345 ms keys as the URI text
                                    // followed by -12345; a null timestamp appends -null.
                                    uri.toString() + "-" + lastModified
                                } else {
                                    null
                                }
                            }
                        }
                    }

                    else -> (data as ImageUri).data
                }
                if (abs != null) {
                    break
                }
            }
            i++
        }
        if (abs == null) {
            return null
        }
        val transformations = ImageUtils.extra(request, ImageKeys.transformations) as List<*>
        // With transformations, a copy of the request's extras gains the requested size string
        // that resolveCachedImage compares; the request's own map is not changed.
        return if (transformations.isNotEmpty()) {
            val extrasWithSize = extras.toMutableMap()
            extrasWithSize.put("coil#size", options.size.toString())
            CacheKey(abs, extrasWithSize)
        } else CacheKey(abs, extras)
    }

}
