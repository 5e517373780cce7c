/*
 * Holds drawable handles as static lj.o_2 fields, each made in the static initializer by passing a
 * supplier object to t_2.u. Three of the handles are also exposed through getters that call
 * getValue() and cast the result to DrawableResource. The supplier classes choose what to build
 * from the integer index given to their constructor. So each field's meaning is fixed by the
 * supplier class and index it receives below, not by its name. The JVM runs the static block once,
 * when the class is first initialized, so every field is assigned before any getter can read it.
 */
package app.strings;

import org.jetbrains.compose.resources.DrawableResource;
import ul.t_2;

public abstract class DrawableResources
{
   /**
    * Each sharedDrawableN field is set from SharedDrawableSupplier(N), so the number in the name
    * matches the supplier index; for example, sharedDrawable13 comes from
    * SharedDrawableSupplier(13).
    */
   public static final lj.o_2 sharedDrawable2;
   public static final lj.o_2 sharedDrawable4;
   public static final lj.o_2 sharedDrawable5;
   public static final lj.o_2 sharedDrawable8;
   public static final lj.o_2 sharedDrawable9;
   public static final lj.o_2 sharedDrawable10;
   public static final lj.o_2 sharedDrawable14;
   public static final lj.o_2 sharedDrawable15;
   public static final lj.o_2 sharedDrawable16;
   public static final lj.o_2 sharedDrawable18;
   public static final lj.o_2 sharedDrawable25;
   public static final lj.o_2 sharedDrawable27;
   public static final lj.o_2 sharedDrawable28;
   /**
    * Declarations are not in index order, so find a field's supplier through its assignment in the
    * static block, not through its position here.
    */
   public static final lj.o_2 sharedDrawable3;
   public static final lj.o_2 sharedDrawable11;
   public static final lj.o_2 sharedDrawable13;
   public static final lj.o_2 sharedDrawable17;
   public static final lj.o_2 sharedDrawable21;
   public static final lj.o_2 sharedDrawable22;
   public static final lj.o_2 sharedDrawable26;
   public static final lj.o_2 sharedDrawable29;

   /**
    * The cast throws ClassCastException at call time if the value behind sharedDrawable13 is not a
    * DrawableResource.
    */
   public static final DrawableResource getSharedDrawable13()
   {
      // The field is read and getValue() is called on every call; the handle comes from
      // SharedDrawableSupplier(13) in the static block.
      lj.o_2 resource = sharedDrawable13;
      return (DrawableResource) resource.getValue();
   }

   /**
    * Each extraDrawableN field comes from ExtraDrawableSupplier(N), matching the number in its
    * name; for example, extraDrawable25 comes from ExtraDrawableSupplier(25).
    */
   public static final lj.o_2 extraDrawable0;
   public static final lj.o_2 extraDrawable1;
   public static final lj.o_2 extraDrawable2;
   public static final lj.o_2 extraDrawable3;
   public static final lj.o_2 extraDrawable5;
   public static final lj.o_2 extraDrawable8;
   public static final lj.o_2 extraDrawable9;
   public static final lj.o_2 extraDrawable12;
   public static final lj.o_2 extraDrawable13;
   public static final lj.o_2 extraDrawable14;
   public static final lj.o_2 extraDrawable15;
   public static final lj.o_2 extraDrawable16;
   public static final lj.o_2 extraDrawable17;
   public static final lj.o_2 extraDrawable19;
   public static final lj.o_2 extraDrawable21;
   public static final lj.o_2 extraDrawable23;
   public static final lj.o_2 extraDrawable24;
   public static final lj.o_2 extraDrawable25;
   public static final lj.o_2 extraDrawable26;
   public static final lj.o_2 extraDrawable27;

   /**
    * The cast throws ClassCastException if the value behind extraDrawable25 is not a DrawableResource.
    */
   public static final DrawableResource getExtraDrawable25()
   {
      lj.o_2 resource = extraDrawable25;
      return (DrawableResource) resource.getValue();
   }

   /**
    * These names match the id that their supplier case builds; for example, snowflake comes from
    * IconDrawableSupplier(3), which builds "drawable:snowflake".
    */
   public static final lj.o_2 satelliteVariant;
   public static final lj.o_2 scriptTextOutline;
   public static final lj.o_2 snowflake;
   public static final lj.o_2 speedometer;
   public static final lj.o_2 star;
   public static final lj.o_2 sunWireless;
   /**
    * chevronDown sits among the s and t names but comes from IconDrawableSupplier(8), whose case 8
    * builds "drawable:chevron_down".
    */
   public static final lj.o_2 chevronDown;
   public static final lj.o_2 temperature;

