/*
 * Implements q2.p0_2 by wrapping the stored path in a new Outline.Generic on each call. The size,
 * layout direction and density arguments are ignored.
 */
package app.tasks;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SourceProviderFactory implements q2.p0_2 {
    public final Path source;

    public SourceProviderFactory(Path source) {
        this.source = source;
    }

    @Override
    public final Outline a(long value, LayoutDirection direction, Density scale) {
        return new Outline.Generic(this.source);
    }
}
