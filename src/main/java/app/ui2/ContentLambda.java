/*
 * The constructor fills the fields once and only invoke reads them. invoke casts the Composer
 * argument and passes it through, and it unboxes the Int argument without using it further.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Replays mapHeader with the captured values in its parameter order. The boolean and Function0
 * fields share types, so a swapped order still compiles.
 */
public final class ContentLambda implements Function2 {
    /**
     * The names differ from the types: colors holds an om.Country and shape an om.MapLayer, so
     * match them by constructor position, where country and mapLayer arrive first and second.
     */
    public final om.Country colors;
    public final om.MapLayer shape;
    public final boolean enabled;
    public final Function0 onClick;
    public final List items;
    public final Function0 onLongClick;
    public final boolean selected;
    public final Function0 onDismiss;
    public final Function0 onRetry;

    public ContentLambda(om.Country country, om.MapLayer mapLayer, boolean enabled, Function0 onClick, List list, Function0 onLongClick, boolean selected, Function0 onDismiss, Function0 onRetry, int flags) {
        this.colors = country;
        this.shape = mapLayer;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = list;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed is derived from the constant 1 through w1.b_2.E.
        int changed = w1.b_2.E(1);
        CityComposablesKt.mapHeader(this.colors, this.shape, this.enabled, this.onClick, this.items, this.onLongClick, this.selected, this.onDismiss, this.onRetry, (Composer) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
