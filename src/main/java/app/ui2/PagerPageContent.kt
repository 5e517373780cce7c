/*
 * Renders one page of a pager as a full-height blue column. The column holds content chosen by the
 * page index, then a centred button labelled next or done, with a clickable skip label at the
 * bottom-left. The pager calls the four-argument invoke with its composer, and that invoke hands
 * control to the composable content. The three BooleanRef flags are shared: pages 1 to 3 each pass
 * one to their own content, and the button's ActionInvoker receives all three along with the
 * callbacks, scope, holder and pagerState. Skip goes through SkipAction with onSelect and holder
 * instead.
 */
package app.ui2

import kotlin.jvm.internal.Ref
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import resources.Res
import resources.done
import resources.next
import resources.skip

/**
 * pageCount is used only to decide which page gets the done label. The callbacks, flags, scope,
 * holder and pagerState are passed through unchanged to ActionInvoker or SkipAction.
 */
class PagerPageContent(
    @JvmField val pageCount: Int,
    @JvmField val onSelect: (Any?) -> Unit,
    @JvmField val onClick: (Any?) -> Unit,
    @JvmField val onHeader: (Any?) -> Unit,
    @JvmField val onRemove: (Any?) -> Unit,
    @JvmField val firstAction: Ref.BooleanRef,
    @JvmField val secondAction: Ref.BooleanRef,
    @JvmField val thirdAction: Ref.BooleanRef,
    @JvmField val scope: CoroutineScope,
    @JvmField val holder: w1.w0_2,
    @JvmField val pagerState: z0.b_2,
) : Function4<PagerScope, Int, androidx.compose.runtime.Composer, Int, Unit> {
    /** Called by the pager with its composer: the page's content. */
    override fun invoke(pagerScope: PagerScope, page: Int, composer: androidx.compose.runtime.Composer, changed: Int) =
        callComposable(composer, changed) { invoke(pagerScope, page) }

    /**
     * The outer column paints the background and keeps clear of the system bars. The inner column
     * scrolls, so tall page content stays reachable.
     */
    @Composable
    @JvmName("content")
    fun invoke(pagerScope: PagerScope, page: Int) {
        // The last page gets its own button label.
        val title = if (page == pageCount - 1) Res.string.done else Res.string.next

        Column(
            modifier = Modifier
                .background(Color(0xFF24629F))
                .fillMaxHeight()
                .systemBarsPadding(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                modifier = Modifier.fillMaxHeight().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Pages beyond 3 show no content of their own but still get the button and the
                // skip label.
                when (page) {
                    0 -> ErrorScreen()
                    1 -> ActionBar(p0.r_2(firstAction, 1))
                    2 -> BottomBar(p0.r_2(secondAction, 2))
                    3 -> cityPicker(p0.r_2(thirdAction, 3))
                }

                Spacer(Modifier.weight(1f))

                Column {
                    Box(Modifier.fillMaxWidth()) {
                        // ActionInvoker is rebuilt on each recomposition with the current page, so
                        // the button acts for the page it is drawn on.
                        LabeledSwitch(
                            title,
                            null,
                            ActionInvoker(
                                page, onClick, onHeader, onRemove, onSelect,
                                firstAction, secondAction, thirdAction,
                                scope, holder, pagerState
                            ),
                            Modifier.align(Alignment.Center),
                        )

                        val skipLabel = Res.string.skip
                        val skipModifier = Modifier.align(Alignment.BottomStart).padding(15.dp)
                        // remember keyed on onSelect keeps the same SkipAction across
                        // recompositions and builds a new one only when onSelect changes.
                        val onSkip = remember(onSelect) { SkipAction(onSelect, holder, 0) }
                        // The skip label sits in the same box as the centred button, padded 15 dp
                        // in from its bottom-left corner.
                        LabelText(
                            skipLabel,
                            skipModifier.clickable(onClick = onSkip),
                            color = Color.White,
                        )
                    }
                }
            }
        }
    }
}
