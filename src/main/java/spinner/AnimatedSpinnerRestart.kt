package spinner

import androidx.compose.runtime.Composer
import app.ui2.AnimatedSpinner
import app.ui2.HeartConfig

/** Recomposes one flying heart (AnimatedSpinner) with the same arguments. */
class AnimatedSpinnerRestart(val index: Int, val config: HeartConfig, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = AnimatedSpinner(index, config, composer, w1.b_2.E(changed or 1))
}