   /**
    * Worked trace: temperature was given IconDrawableSupplier(9), and case 9 of that supplier
    * builds a DrawableResource with id "drawable:temperature" over temperature.xml. This getter
    * returns getValue() of that handle cast to DrawableResource, and throws ClassCastException if
    * the value has any other type.
    */
   public static final DrawableResource getTemperature()
   {
      lj.o_2 resource = temperature;
      return (DrawableResource) resource.getValue();
   }

   public static final lj.o_2 timerOutline;
   public static final lj.o_2 tune;
   public static final lj.o_2 umbrellaOutline;
   public static final lj.o_2 upload;
   public static final lj.o_2 box_shadow;
   /**
    * Mixed sources: close comes from WidgetDrawableSupplier(11), brightness6 from
    * IconDrawableSupplier(28) and calendarClock from WidgetDrawableSupplier(10).
    */
   public static final lj.o_2 close;
   public static final lj.o_2 brightness6;
   public static final lj.o_2 calendarClock;

   /**
    * Each static final field must be assigned exactly once here or the class will not compile, so
    * a new field needs exactly one line in this block. If any call here throws, class
    * initialization fails with ExceptionInInitializerError, and later uses of the class get
    * NoClassDefFoundError.
    */
   static
   {
      sharedDrawable2 = t_2.u(new SharedDrawableSupplier(2));
      sharedDrawable4 = t_2.u(new SharedDrawableSupplier(4));
      sharedDrawable16 = t_2.u(new SharedDrawableSupplier(16));
      sharedDrawable28 = t_2.u(new SharedDrawableSupplier(28));
      t_2.u(new ExtraDrawableSupplier(10));
      t_2.u(new ExtraDrawableSupplier(22));
      t_2.u(new IconDrawableSupplier(4));
      // Indices 4, 16 and 28 come early; with the later run, this block passes every index from 0
      // to 29 to IconDrawableSupplier exactly once.
      box_shadow = t_2.u(new IconDrawableSupplier(16));
      brightness6 = t_2.u(new IconDrawableSupplier(28));
      // WidgetDrawableSupplier gets indices 0 to 11 in this block and 12 to 29 in WidgetResources,
      // so the two blocks together cover 0 to 29 once each.
      calendarClock = t_2.u(new WidgetDrawableSupplier(10));
      sharedDrawable13 = t_2.u(new SharedDrawableSupplier(13));
      t_2.u(new SharedDrawableSupplier(24));
      extraDrawable5 = t_2.u(new ExtraDrawableSupplier(5));
      extraDrawable16 = t_2.u(new ExtraDrawableSupplier(16));
      extraDrawable27 = t_2.u(new ExtraDrawableSupplier(27));
      chevronDown = t_2.u(new IconDrawableSupplier(8));
      t_2.u(new IconDrawableSupplier(19));
      t_2.u(new WidgetDrawableSupplier(0));
      close = t_2.u(new WidgetDrawableSupplier(11));
      // Across this block, SharedDrawableSupplier receives each index from 2 to 29 once.
      sharedDrawable3 = t_2.u(new SharedDrawableSupplier(3));
      sharedDrawable5 = t_2.u(new SharedDrawableSupplier(5));
      t_2.u(new SharedDrawableSupplier(6));
      t_2.u(new SharedDrawableSupplier(7));
      sharedDrawable8 = t_2.u(new SharedDrawableSupplier(8));
      sharedDrawable9 = t_2.u(new SharedDrawableSupplier(9));
      sharedDrawable10 = t_2.u(new SharedDrawableSupplier(10));
      sharedDrawable11 = t_2.u(new SharedDrawableSupplier(11));
      t_2.u(new SharedDrawableSupplier(12));
      sharedDrawable14 = t_2.u(new SharedDrawableSupplier(14));
      sharedDrawable15 = t_2.u(new SharedDrawableSupplier(15));
      sharedDrawable17 = t_2.u(new SharedDrawableSupplier(17));
      sharedDrawable18 = t_2.u(new SharedDrawableSupplier(18));
      t_2.u(new SharedDrawableSupplier(19));
      t_2.u(new SharedDrawableSupplier(20));
      sharedDrawable21 = t_2.u(new SharedDrawableSupplier(21));
      sharedDrawable22 = t_2.u(new SharedDrawableSupplier(22));
      t_2.u(new SharedDrawableSupplier(23));
      sharedDrawable25 = t_2.u(new SharedDrawableSupplier(25));
      sharedDrawable26 = t_2.u(new SharedDrawableSupplier(26));
      sharedDrawable27 = t_2.u(new SharedDrawableSupplier(27));
      sharedDrawable29 = t_2.u(new SharedDrawableSupplier(29));
      // Counting 10, 22, 5, 16 and 27 passed earlier, ExtraDrawableSupplier receives each index
      // from 0 to 29 once here.
      extraDrawable0 = t_2.u(new ExtraDrawableSupplier(0));
      extraDrawable1 = t_2.u(new ExtraDrawableSupplier(1));
      extraDrawable2 = t_2.u(new ExtraDrawableSupplier(2));
      extraDrawable3 = t_2.u(new ExtraDrawableSupplier(3));
      t_2.u(new ExtraDrawableSupplier(4));
      t_2.u(new ExtraDrawableSupplier(6));
      t_2.u(new ExtraDrawableSupplier(7));
      extraDrawable8 = t_2.u(new ExtraDrawableSupplier(8));
      extraDrawable9 = t_2.u(new ExtraDrawableSupplier(9));
      t_2.u(new ExtraDrawableSupplier(11));
      extraDrawable12 = t_2.u(new ExtraDrawableSupplier(12));
      extraDrawable13 = t_2.u(new ExtraDrawableSupplier(13));
      extraDrawable14 = t_2.u(new ExtraDrawableSupplier(14));
      extraDrawable15 = t_2.u(new ExtraDrawableSupplier(15));
      extraDrawable17 = t_2.u(new ExtraDrawableSupplier(17));
      t_2.u(new ExtraDrawableSupplier(18));
      extraDrawable19 = t_2.u(new ExtraDrawableSupplier(19));
      t_2.u(new ExtraDrawableSupplier(20));
      extraDrawable21 = t_2.u(new ExtraDrawableSupplier(21));
      extraDrawable23 = t_2.u(new ExtraDrawableSupplier(23));
      extraDrawable24 = t_2.u(new ExtraDrawableSupplier(24));
      extraDrawable25 = t_2.u(new ExtraDrawableSupplier(25));
      extraDrawable26 = t_2.u(new ExtraDrawableSupplier(26));
      t_2.u(new ExtraDrawableSupplier(28));
      t_2.u(new ExtraDrawableSupplier(29));
      satelliteVariant = t_2.u(new IconDrawableSupplier(0));
      scriptTextOutline = t_2.u(new IconDrawableSupplier(1));
      t_2.u(new IconDrawableSupplier(2));
      snowflake = t_2.u(new IconDrawableSupplier(3));
      speedometer = t_2.u(new IconDrawableSupplier(5));
      star = t_2.u(new IconDrawableSupplier(6));
      sunWireless = t_2.u(new IconDrawableSupplier(7));
      temperature = t_2.u(new IconDrawableSupplier(9));
      t_2.u(new IconDrawableSupplier(10));
      timerOutline = t_2.u(new IconDrawableSupplier(11));
      tune = t_2.u(new IconDrawableSupplier(12));
      umbrellaOutline = t_2.u(new IconDrawableSupplier(13));
      upload = t_2.u(new IconDrawableSupplier(14));
      t_2.u(new IconDrawableSupplier(15));
      t_2.u(new IconDrawableSupplier(17));
      t_2.u(new IconDrawableSupplier(18));
      t_2.u(new IconDrawableSupplier(20));
      t_2.u(new IconDrawableSupplier(21));
      t_2.u(new IconDrawableSupplier(22));
      t_2.u(new IconDrawableSupplier(23));
      t_2.u(new IconDrawableSupplier(24));
      t_2.u(new IconDrawableSupplier(25));
      t_2.u(new IconDrawableSupplier(26));
      t_2.u(new IconDrawableSupplier(27));
      // Index 29 matches no case, so the switch falls to default and builds "drawable:w03n".
      t_2.u(new IconDrawableSupplier(29));
      // Indices 1 to 9 build the w03n_b through w09n_b entries of WidgetDrawableSupplier.
      t_2.u(new WidgetDrawableSupplier(1));
      t_2.u(new WidgetDrawableSupplier(2));
      t_2.u(new WidgetDrawableSupplier(3));
      t_2.u(new WidgetDrawableSupplier(4));
      t_2.u(new WidgetDrawableSupplier(5));
      t_2.u(new WidgetDrawableSupplier(6));
      t_2.u(new WidgetDrawableSupplier(7));
      t_2.u(new WidgetDrawableSupplier(8));
      t_2.u(new WidgetDrawableSupplier(9));
   }
}
