/*
 * Renders one of two widget bodies from a StateFlow of widget state, chosen by kind. Kind 0 reads
 * the current WidgetState and shows the rain summary, an error screen, a retry message or a
 * loading view for the next-hour widget. Any other kind places PremiumContent under a modifier
 * built from an intent that opens MainActivity with the destination extra rainLayer.
 */
package app.ixraro.ui;

import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

import oc.t1_2;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.State;

import app.premium.PremiumContent;

import cylanor.si.ixraro.MainActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class WidgetComposable implements Function2 {

    public final StateFlow host;
    public final Context context;
    public final String city;
    public final String subtitle;
    public final int kind;

    public WidgetComposable(StateFlow host, Context context, String city, String subtitle, int kind) {
        this.kind = kind;
        this.host = host;
        this.context = context;
        this.city = city;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 gets the state switch below; every other value takes this branch.
        if (this.kind != 0) {
            Composer composer = (Composer) obj;
            int flags = (Integer) obj2;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                // PremiumContent receives the State object itself rather than its current value.
                State serviceHost = w1.b_2.l(this.host, composer);
                Context context = this.context;

                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("destination", "rainLayer");
                // FLAG_ACTIVITY_REORDER_TO_FRONT
                intent.addFlags(131072);
                w5.f_2 spec = android.support.v4.media.session.b_2.A(Arrays.copyOf(new w5.d_2[0], 0));

                // The intent and an empty parameter set go into y5.f_2. That is wrapped in w5.b_2,
                // which serves as the modifier passed to j0.a_2.d.
                y5.f_2 activitySpec = new y5.f_2(intent, spec);
                w5.b_2 styleSpec = new w5.b_2(activitySpec);

                PremiumContent premiumContent = new PremiumContent(context, this.city, this.subtitle, serviceHost);
                ComposableLambda content = e2.j_2.d(-783308813, premiumContent, composer);

                j0.a_2.d(styleSpec, d6.c_2.g, content, composer, 384, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            Composer composer = (Composer) obj;
            int flags = (Integer) obj2;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                State serviceHost = w1.b_2.l(this.host, composer);
                long color = q2.p_2.d(4280391408L);
                // In this branch, every value in host must be a WidgetState, or this cast fails.
                WidgetState widgetState = (WidgetState) serviceHost.getValue();

                Context context = this.context;
                v5.p_2 modifier = v5.p_2.a;
                if (widgetState instanceof ReadyState) {
                    // Each state opens a replace group with its own key and closes it before
                    // leaving its branch, so the composer's groups stay balanced when the state
                    // changes.
                    composer.startReplaceGroup(172571720);
                    // The widget's current size is read from Glance's LocalSize and packed into a
                    // long for RainSummaryContent.
                    long size = v5.PackedDpSizes.packed(composer.consume(androidx.glance.CompositionLocalsKt.getLocalSize()));
                    v5.r_2 appliedDecorator = rb.b_2.C(modifier);
                    ReadyState readyState = (ReadyState) widgetState;
                    // q2.t_2.b receives backgroundColor and 1 minus backgroundTransparency, so a
                    // transparency of 0.25 passes 0.75.
                    long resolvedColor = q2.t_2.b(readyState.backgroundColor, 1 - readyState.backgroundTransparency);
                    v5.r_2 base = tl.b_2.h(appliedDecorator, resolvedColor);
                    // The colour built above from a fixed constant becomes the chart's bar colour.
                    RainSummaryContent readyContent = new RainSummaryContent(readyState, context, size, color);
                    ComposableLambda content = e2.j_2.d(102477557, readyContent, composer);
                    j0.a_2.d(base, null, content, composer, 384, 2);
                    composer.endReplaceGroup();
                } else if (widgetState instanceof ErrorState) {
                    composer.startReplaceGroup(178037640);
                    UiHelpers.INSTANCE.showErrorScreen(context, composer, 0);
                    composer.endReplaceGroup();
                } else if (widgetState instanceof RetryState) {
                    composer.startReplaceGroup(178172056);
                    UiHelpers.INSTANCE.showRetryText(this.city, WidgetType.NEXT_HOUR_WIDGET, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    // A state outside the four known types still opens and closes an empty group
                    // before throwing NoWhenBranchMatchedException.
                    if (!(widgetState instanceof LoadingState)) {
                        composer.startReplaceGroup(421207065);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(178316330);
                    v5.r_2 base = tl.b_2.h(rb.b_2.C(modifier), q2.t_2.b(q2.t_2.b, 0.5F));
                    WidgetUpdateButtonContent loadingBase = new WidgetUpdateButtonContent(1, this.subtitle, this.city);
                    // The loading view shows a kind-1 WidgetUpdateButtonContent built from
                    // subtitle and city.
                    t1_2.a(base, 1, 1, e2.j_2.d(174791482, loadingBase, composer), composer, 3072, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        return lj.z_2.a;
    }
}
