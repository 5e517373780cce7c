/*
 * Maps an index fixed at construction to one DrawableResource, built fresh on each invoke() call
 * by a switch over thirty entries. It continues the drawable set begun in IconDrawableSupplier.
 * Each entry pairs an id "drawable:<name>" with a file of the same base name under
 * composeResources/rr.shared.generated.resources/drawable/. DrawableResources passes indices 0 to
 * 11 to t_2.u, and WidgetResources passes 12 to 29.
 */
package app.strings;

import mj.x_2;

import ul.u_2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Runs as a Kotlin Function0, so its result comes only from the no-argument invoke().
 */
final public class WidgetDrawableSupplier implements Function0
{
   /**
    * Set once in the constructor; it is the only state and selects the case on every invoke().
    */
   public final int index;

   /**
    * Accepts any int without checking; indices outside 0 to 28 go to the default branch.
    */
   public WidgetDrawableSupplier(final int index)
   {
      this.index = index;
   }

   // Each index builds one drawable resource; any index past 28 yields the last entry.
   @Override
   public Object invoke()
   {
      // A new DrawableResource is created on each call; only the id and path differ between
      // branches, while x_2.a and both -1L arguments stay the same.
      switch (index)
      {
         // clock_time_eight_outline takes index 0, ahead of w03n_b at 1, which pairs with
         // IconDrawableSupplier's default w03n.
         case 0:
            return new DrawableResource("drawable:clock_time_eight_outline", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/clock_time_eight_outline.xml",
                        -1L, -1L)));
         // Indices 1 to 9 hold w03n_b and then the w04 and w09 pairs, each name followed by its _b
         // form.
         case 1:
            return new DrawableResource("drawable:w03n_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w03n_b.png", -1L,
                        -1L)));
         case 2:
            return new DrawableResource("drawable:w04d", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w04d.png", -1L,
                        -1L)));
         case 3:
            return new DrawableResource("drawable:w04d_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w04d_b.png", -1L,
                        -1L)));
         case 4:
            return new DrawableResource("drawable:w04n", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w04n.png", -1L,
                        -1L)));
         case 5:
            return new DrawableResource("drawable:w04n_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w04n_b.png", -1L,
                        -1L)));
         case 6:
            return new DrawableResource("drawable:w09d", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w09d.png", -1L,
                        -1L)));
         case 7:
            return new DrawableResource("drawable:w09d_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w09d_b.png", -1L,
                        -1L)));
         case 8:
            return new DrawableResource("drawable:w09n", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w09n.png", -1L,
                        -1L)));
         case 9:
            return new DrawableResource("drawable:w09n_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w09n_b.png", -1L,
                        -1L)));
         // Indices 10 and 11 back DrawableResources.calendarClock and DrawableResources.close.
         case 10:
            return new DrawableResource("drawable:calendar_clock", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/calendar_clock.xml",
                        -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:close", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/close.xml", -1L,
                        -1L)));
         case 12:
            return new DrawableResource("drawable:w10d", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w10d.png", -1L,
                        -1L)));
         // weather_rainy at 13 sits between w10d at 12 and w10d_b at 14, so that pair is not at
         // adjacent indices.
         case 13:
            return new DrawableResource("drawable:weather_rainy", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/weather_rainy.xml",
                        -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:w10d_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w10d_b.png", -1L,
                        -1L)));
         case 15:
            return new DrawableResource("drawable:widget1", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/widget1.png",
                        -1L, -1L)));
         // widget2 and widget3 at 16 and 17 point to .jpg files, while widget1 at 15 and the w
         // entries use .png.
         case 16:
            return new DrawableResource("drawable:widget2", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/widget2.jpg",
                        -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:widget3", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/widget3.jpg",
                        -1L, -1L)));
         // Indices 18, 19 and 20 back WidgetResources.widgetHumidity, widgetsOutline and wind.
         case 18:
            return new DrawableResource("drawable:widget_humidity", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/widget_humidity.xml",
                        -1L, -1L)));
         case 19:
            return new DrawableResource("drawable:widgets_outline", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/widgets_outline.xml",
                        -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:wind", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/wind.xml", -1L,
                        -1L)));
         // w10n and w10n_b take 21 and 22, after the w10d entries at 12 and 14.
         case 21:
            return new DrawableResource("drawable:w10n", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w10n.png", -1L,
                        -1L)));
         case 22:
            return new DrawableResource("drawable:w10n_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w10n_b.png", -1L,
                        -1L)));
         // w13n at 23 is placed before the w11 entries, 24 to 27, while w13d sits at 28.
         case 23:
            return new DrawableResource("drawable:w13n", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w13n.png", -1L,
                        -1L)));
         case 24:
            return new DrawableResource("drawable:w11d", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w11d.png", -1L,
                        -1L)));
         case 25:
            return new DrawableResource("drawable:w11d_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w11d_b.png", -1L,
                        -1L)));
         case 26:
            return new DrawableResource("drawable:w11n", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w11n.png", -1L,
                        -1L)));
         case 27:
            return new DrawableResource("drawable:w11n_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w11n_b.png", -1L,
                        -1L)));
         case 28:
            return new DrawableResource("drawable:w13d", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w13d.png", -1L,
                        -1L)));
         // Catches 29 and any negative index; for example, new WidgetDrawableSupplier(29) and new
         // WidgetDrawableSupplier(-5) both build "drawable:w13d_b".
         default:
            return new DrawableResource("drawable:w13d_b", am.j_2
                  .D(new u_2(x_2.a,
                        "composeResources/rr.shared.generated.resources/drawable/w13d_b.png", -1L,
                        -1L)));
      }
   }
}
