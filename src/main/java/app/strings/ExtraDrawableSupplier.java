package app.strings;

import kotlin.jvm.functions.Function0;
import mj.x_2;
import org.jetbrains.compose.resources.DrawableResource;
import ul.u_2;

/**
 * Builds the drawable resource of one index of the extra drawable table that DrawableResources
 * holds. The table's image files are not known by name: every index gets its own id,
 * drawable:extra_<index>, on one placeholder image.
 */
public final class ExtraDrawableSupplier implements Function0
{
   public final int index;

   public ExtraDrawableSupplier(final int index)
   {
      this.index = index;
   }

   @Override
   public Object invoke()
   {
      return new DrawableResource("drawable:extra_" + index, am.j_2
            .D(new u_2(x_2.a,
                  "composeResources/rr.shared.generated.resources/drawable/extra_drawable.xml",
                  -1L, -1L)));
   }
}
