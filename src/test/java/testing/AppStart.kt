package testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import cylanor.si.ixraro.MainActivity
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity started as the launcher starts it, with the stub server up. The map renderer needs
 * Play services: its camera and icon factories are FakeMaps' stand-ins.
 */
object AppStart {
    fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        StubServer.ensureRunning()
        FakeMaps.installFactories()
        ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver
            .acquireContentProviderClient("cylanor.si.ixraro.resources.AndroidContextProvider")!!.close()
        releaseComposeFrames()
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { settle() }
    }

    /**
     * Compose's main-thread dispatcher and its Choreographer outlive a test, but Robolectric drops the
     * main looper's messages between tests: a dispatch or frame they had asked for never comes, and
     * they would wait for it for good (nothing recomposes). They are let to ask again.
     */
    fun releaseComposeFrames() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
        Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }.setBoolean(dispatcher.choreographer, false)
    }

    /** Lets the main thread and the app's background work run for [millis] of real time. */
    fun settle(millis: Long = 3000) {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
    }

    /** The texts and content descriptions the screen shows. */
    fun texts(activity: Activity): List<String> =
        nodes(activity, merged = false).flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }

    /** Lets the app run until [condition] holds, at most [millis] of real time. */
    fun waitUntil(millis: Long = 10_000, condition: () -> Boolean): Boolean {
        repeat((millis / 100).toInt()) {
            if (condition()) return true
            settle(100)
        }
        return condition()
    }

    /** Clicks what shows [text] on the screen (waiting for it to show), as a tap does, and lets the app run on. */
    fun click(activity: Activity, text: String, settleMillis: Long = 500) {
        fun target() = nodes(activity, merged = true).firstOrNull { node ->
            (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                text in node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()) &&
                node.config.getOrNull(SemanticsActions.OnClick) != null
        }
        waitUntil { target() != null }
        target()!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle(settleMillis)
    }

    /** The screen's semantics nodes, laid out first as a draw would (lazy lists place new items then). */
    private fun nodes(activity: Activity, merged: Boolean) =
        root(activity.window.decorView)?.run { measureAndLayoutForTest(); semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged) }.orEmpty()

    /** Drags the slider to [value], as a finger does. */
    fun slide(activity: MainActivity, value: Float) {
        val node = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        node.config[SemanticsActions.SetProgress].action!!(value)
        settle(500)
    }

    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
}
