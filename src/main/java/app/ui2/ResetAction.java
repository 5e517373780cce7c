/*
 * A Function0 bound to a SizedLayoutModifier that does one of two things depending on mode. Mode 0
 * clears isFirstMeasure and calls c() on sizeObserver.velocityTracker. Any other mode hands a
 * ResumableTask built with 24 to mk.f0_2.D on the node's coroutine scope.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int mode;
    public final SizedLayoutModifier owner;

    public ResetAction(SizedLayoutModifier sizedLayoutModifier, int mode) {
        this.mode = mode;
        this.owner = sizedLayoutModifier;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                SizedLayoutModifier sizedLayoutModifier = this.owner;
                // isFirstMeasure is cleared before the velocity tracker call.
                sizedLayoutModifier.isFirstMeasure = null;
                sizedLayoutModifier.sizeObserver.velocityTracker.c();
                return kotlin.Unit.INSTANCE;
            default:
                // This assignment compiles because SizedLayoutModifier is a Modifier.Node, and
                // getCoroutineScope comes from that base.
                androidx.compose.ui.Modifier.Node node = this.owner;
                mk.f0_2.D(node.getCoroutineScope(), null, null, new app.async.ResumableTask(node, null, 24), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
