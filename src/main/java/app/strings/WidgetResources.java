/*
 * Passes WidgetDrawableSupplier indices 12 to 29 and StringResourceProvider indices 0 to 7 to
 * t_2.u in its static initializer. It keeps four of the results as fields.
 */
package app.strings;

import ul.t_2;

public abstract class WidgetResources
{
   public static final lj.o_2 extraResource7;
   public static final lj.o_2 widgetHumidity;
   public static final lj.o_2 widgetsOutline;
   public static final lj.o_2 wind;

   static
   {
      // These calls together with the later ones cover widget indices 12 to 29, complementing 0 to
      // 11 in DrawableResources.
      t_2.u(new WidgetDrawableSupplier(12));
      t_2.u(new WidgetDrawableSupplier(14));
      t_2.u(new WidgetDrawableSupplier(21));
      t_2.u(new WidgetDrawableSupplier(22));
      t_2.u(new WidgetDrawableSupplier(24));
      t_2.u(new WidgetDrawableSupplier(25));
      t_2.u(new WidgetDrawableSupplier(26));
      t_2.u(new WidgetDrawableSupplier(27));
      t_2.u(new WidgetDrawableSupplier(28));
      t_2.u(new WidgetDrawableSupplier(29));
      t_2.u(new WidgetDrawableSupplier(23));
      t_2.u(new StringResourceProvider(0));
      t_2.u(new StringResourceProvider(1));
      t_2.u(new StringResourceProvider(2));
      t_2.u(new StringResourceProvider(3));
      t_2.u(new StringResourceProvider(4));
      t_2.u(new StringResourceProvider(5));
      t_2.u(new StringResourceProvider(6));
      // extraResource7 is made from StringResourceProvider(7), despite being declared alongside
      // the widget fields.
      extraResource7 = t_2.u(new StringResourceProvider(7));
      t_2.u(new WidgetDrawableSupplier(13));
      t_2.u(new WidgetDrawableSupplier(15));
      t_2.u(new WidgetDrawableSupplier(16));
      t_2.u(new WidgetDrawableSupplier(17));
      // Indices 18, 19 and 20 build "drawable:widget_humidity", "drawable:widgets_outline" and
      // "drawable:wind", matching the field names.
      widgetHumidity = t_2.u(new WidgetDrawableSupplier(18));
      widgetsOutline = t_2.u(new WidgetDrawableSupplier(19));
      wind = t_2.u(new WidgetDrawableSupplier(20));
   }
}
