/*
 * Function2 that Compose calls with a Composer and an Integer. Each call casts the three captured
 * values to the types its kind expects, passes them, the composer and a changed value derived from
 * flags to one composable function, and returns Unit. The constructors decide the kind and which
 * field holds which argument, so a constructor and its branch must agree on field order. For
 * example, kind 9 keeps the text in first, the producer in second and the callback in third. Every
 * kind value outside 0 to 12 takes the default branch.
 */
package app.tasks;

import app.countrymap.CountryScreens;
import app.model.Country;
import app.model.MapLayer;
import app.ui2.CityComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// Shared lambda for several composable calls; kind selects the call and how the captured values are read.
public final class DispatchLambda3 implements Function2 {
    /**
     * first, second and third have no fixed type and each branch casts them, so a value of the
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most branches pass w1.b_2.E(flags | 1) as the changed argument. Kinds 1, 7, 11 and 12
     * instead pass a constant through w1.b_2.E and give flags as a separate argument.
     */
    public final int flags;
    public final int kind;

    /**
     * General form. Its parameter order (flags, kind, first, second, third) differs from the last
     * constructor's.
     */
    public DispatchLambda3(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 11. The producer goes to second and the callback to third, matching the casts in
     * branch 11, and the fourth int is not stored.
     */
    public DispatchLambda3(CountryScreens countryScreens, Function1 callback, Function0 producer, int ignored, int flags) {
        this.kind = 11;
        this.first = countryScreens;
        this.third = callback;
        this.second = producer;
        this.flags = flags;
    }

    /**
     * Fixes kind 12. Here flags is the third parameter, and the last int is not stored.
     */
    public DispatchLambda3(y0.v_2 listState, Object second, int flags, Object third, int ignored) {
        this.kind = 12;
        this.first = listState;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Fixes kind 9. Text, producer and callback land in first, second and third, which is not
     * their parameter order.
     */
    public DispatchLambda3(Function1 callback, String text, Function0 producer, int flags) {
        this.kind = 9;
        this.third = callback;
        this.first = text;
        this.second = producer;
        this.flags = flags;
    }

    /**
     * Fixes kind 5, with modifier, state and content stored in field order.
     */
    public DispatchLambda3(Modifier modifier, w1.l1_2 state, ComposableLambda content, int flags) {
        this.kind = 5;
        ComposableLambda defaultContent = i1.k.a;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.flags = flags;
    }

    /**
     * The caller chooses the kind. The int after third is not stored, and third is typed Function,
     * so any lambda can be captured.
     */
    public DispatchLambda3(Object first, Object second, Function third, int ignored, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object third = this.third;
        Object second = this.second;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        // Every branch only casts the incoming Integer, so a null or non-Integer argument throws.
        // The changed value passed on comes from the flags field, not from this argument.
        switch (this.kind) {
            case 0:
                LayoutObserver observer = (LayoutObserver) first;
                Object[] keys = (Object[]) second;
                Function1 callback = (Function1) third;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Setting bit 0 before w1.b_2.E is the pattern most branches share; with flags 4
                // the argument becomes w1.b_2.E(5).
                int changed = w1.b_2.E(this.flags | 1);
                observer.observe(keys, callback, composer, changed);
                return unit;
            case 1:
                v5.r_2 owner = (v5.r_2) first;
                d6.c_2 holder = (d6.c_2) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer2 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Kind 1 passes the constant 385 through w1.b_2.E and gives flags unchanged as the
                // last argument.
                j0.a_2.d(owner, holder, content, composer2, w1.b_2.E(385), this.flags);
                return unit;
            case 2:
                ComposableLambda content2 = (ComposableLambda) first;
                Composer composer3 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Kind 2 differs from the others: flags go through w1.b_2.E first, and bit 0 is
                // set on the result, so flags 4 gives w1.b_2.E(4) | 1.
                content2.e(second, third, composer3, w1.b_2.E(this.flags) | 1);
                return unit;
            case 3:
                f2.f_2 provider = (f2.f_2) first;
                ComposableLambda content3 = (ComposableLambda) third;
                Composer composer4 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                provider.f(second, content3, composer4, w1.b_2.E(this.flags | 1));
                return unit;
            case 4:
                g1.g_2 target = (g1.g_2) first;
                k1.e_2 options = (k1.e_2) second;
                Function0 producer = (Function0) third;
                Composer composer5 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                i1.o_2.c(target, options, producer, composer5, w1.b_2.E(this.flags | 1));
                return unit;
            case 5:
                Modifier modifier = (Modifier) first;
                w1.l1_2 state = (w1.l1_2) second;
                ComposableLambda defaultContent = i1.k.a;
                ComposableLambda content4 = (ComposableLambda) third;
                Composer composer6 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                rb.b_2.a(modifier, state, content4, composer6, w1.b_2.E(this.flags | 1));
                return unit;
            case 6:
                o1.m_2 colorSource = (o1.m_2) first;
                Alignment placement = (Alignment) second;
                ComposableLambda content5 = (ComposableLambda) third;
                Composer composer7 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                x7.t_2.b(colorSource, placement, content5, composer7, w1.b_2.E(this.flags | 1));
                return unit;
            case 7:
                Modifier modifier2 = (Modifier) first;
                q0.c_2 config = (q0.c_2) second;
                Function1 callback2 = (Function1) third;
                Composer composer8 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Kind 7 uses w1.b_2.E(1) and passes flags unchanged as an extra last argument.
                q0.i_2.b(modifier2, config, callback2, composer8, w1.b_2.E(1), this.flags);
                return unit;
            case 8:
                q0.c_2 config2 = (q0.c_2) first;
                Modifier modifier3 = (Modifier) second;
                ComposableLambda content6 = (ComposableLambda) third;
                Composer composer9 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                q0.i_2.a(config2, modifier3, content6, composer9, w1.b_2.E(this.flags | 1));
                return unit;
            case 9:
                Function1 callback3 = (Function1) third;
                String str = (String) first;
                Function0 producer2 = (Function0) second;
                Composer composer10 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                CityComposablesKt.searchField(callback3, str, producer2, composer10, w1.b_2.E(this.flags | 1));
                return unit;
            case 10:
                MapLayer mapLayer = (MapLayer) first;
                Country country = (Country) second;
                Function0 producer3 = (Function0) third;
                Composer composer11 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                CityComposablesKt.LayerLegend(mapLayer, country, producer3, composer11, w1.b_2.E(this.flags | 1));
                return unit;
            case 11:
                CountryScreens countryScreens = (CountryScreens) first;
                Function1 callback4 = (Function1) third;
                Function0 producer4 = (Function0) second;
                Composer composer12 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Kind 11 passes the constant 3079 through w1.b_2.E and gives flags as the last
                // argument.
                countryScreens.SearchField(callback4, producer4, composer12, w1.b_2.E(3079), this.flags);
                return unit;
            case 12:
                y0.v_2 listState = (y0.v_2) first;
                Composer composer13 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed12 = w1.b_2.E(1);
                // Kind 12 reads second and third straight from the fields and places flags between
                // them, matching the constructor that stores flags in that slot.
                y0.y_2.d(listState, this.second, this.flags, this.third, composer13, changed12);
                return unit;
            // Reached by kind 13 and by any other unlisted value, including kinds given to the
            // general constructors.
            default:
                y0.o0_2 holder2 = (y0.o0_2) first;
                ComposableLambda content7 = (ComposableLambda) third;
                Composer composer14 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                holder2.f(second, content7, composer14, w1.b_2.E(this.flags | 1));
                return unit;
        }
    }
}
