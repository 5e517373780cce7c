/*
 * One Function2 class replays one of two composable calls, chosen by kind, which each constructor
 * fixes. The List constructor sets 0 and leads to CityComposablesKt.cityList. The CountryScreens
 * constructor sets 1 and leads to ExpandableSheet on the captured CountryScreens. Both share the
 * loosely typed slots first through fifth, so invoke casts them back to the types the matching
 * constructor stored. The Composer argument is forwarded and the Int argument is only unboxed.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

public final class ConfigGroup implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1, and invoke's default branch handles 1.
     */
    public final int kind;
    /**
     * For kind 0 these slots hold the list and four Function1 callbacks; for kind 1 they hold the
     * CountryScreens, two ComposableLambdas, a GalleryState and an om.ActionTarget.
     */
    public final Object first;
    public final Function second;
    public final Function0 producer;
    public final Function third;
    public final Object fourth;
    public final Object fifth;

    public ConfigGroup(List list, Function1 firstCallback, Function0 producer, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, int flags) {
        this.kind = 0;
        this.first = list;
        this.second = firstCallback;
        this.producer = producer;
        this.third = secondCallback;
        this.fourth = thirdCallback;
        this.fifth = fourthCallback;
    }

    public ConfigGroup(app.countrymap.CountryScreens countryScreens, androidx.compose.runtime.internal.ComposableLambda firstContent, androidx.compose.runtime.internal.ComposableLambda secondContent, GalleryState sheetState, om.ActionTarget actionTarget, Function0 producer, int flags) {
        this.kind = 1;
        this.first = countryScreens;
        this.second = firstContent;
        this.third = secondContent;
        this.fourth = sheetState;
        this.fifth = actionTarget;
        this.producer = producer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                Function1 firstCallback = (Function1) this.second;
                Function1 secondCallback = (Function1) this.third;
                Function1 thirdCallback = (Function1) this.fourth;
                Function1 fourthCallback = (Function1) this.fifth;
                ((Number) obj2).intValue();
                // The changed value for kind 0 comes from the constant 49 through w1.b_2.E.
                int changed = w1.b_2.E(49);
                CityComposablesKt.cityList(list, firstCallback, this.producer, secondCallback, thirdCallback, fourthCallback, (Composer) obj, changed);
                return kotlin.Unit.INSTANCE;
            default:
                app.countrymap.CountryScreens countryScreens = (app.countrymap.CountryScreens) this.first;
                androidx.compose.runtime.internal.ComposableLambda firstContent = (androidx.compose.runtime.internal.ComposableLambda) this.second;
                androidx.compose.runtime.internal.ComposableLambda secondContent = (androidx.compose.runtime.internal.ComposableLambda) this.third;
                GalleryState sheetState = (GalleryState) this.fourth;
                om.ActionTarget actionTarget = (om.ActionTarget) this.fifth;
                ((Number) obj2).intValue();
                // For kind 1 the changed value comes from the constant 196663.
                int sheetChanged = w1.b_2.E(196663);
                // Here producer follows the sheet state and action target, while cityList takes it
                // third.
                countryScreens.ExpandableSheet(firstContent, secondContent, sheetState, actionTarget, this.producer, (Composer) obj, sheetChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
