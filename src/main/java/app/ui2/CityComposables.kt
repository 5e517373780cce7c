package app.ui2

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

// Sets up the pager, the coroutine scope and the shared flags for the city screens
// and hands them, together with the callbacks, to the page content.
@Composable
fun provideLocals(
    localSlot1: () -> Unit,
    localSlot2: (Int) -> Unit,
    bodyStyle: (Int) -> Unit,
    labelStyle: (Int) -> Unit,
    localSlot6: (Int) -> Unit
) {
    // Holders shared with the page content.
    val firstRef = kotlin.jvm.internal.Ref.BooleanRef()
    val secondRef = kotlin.jvm.internal.Ref.BooleanRef()
    val thirdRef = kotlin.jvm.internal.Ref.BooleanRef()

    val state = ProviderList.pages.size

    // Work launched in this scope is cancelled when the composable leaves composition.
    val latest = rememberCoroutineScope()

    // The page count is read on each composition, and the lambda hands the pager that value.
    val newState = { state }
    val newProvider = rememberPagerState(pageCount = newState)

    // Both flags start false and survive recompositions.
    val latestState = remember { mutableStateOf(ScreenFlags(false, false)) }

    // Keyed on Unit, so localSlot1 runs once when this first enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { localSlot1() }

    AppTextStyles.Provide(
        j0.a_2.z(),
        rememberComposableLambda(
            -21816840,
            true,
            ContentRenderer(
                state,
                localSlot6,
                localSlot2,
                bodyStyle,
                labelStyle,
                firstRef,
                secondRef,
                thirdRef,
                latest,
                latestState,
                newProvider
            )
        )
    )
}
