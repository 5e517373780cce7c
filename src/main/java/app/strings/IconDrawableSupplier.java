/*
 * Maps an index fixed at construction to one DrawableResource, built fresh on each invoke() call
 * by a switch over thirty entries. Each entry pairs an id "drawable:<name>" with a file under
 * composeResources/rr.shared.generated.resources/drawable/ whose base name is that same <name>.
 * DrawableResources passes these suppliers to t_2.u to make its handle fields. So changing which
 * name an index builds changes every field made from that index.
 */
package app.strings;

import mj.x_2;

import ul.u_2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Implements Kotlin's Function0, so the no-argument invoke() is the only way to get its result.
 */
final public class IconDrawableSupplier implements Function0
{
   /**
    * Set once in the constructor; it is the only state and picks the switch case on every
    * invoke().
    */
   public final int index;

   /**
    * No range check is done; any int is accepted, and values outside 0 to 28 reach the default
    * branch.
    */
   public IconDrawableSupplier(final int index)
   {
      this.index = index;
   }

   // Each index builds one drawable resource; any index past 28 yields the last entry.
   @Override
   public Object invoke()
   {
      // Each branch evaluates its own new expression, so repeated invoke() calls return distinct
      // DrawableResource objects with equal arguments.
      switch (index)
      {
         // Only the id string and file path vary between cases; x_2.a and the two -1L arguments
         // are the same in every branch.
         case 0:
            return new DrawableResource("drawable:satellite_variant", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/satellite_variant.xml",
                        -1L, -1L)));
         case 1:
            return new DrawableResource("drawable:script_text_outline", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/script_text_outline.xml",
                        -1L, -1L)));
         case 2:
            return new DrawableResource("drawable:share_variant_outline", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/share_variant_outline.xml",
                        -1L, -1L)));
         case 3:
            return new DrawableResource("drawable:snowflake", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/snowflake.xml",
                        -1L, -1L)));
         // The order is not alphabetical; background_splash sits at 4 between snowflake and
         // speedometer, so callers must use the exact index, not a name order.
         case 4:
            return new DrawableResource("drawable:background_splash", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/background_splash.xml",
                        -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:speedometer", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/speedometer.xml", -1L,
                        -1L)));
         case 6:
            return new DrawableResource("drawable:star", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/star.xml", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:sun_wireless", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/sun_wireless.xml",
                        -1L, -1L)));
         // Index 8 is the one DrawableResources.chevronDown uses.
         case 8:
            return new DrawableResource("drawable:chevron_down", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/chevron_down.xml",
                        -1L, -1L)));
         // Trace: new IconDrawableSupplier(9).invoke() builds id "drawable:temperature" over
         // temperature.xml, the value behind DrawableResources.temperature.
         case 9:
            return new DrawableResource("drawable:temperature", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/temperature.xml",
                        -1L, -1L)));
         case 10:
            return new DrawableResource("drawable:temperature_white", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/temperature_white.xml",
                        -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:timer_outline", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/timer_outline.xml",
                        -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:tune", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/tune.xml", -1L,
                        -1L)));
         case 13:
            return new DrawableResource("drawable:umbrella_outline", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/umbrella_outline.xml",
                        -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:upload", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/upload.xml",
                        -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:user_photos", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/user_photos.xml",
                        -1L, -1L)));
         // Index 16 backs DrawableResources.box_shadow.
         case 16:
            return new DrawableResource("drawable:box_shadow", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/box_shadow.xml",
                        -1L, -1L)));
         // From here the .png entries come in pairs, a name followed by its _b form at the next
         // index, as with 17 and 18.
         case 17:
            return new DrawableResource("drawable:w01d", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w01d.png", -1L,
                        -1L)));
         case 18:
            return new DrawableResource("drawable:w01d_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w01d_b.png",
                        -1L, -1L)));
         // chevron_up at 19 sits between the w01d pair (17, 18) and the w01n pair (20, 21).
         case 19:
            return new DrawableResource("drawable:chevron_up", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/chevron_up.xml",
                        -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:w01n", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w01n.png", -1L,
                        -1L)));
         case 21:
            return new DrawableResource("drawable:w01n_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w01n_b.png",
                        -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:w02d", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w02d.png", -1L,
                        -1L)));
         case 23:
            return new DrawableResource("drawable:w02d_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w02d_b.png", -1L,
                        -1L)));
         case 24:
            return new DrawableResource("drawable:w02n", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w02n.png", -1L,
                        -1L)));
         case 25:
            return new DrawableResource("drawable:w02n_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w02n_b.png", -1L,
                        -1L)));
         case 26:
            return new DrawableResource("drawable:w03d", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w03d.png", -1L,
                        -1L)));
         case 27:
            return new DrawableResource("drawable:w03d_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w03d_b.png", -1L,
                        -1L)));
         // brightness_6 at 28 breaks the w pairs; w03d_b at 27 is the last pair entry before it.
         case 28:
            return new DrawableResource("drawable:brightness_6", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/brightness_6.xml",
                        -1L, -1L)));
         // Catches 29 and also any negative index, so both new IconDrawableSupplier(29) and new
         // IconDrawableSupplier(-1) build "drawable:w03n". Its _b partner is
         // WidgetDrawableSupplier case 1.
         default:
            return new DrawableResource("drawable:w03n", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w03n.png", -1L,
                        -1L)));
      }
   }
}
