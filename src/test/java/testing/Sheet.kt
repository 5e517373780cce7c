package testing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

/**
 * The home screen as a user works it: taps on texts and buttons, typing into a field. The sheet
 * opens with a tap on the map's legend; its search bar's buttons (no labels) are found by place.
 */
object Sheet {
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    /** The screen's nodes after a layout pass (Robolectric lays Compose out only when it draws). */
    fun nodes(activity: Activity): List<SemanticsNode> {
        val root = root(activity.window.decorView)!!
        root.measureAndLayoutForTest()
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
    }

    private fun SemanticsNode.labels(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { it.labels() }

    /** Taps what shows [label] (its nearest clickable ancestor) once it shows, then lets the app work. */
    fun tap(activity: Activity, label: String) {
        waitFor { label in texts(activity) }
        click(nodes(activity).first { label in it.labels() })
    }

    fun click(node: SemanticsNode) {
        var target: SemanticsNode? = node
        while (SemanticsActions.OnClick !in target!!.config) target = target.parent
        target.config[SemanticsActions.OnClick].action!!.invoke()
        AppStart.settle(300)
    }

    /** The sheet's unlabelled buttons, row by row from its top: the search bar first. */
    fun buttonRows(activity: Activity): List<List<SemanticsNode>> {
        var nodes = nodes(activity)
        val handle = { nodes.first { "Drag handle" in it.labels() }.boundsInRoot.bottom }
        // The sheet slides in: its handle is laid out once it shows.
        waitFor { nodes = nodes(activity); handle() > 0f }
        return nodes.filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.boundsInRoot.top >= handle() }
            .groupBy { it.boundsInRoot.top }.toSortedMap().values.map { row -> row.sortedBy { it.boundsInRoot.left } }
    }

    /** Opens the sheet (a tap on the legend) and taps its search bar's button [index]: 0 search, 1 forecast, 2 settings. */
    fun open(activity: Activity, index: Int) {
        tap(activity, "1 mm/h")
        click(buttonRows(activity).first()[index])
    }

    /** Replaces the text of the screen's (first) text field. */
    fun type(activity: Activity, text: String) {
        nodes(activity).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        AppStart.settle(300)
    }

    /** Lets the app work until [done] holds, for at most [millis]. */
    fun waitFor(millis: Long = 10_000, done: () -> Boolean): Boolean {
        repeat((millis / 200).toInt()) {
            if (done()) return true
            AppStart.settle(200)
        }
        return done()
    }
}
