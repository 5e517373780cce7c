/*
 * Keeps one MultiParagraphIntrinsics for a fixed text, style, density and font resolver.
 * refreshCache rebuilds it only when none exists yet, when the layout direction changes, or when
 * its resolved fonts are stale.
 */
package app.tasks;

import java.util.List;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.font.FontFamily;

public final class LayoutCache {
    /**
     * Null until the first refreshCache call, so read it only after that call.
     */
    public MultiParagraphIntrinsics cache;
    public LayoutDirection lastInput;
    public final AnnotatedString context;
    public final TextStyle config;
    public final int maxCount;
    public final int minCount;
    public final boolean enabled;
    public final int retries;
    public final Density scheduler;
    public final FontFamily.Resolver policy;
    public final List items;

    /**
     * The flags parameter is not stored. maxCount, minCount and retries are fixed at
     * Integer.MAX_VALUE, 1 and 1, and items is always an empty list.
     */
    public LayoutCache(AnnotatedString context, TextStyle config, boolean enabled, Density scheduler, FontFamily.Resolver policy, int flags) {
        this.context = context;
        this.config = config;
        this.maxCount = Integer.MAX_VALUE;
        this.minCount = 1;
        this.enabled = enabled;
        this.retries = 1;
        this.scheduler = scheduler;
        this.policy = policy;
        this.items = kotlin.collections.CollectionsKt.emptyList();
    }

    public final void refreshCache(LayoutDirection input) {
        MultiParagraphIntrinsics current = this.cache;
        // For example, a first call with Ltr builds an instance, a second Ltr call keeps it, and a
        // later Rtl call builds a new one and records Rtl. Directions are enum values, so !=
        // compares them correctly.
        if (current == null || input != this.lastInput || current.getHasStaleResolvedFonts()) {
            this.lastInput = input;
            // The style is resolved against the direction before building, so each direction needs
            // its own instance.
            TextStyle resolvedConfig = t3.c0_2.i(this.config, input);
            current = new MultiParagraphIntrinsics(this.context, resolvedConfig, this.items, this.scheduler, this.policy);
        }
        this.cache = current;
    }
}
