/*
 * Packs many unrelated one-argument callbacks into one (Any?) -> Any? type. kind picks a branch of
 * invoke, and first and second hold that branch's captured values, which are cast back to the
 * expected types on each call. The argument is cast to a branch-specific type too, so a block
 * built or invoked with mismatched values fails at the cast. Most branches return Unit. Others
 * return a new j2_2, a rewritten result, a packed g4.j_2, the result of a delegate call or null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.resources

import android.graphics.Matrix
import android.os.Build
import coil3.request.NullRequestDataException
import app.tasks.j1_2
import app.tasks.j2_2
import app.tasks.n1_2
import app.tasks.o1_2
import app.tasks.o_2
import app.tasks.u1_2
import app.tasks.x2_2
import app.tasks.y2_2
import g3.a1_2
import g3.b1_2
import headers.LayerItemHeader
import i3.l0_2
import io.ktor.client.plugins.websocket.WebSocketBuilders as BuildersKt
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Cookie
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import model.LayerGroup
import model.LayerType
import model.LocationEntry
import model.MapUiState
import n0.c0_2
import n0.e0_2
import n0.p1_2
import n0.q1
import n5.e
import app.lambdas.w0_2
import app.ui.r_2
import app.ui2.legendFor
import app.ui.z0_2
import permissions.PermissionResultCallback
import app.graphics.m0_2
import app.graphics.p_2
import settings.AppStyle
import settings.Platform
import settings.Settings
import app.functions.i0_2
import t6.u_2
import toggle.ToggleCallback
import ui.LayerItemRow
import viewmodel.MapViewModel
import cylanor.si.ixraro.MainActivity

// Several small callbacks sharing one class; kind selects the behaviour.
class LambdaBlock(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    /**
     * Builds a kind 3 block: resolver becomes first and layout becomes second, and selection is
     * not stored.
     */
    constructor(selection: y2_2, resolver: t3.e_2, layout: n1_2) : this(3, resolver, layout)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val p1o = p1
        val self = this
        return when (self.kind) {
            0 -> {
                val cookie = self.first as Cookie
                val target = self.second as w0_2
                val entry = p1o as CookieWithTimestamp
                // Returns whatever AcceptAllCookiesStorage.a yields for the captured cookie and
                // target plus the timestamped entry passed in.
                AcceptAllCookiesStorage.a(cookie, target, entry)
            }
            1 -> {
                val list = self.first as List<Pair<b1_2, (() -> g4.j_2)?>>
                val animatedModifier = self.second as o1_2
                val scope = p1o as a1_2
                // If j1_2.m returns null, nothing is placed. Otherwise each surviving pair is
                // passed to a1_2.h with the Long a of the lambda's result, or 0L when the pair has
                // no lambda.
                j1_2.m(list, animatedModifier.b)?.forEach { entry ->
                    entry as Pair<b1_2, (() -> g4.j_2)?>
                    a1_2.h(scope, entry.first, entry.second?.invoke()?.a ?: 0L)
                }
                Unit
            }
            2 -> {
                val layoutImpl = self.first as w1.w0_2
                val item = self.second as t0.j_2
                // Returns a new j2_2 built with tag 0 and both captured values, without running
                // anything now.
                j2_2(0, layoutImpl, item)
            }
            3 -> {
                val constraintResolver = self.first as t3.e_2
                val layoutId = (self.second as n1_2).b
                val directiveReader = p1o as u1_2
                // contradictionTracker.a() is called again for each field read below, so every
                // read sees its current value.
                val contradictionTracker = constraintResolver.a as t3.m_2

                val contextDecorator = contradictionTracker.a()?.a
                // Bits of layoutId.h() select which parts join: 1 keeps b, 2 keeps c and 4 keeps
                // d. A cleared bit makes that part null. Each kept or null part goes through the c
                // method of the previous non-null result, or is taken as-is when that result is
                // null. Example: with h() = 5 and no decorator, merged is b, groupSolver is
                // b.c(null), and resolved is groupSolver.c(d).
                val baseDistribution = if ((layoutId.h() and 1) != 0) contradictionTracker.a()?.b else null
                val mergedDistribution = if (contextDecorator != null) contextDecorator.c(baseDistribution) else baseDistribution

                val simplexSolver = if ((layoutId.h() and 2) != 0) contradictionTracker.a()?.c else null
                val groupSolver = if (mergedDistribution != null) mergedDistribution.c(simplexSolver) else simplexSolver

                val layoutDirection = if ((layoutId.h() and 4) != 0) contradictionTracker.a()?.d else null
                val resolvedDirection = if (groupSolver != null) groupSolver.c(layoutDirection) else layoutDirection

                val t = kotlin.jvm.internal.t_2()
                // The decorator is built with tag 2 from a fresh t_2, the resolver and the
                // combined direction value.
                val decorated = o_2(t, constraintResolver, resolvedDirection, 2)

                val d = t3.d_2(directiveReader.a)
                // Each element is replaced in place. Its a(Int.MIN_VALUE) is passed through the
                // decorator, and the returned e_2's fields are copied into a new c_2 in the order
                // d, b, c, a.
                d.b.indices.forEach { i ->
                    val event = decorated.invoke((d.b[i] as t3.c_2).a(Int.MIN_VALUE)) as t3.e_2
                    d.b[i] = t3.c_2(event.d, event.b, event.c, event.a)
                }
                // Overwrites the reader's b with the rebuilt value, so later readers see the
                // decorated entries.
                directiveReader.b = d.b()
                Unit
            }
            4 -> {
                val selectionPadding = self.first as y2_2
                val resultHolder = self.second as t3.e_2
                val state = p1o as m0_2
                // The branch only acts when selectionPadding.b equals the current value's a_4.a. A
                // null value or a mismatch leaves state untouched.
                val value = selectionPadding.a.getValue() as i0_2?
                val selectionData = if (selectionPadding.b == value?.a_4?.a) {
                    val current = selectionPadding.a.getValue() as i0_2?
                    val pair = if (current != null) {
                        val direction = current.b
                        // y2_2.c may return null, and then no path is built. indices.c is
                        // exclusive, so the last covered index is indices.c - 1.
                        val indices = y2_2.c(resultHolder, current)
                        if (indices != null) {
                            val path = current.h(indices.b, indices.c)
                            val translate = current.b(indices.b)
                            val translateEnd = current.b(indices.c - 1)
                            // top is the smaller a of the first and last positions only when
                            // direction.d agrees at both ends, and 0f otherwise. bottom is always
                            // the first position's b.
                            val top = if (direction.d(indices.b) == direction.d(indices.c - 1))
                                kotlin.math.min(translateEnd.a, translate.a) else 0f
                            val bottom = translate.b
                            // Packs top into the high 32 bits and bottom into the low 32 bits as
                            // raw float bits. Masking bottom keeps its sign from spreading into
                            // top.
                            val offset = (top.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL)
                            // flips the sign bit of both packed coordinates
                            val finalOffset = offset xor (0x80000000L shl 32 or 0x80000000L)
                            // The path's Matrix is created once and reset on later calls rather
                            // than reallocated.
                            val matrix = path.d
                            if (matrix == null) {
                                path.d = Matrix()
                            } else {
                                matrix.reset()
                            }
                            // Because the sign bits were flipped, this translates by (-top,
                            // -bottom). Example: top 10f and bottom 4f translate by (-10f, -4f). A
                            // top of 0f becomes -0f.
                            path.d!!.setTranslate(
                                java.lang.Float.intBitsToFloat((finalOffset ushr 32).toInt()),
                                java.lang.Float.intBitsToFloat((finalOffset and 0xFFFFFFFFL).toInt())
                            )
                            // The translation is applied to path.a itself, so the stored path
                            // moves.
                            path.a.transform(path.d!!)
                            path
                        } else null
                    } else null
                    pair?.let { x2_2(it) }
                } else null

                selectionData?.let {
                    // state.j receives the new selection data before state.c(true) runs. Neither
                    // runs when any earlier step produced null.
                    state.j(it)
                    state.c(true)
                }
                Unit
            }
            5 -> {
                val dst = self.first as List<Pair<b1_2, g4.j_2>>?
                val src = self.second as List<Pair<b1_2, (() -> g4.j_2)?>>?
                val scope2 = p1o as a1_2
                // dst entries are applied first with their stored Long a. src entries follow, each
                // computing its value when applied, with 0L for a missing lambda.
                dst?.let {
                    it.forEach { stateChange ->
                        a1_2.h(scope2, stateChange.first, stateChange.second.a)
                    }
                }
                src?.let {
                    it.forEach { stateChange ->
                        a1_2.h(scope2, stateChange.first, stateChange.second?.invoke()?.a ?: 0L)
                    }
                }
                Unit
            }
            6 -> {
                val screen = self.first as MainActivity
                val saveCallback = self.second as (Any?) -> Any?
                val isSaved = p1o as Boolean
                val enabled = screen.viewModel.enabled
                // Retries until enabled.i(current, isSaved) returns true, rereading the value each
                // time, so a change between read and update forces another attempt.
                while (true) {
                    val current = enabled.getValue()
                    if (enabled.i(current, isSaved)) break
                }
                // The setting is saved and saveCallback is called only after the in-memory value
                // is updated.
                Settings.instance.setEnabled(isSaved)
                saveCallback.invoke(isSaved)
                Unit
            }
            7 -> {
                val mainActivity = self.first as MainActivity
                val permissionCallback = self.second as ToggleCallback
                val userDidOptIn = p1o as Boolean
                // The notification permission is checked only on API 33 and above and only when
                // the user opted in. Otherwise permissionCallback gets false.
                if (Build.VERSION.SDK_INT >= 33 && userDidOptIn) {
                    val callback = PermissionResultCallback(permissionCallback, 4)
                    val permission = "android.permission.POST_NOTIFICATIONS"
                    // 0 is PackageManager.PERMISSION_GRANTED, so an already granted permission
                    // calls the wrapped callback with true at once.
                    val granted = androidx.core.content.ContextCompat.checkSelfPermission(mainActivity, permission) == 0
                    if (granted) {
                        callback.invoke(true)
                    } else {
                        // The wrapped callback is stored in configHolder before the request
                        // launches.
                        mainActivity.configHolder = callback
                        mainActivity.requestStorageLauncher.launch(permission)
                    }
                } else {
                    permissionCallback.invoke(false)
                }
                Unit
            }
            8 -> {
                val called = self.first as AtomicBoolean
                val receiver = self.second as ok.e_2
                // compareAndSet lets only the first call per AtomicBoolean run receiver.g(Unit).
                // Later calls, including concurrent ones, do nothing.
                if (called.compareAndSet(false, true)) {
                    receiver.g(Unit)
                }
                Unit
            }
            9 -> {
                // Hands the nullable Int, the stored function and the request builder to
                // BuildersKt.m and returns its result.
                BuildersKt.m(self.first as Int?, self.second as (Any?) -> Any?, p1o as HttpRequestBuilder)
            }
            10 -> {
                val originalEnviroment = self.first as v2.b_2?
                val currentEnvironment = self.second as v2.b_2?
                when (val data = p1o as k8.h_2) {
                    is k8.f_2 -> data
                    is k8.e_2 -> {
                        when {
                            // An e_2 whose b.c is a NullRequestDataException is rebuilt with
                            // originalEnviroment, and any other e_2 with currentEnvironment. If
                            // the chosen environment is null, the result is returned unchanged, as
                            // are f_2 and all other types.
                            data.b.c is NullRequestDataException && originalEnviroment != null -> k8.e_2(originalEnviroment, data.b)
                            data.b.c !is NullRequestDataException && currentEnvironment != null -> k8.e_2(currentEnvironment, data.b)
                            else -> data
                        }
                    }
                    else -> p1o
                }
            }
            11 -> {
                val scope = self.first as e0_2
                val parent = self.second as c0_2
                // Calls scope.a.b(parent) before setting scope.b to true, then returns a new j2_2
                // built with tag 4.
                scope.a.b(parent)
                scope.b.setValue(true)
                j2_2(4, scope, parent)
            }
            // UNDISPATCHED starts the launched block on the current thread and runs it until its
            // first suspension before launch returns. A fresh p1_2 is returned afterwards.
            12 -> {
                (self.first as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = n0.o1_2(self.second as q1, null)
                )
                p1_2()
            }
            13 -> {
                // node is added to the first q1's j list before the j2_2 with tag 5 is built.
                val node = self.second as q1
                (self.first as q1).j.add(node)
                j2_2(5, self.first as q1, node)
            }
            14 -> {
                // Returns a j2_2 built with tag 6 from the two captured values.
                j2_2(6, self.first as q1, self.second as n0.j1_2)
            }
            15 -> {
                val handler = self.first as nk.HandlerHolder
                val runnable = self.second as nd.c_2
                // Removes the captured runnable from handler.a's pending callbacks. The argument
                // is ignored.
                handler.a.removeCallbacks(runnable)
                Unit
            }
            16 -> {
                val onCancelled = self.first as () -> Any?
                val shouldHandleError = self.second as (() -> Any?)?
                val serverSocket = p1o as g1.g_2
                // onCancelled always runs first. The socket is closed when shouldHandleError is
                // null or returns true, and its result must be a Boolean.
                onCancelled.invoke()
                val handleError = if (shouldHandleError != null) shouldHandleError.invoke() as Boolean else true
                if (handleError) serverSocket.close()
                Unit
            }
            17 -> {
                val left = self.first as q2.j_2
                val stroke = self.second as p_2
                val scope2 = p1o as l0_2
                // scope2.a() runs before drawing. Branches 17 and 18 pass the same fixed 0f, null
                // and 60. Branch 17 passes left directly.
                scope2.a()
                p6.d_2.j(scope2, left, stroke, 0f, null, 60)
                Unit
            }
            18 -> {
                val pathParser = self.first as q2.g0
                val stroke = self.second as p_2
                val scope2 = p1o as l0_2
                scope2.a()
                // Draws pathParser.e instead of a stored value, otherwise the same as branch 17.
                p6.d_2.j(scope2, pathParser.e, stroke, 0f, null, 60)
                Unit
            }
            19 -> {
                val itemsProvider = self.first as t0.j_2
                val oldScope = self.second as t0.i_2
                // Calls itemsProvider.b with the captured scope, ignoring the argument.
                itemsProvider.b(oldScope)
                Unit
            }
            20 -> {
                val imagePainter = self.first as b1_2
                val enter = self.second as z0_2
                val scope2 = p1o as a1_2
                // Places imagePainter at x = round(C0() * -e()) and y 0. Example: e() 200 and C0()
                // 0.5 give x -100.
                val offset = -(enter.x.e() as Number).toFloat()
                a1_2.q(scope2, imagePainter, (enter.C0() * offset).roundToInt(), 0, null, 12)
                Unit
            }
            21 -> {
                val checkTls = self.first as pd.g_2
                val url = self.second as String
                val output = p1o as n5.b_2
                // Records url under the key pd.g_2.d in output before checkTls.h runs on it. This
                // branch returns null, not Unit.
                output.e(pd.g_2.d, url)
                checkTls.h(output, url)
                null
            }
            22 -> {
                val onNewHeight = self.first as (Any?) -> Any?
                val scope2 = self.second as w1.a1_2
                val t = p1o as Float
                // scope2.i(t) is applied before onNewHeight is told the same value.
                scope2.i(t)
                onNewHeight.invoke(t)
                Unit
            }
            23 -> {
                val viewModel = self.first as MapViewModel
                val previousImageContent = self.second as u_2
                // USER_LAYER is selected only when the argument is true. The u_2.b call with
                // "home" runs either way.
                if (p1o as Boolean) {
                    viewModel.selectLayerType(LayerType.USER_LAYER)
                }
                u_2.b(previousImageContent, "home")
                Unit
            }
            24 -> {
                val viewModel = self.first as MapViewModel
                val id = self.second as w1.w0_2
                val layerId = p1o as Long
                // A layerId missing from layers leaves id unchanged. A non-LocationEntry value
                // fails at the cast.
                val entry = (viewModel.uiState.getValue() as MapUiState).layers[layerId] as LocationEntry?
                if (entry != null) {
                    id.setValue(entry)
                }
                Unit
            }
            25 -> {
                val firstSource = self.first as n0.b_2<*, *>
                val secondSource = self.second as n0.b_2<*, *>
                // Both values are masked to 32 bits, so a negative y cannot overwrite x. Example:
                // x 3 and y -1 pack to 0x00000003FFFFFFFF.
                val x = (firstSource.e() as Number).toFloat().roundToInt()
                // The 40 is subtracted after rounding: a rounded value of 100 gives 60.
                val y = (secondSource.e() as Number).toFloat().roundToInt() - 40

                // x in the high 32 bits, y in the low 32 bits
                g4.j_2(((x.toLong() and 0xFFFFFFFFL) shl 32) or (y.toLong() and 0xFFFFFFFFL))
            }
            26 -> {
                val scene = self.first as LayerType
                val row = self.second as LayerGroup
                val column = p1o as x0.i_2
                (scene.legendFor(row) as List<String>).forEach { block ->
                    p6.d_2.F(column, e2.e_2(LayerItemHeader(block, 1), true, -1521665531))
                    p6.d_2.o(column, e2.e_2(LayerItemRow(block, 0), true, 1701382033))
                }
                Unit
            }
            27 -> {
                // data.first() throws NoSuchElementException when data is empty, before the
                // callback runs.
                val callback = self.first as r_2
                val data = self.second as List<ul.d0_2>
                val status = p1o as ul.d0_2
                // The callback gets true only when status equals data.first().
                callback.invoke(status == data.first())
                Unit
            }
            28 -> {
                val shouldSkip = self.first as (Any?) -> Any?
                val data = self.second as List<String>
                val selectedLanguage = p1o as String
                // shouldSkip gets true only for a data.first() match on iOS. The stored tag is "0"
                // for a match and "1" otherwise, whatever the platform.
                shouldSkip.invoke((selectedLanguage == data.first()) && AppStyle.platform == Platform.IOS)
                // data.first() throws on an empty list. The setting is written only after
                // shouldSkip returns.
                val languageTag = if (selectedLanguage == data.first()) "0" else "1"
                Settings.instance.setLanguageTag(languageTag)
                Unit
            }
            else -> {
                // Every kind outside 0 to 28, negatives included, lands here. An empty
                // possibleCountries throws before countryUpdate runs.
                val countryUpdate = self.first as r_2
                val possibleCountries = self.second as List<ul.d0_2>
                val country = p1o as ul.d0_2
                // countryUpdate gets true only when country equals possibleCountries.first().
                countryUpdate.invoke(country == possibleCountries.first())
                Unit
            }
        }
    }
}
