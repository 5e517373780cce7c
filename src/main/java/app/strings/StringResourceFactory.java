/*
 * Maps an integer id to a Compose Multiplatform StringResource for one localized string key, and
 * builds that resource anew on every invoke call. The constructor only stores the id. invoke
 * switches on it: ids 0 to 11 build their resource inline, ids 12 to 28 each call one private
 * create method, and any other id falls to the default branch, which builds wednesday_short. Every
 * branch pairs a qualifier set with a strings.commonMain.cvr path and two long values in a u_2,
 * gathers those entries into a set, passes the set through ResourceFileRef.items and wraps the
 * result with an id and a key. Nothing is cached, and the only state is the final id.
 */
package app.strings;

import java.util.Set;
import ul.ResourceFileRef;

import mj.x_2;

import org.jetbrains.compose.resources.StringResource;
import ul.u_2;

import kotlin.jvm.functions.Function0;
import a3.LocaleSets;
import am.j_2;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;

/**
 * Implements the raw Kotlin Function0 interface, so an instance can go wherever a no-argument
 * Kotlin function is expected. Because the interface is raw, invoke returns Object and callers
 * must cast the result to StringResource. Every return path in this class yields a newly
 * constructed StringResource, so that cast holds for any id. The class keeps no mutable fields, so
 * one instance can be invoked any number of times. Each call returns a separate object built from
 * the same strings and numbers.
 */
public final class StringResourceFactory implements Function0 {
   /**
    * Chooses which string key invoke builds. It is set once in the constructor and read only by
    * the switch in invoke. The values 0 through 28 each pick one specific key, and every other
    * int, negatives included, selects wednesday_short. For example, id 13 routes to createTime and
    * yields the key time, while id 42 or id -1 yields wednesday_short.
    */
   public final int id;

   /**
    * Stores the id with no range check. An out-of-range id is not rejected here or later; invoke
    * silently maps it to the default branch. A caller that needs a particular key must pass the
    * exact case number that builds it, such as 21 for now_long or 11 for test_push_notification.
    */
   public StringResourceFactory(int id) {
      this.id = id;
   }

   /**
    * Builds the now_long resource. invoke reaches this method under case 21, even though it is the
    * first create method in the class; the case number, not the position of the method, decides
    * the id. The method creates one u_2 per locale directory, fourteen from ar through tr, plus
    * one entry for the unsuffixed values directory, and hands all fifteen to StringResource. For
    * this key the default entry passes 9848 and 24 and the ar entry passes 10392 and 32. All
    * values pass through unchanged, with no checks in this class.
    */
   private final Object createNowLong() {
      // A single qualifiers variable is reused for every locale. Each assignment is consumed by
      // the u_2 constructor two lines later, before the next assignment overwrites it. If an
      // assignment were moved below its constructor, the entry would receive the previous locale's
      // qualifiers with this locale's path, and nothing in this method would detect the mismatch.
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      // Each u_2 takes three things in this order: the qualifier set, a resource path and two long
      // values. The directory suffix in the path, here values-ar, is written separately from the
      // ar passed to LocaleSets.t. Renaming one without the other leaves the entry's qualifiers
      // and its path naming different languages.
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10392L, 32L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12444L, 28L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8587L, 24L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7728L, 24L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8548L, 24L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8424L, 20L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9376L, 32L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8648L, 24L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8724L, 28L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8768L, 28L);
      // Brazilian Portuguese is the one locale described by two qualifiers: a LanguageQualifier
      // for pt and a RegionQualifier for BR, collected into a Kotlin set. No entry in this method
      // has qualifiers that name pt alone. The region part is therefore the only Portuguese
      // variant that has an entry of its own for now_long.
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8416L, 24L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12499L, 36L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7876L, 24L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9060L, 24L);
      // The last entry takes its qualifiers from x_2.a instead of a LocaleSets.t call. It is the
      // only entry whose path points at the plain values directory, with no language suffix.
      // Unlike the locale entries, it is not stored in a named local; it is constructed inline
      // inside the array on the next line.
      qualifiers = x_2.a;
      // SetsKt.setOf with an array keeps the elements in array order, so ar comes first and the
      // values entry comes last. It also drops any element equal to one already added. If two
      // entries here ever compared equal, only the first would be kept, and the set would hold
      // fewer than the fifteen built. The resulting set is what ResourceFileRef.items receives.
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9848L, 24L)});
      // The StringResource id is the key with the prefix string:, here string:now_long with the
      // key now_long. Every resource in this class follows that pattern, so a renamed or new key
      // must keep both strings in step. The third constructor argument is whatever
      // ResourceFileRef.items returns for the set built above.
      return new StringResource("string:now_long", "now_long", ResourceFileRef.items(items));
   }

   /**
    * Builds thursday_short for id 12. This is the lowest id that invoke delegates to a method
    * instead of building inline. The layout matches createNowLong: fourteen locale entries in the
    * fixed order ar, bg, cs, da, de, es, fr, it, nl, pl, pt-rBR, ru, sl, tr, then the default
    * entry. Here the default entry passes 13982 and 26. The ar entry passes 16006 and 50, the
    * largest second value in this method.
    */
   private final Object createThursdayShort() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16006L, 50L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19322L, 30L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13070L, 26L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11863L, 26L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12859L, 26L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13102L, 26L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14319L, 26L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13198L, 26L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13170L, 26L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13302L, 26L);
      // A new Qualifier array, a new LanguageQualifier and a new RegionQualifier are allocated on
      // each call, just as every u_2 is. Invoking the same factory twice therefore yields two
      // object graphs that share no instances created in this class.
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13026L, 26L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19189L, 30L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12176L, 30L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13324L, 26L);
      // x_2.a is read afresh on every call rather than captured in a field. Whatever that static
      // holds at call time becomes the qualifier set of the default entry for thursday_short.
      qualifiers = x_2.a;
      // The array names the locals in the same order they were built, then adds the default entry
      // last. Reordering the array changes only the iteration order of the set; it does not change
      // which qualifiers go with which path, because each u_2 was already built with its own pair.
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13982L, 26L)});
      // Returns the thursday_short resource, with id string:thursday_short. invoke returns this
      // object directly under case 12, with no further wrapping or caching.
      return new StringResource("string:thursday_short", "thursday_short", ResourceFileRef.items(items));
   }

   /**
    * Builds the time resource for id 13. It follows the same fifteen-entry layout. Most second
    * values for this key are 20; da passes 16, ru passes 28, and the default entry passes 14009
    * and 20. Traced route: new StringResourceFactory(13).invoke() matches case 13, calls this
    * method and returns the StringResource whose id is string:time and whose key is time.
    */
   private final Object createTime() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16057L, 20L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19353L, 20L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13097L, 20L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11890L, 16L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12886L, 20L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13129L, 20L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14346L, 20L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13225L, 20L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13197L, 20L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13329L, 20L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13053L, 20L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      // The ru entry is the one entry for time whose second value, 28, exceeds 20. The value is
      // passed through as written; nothing in this class compares it with the other entries.
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19220L, 28L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12207L, 20L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13351L, 20L);
      qualifiers = x_2.a;
      // The default entry for time is again the final array element, built with the x_2.a
      // qualifiers and the unsuffixed values path. It passes 14009 and 20, the same second value
      // as most locales.
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14009L, 20L)});
      return new StringResource("string:time", "time", ResourceFileRef.items(items));
   }

   /**
    * Builds title_activity_onboarding for id 14. All fifteen entries are present. The tr entry
    * passes the largest second value here, 81. The pt-rBR entry follows with 69. The default entry
    * passes 14030 and 57. The method body otherwise differs from its neighbours only in the
    * numbers and the key strings, so a change to the shared structure has to be repeated in every
    * create method and every inline case.
    */
   private final Object createTitleActivityOnboarding() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16078L, 57L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19374L, 57L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13118L, 45L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11907L, 61L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12907L, 61L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13150L, 61L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14367L, 57L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13246L, 57L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13218L, 61L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13350L, 57L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      // For this key the pt-rBR entry passes 13074 and 69. Its qualifier set was built on the line
      // just above, so it is the two-qualifier pt and BR pair, not a single-language set.
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13074L, 69L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19249L, 57L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12228L, 57L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13372L, 81L);
      qualifiers = x_2.a;
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14030L, 57L)});
      // Produces the id string:title_activity_onboarding and the key title_activity_onboarding.
      // invoke returns it unchanged for case 14.
      return new StringResource("string:title_activity_onboarding", "title_activity_onboarding", ResourceFileRef.items(items));
   }

   /**
    * Builds title_activity_search for id 15. Eleven of the fifteen entries pass 49 as their second
    * value. de passes 45, fr and tr pass 53, and pt-rBR passes 57. The default entry passes 14088
    * and 49. As in every create method, the locale order and the final default entry are fixed by
    * the array literal near the end.
    */
   private final Object createTitleActivitySearch() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16136L, 49L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19432L, 49L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13164L, 49L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11969L, 49L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12969L, 45L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13212L, 49L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14425L, 53L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13304L, 49L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13280L, 49L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13408L, 49L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      // The pt-rBR entry for title_activity_search passes 13144 and 57, the largest second value
      // in this method. Like every entry, it is built before the array, so the array only collects
      // finished objects.
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13144L, 57L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19307L, 49L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12286L, 49L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13454L, 53L);
      qualifiers = x_2.a;
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14088L, 49L)});
      // The id and the key share the same suffix, title_activity_search, with string: prefixed to
      // the id. If the two strings ever diverged, the StringResource would carry an id that no
      // longer matches its key.
      return new StringResource("string:title_activity_search", "title_activity_search", ResourceFileRef.items(items));
   }

   /**
    * Builds title_activity_settings_notification for id 16. The second values range from 64 for da
    * to 100 for both bg and ru. The default entry passes 14138 and 76. The construction order is
    * the same as elsewhere: each locale's qualifiers are assigned and then consumed immediately by
    * its u_2.
    */
   private final Object createTitleActivitySettingsNotification() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16186L, 84L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19482L, 100L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13214L, 76L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12019L, 64L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13015L, 88L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13262L, 88L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14479L, 84L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13354L, 84L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13330L, 72L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13458L, 76L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13202L, 88L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      // The ru entry passes 19357 and 100, tying with bg for the largest second value under this
      // key. Both come from separate paths, values-ru and values-bg, so the equal numbers do not
      // make the entries collide.
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19357L, 100L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12336L, 72L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13508L, 68L);
      qualifiers = x_2.a;
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14138L, 76L)});
      // Returns the resource with the id string:title_activity_settings_notification. invoke
      // returns it for case 16 and for no other id.
      return new StringResource("string:title_activity_settings_notification", "title_activity_settings_notification", ResourceFileRef.items(items));
   }

   /**
    * Builds title_activity_take_photo for id 17. The bg entry passes 129 and the ru entry passes
    * 121, the two largest second values here. The default entry passes 14215 and 73. The cs and
    * pt-rBR entries both pass 13291 as their first value. They remain separate entries because
    * their qualifier sets and their paths differ.
    */
   private final Object createTitleActivityTakePhoto() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16271L, 97L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19583L, 129L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13291L, 77L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12084L, 61L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13104L, 73L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13351L, 81L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14564L, 93L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13439L, 85L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13403L, 61L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13535L, 81L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      // The pt-rBR entry passes 13291 and 81. It repeats the first value of the cs entry built
      // earlier in the method. Each u_2 receives its own path, so a shared number does not tie the
      // two entries to each other.
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13291L, 81L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19458L, 121L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12409L, 69L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13577L, 73L);
      qualifiers = x_2.a;
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14215L, 73L)});
      // Wraps the set for title_activity_take_photo. The key is the only part of this line that
      // varies from one create method to the next, apart from the id that repeats it.
      return new StringResource("string:title_activity_take_photo", "title_activity_take_photo", ResourceFileRef.items(items));
   }

   /**
    * Builds title_notifications_period for id 18. The ru entry passes 174 and the bg entry 170,
    * the largest second values among the create methods up to this point. The default entry passes
    * 14373 and 86. Id 18 sits between title_activity_take_photo at 17 and notification_title_2 at
    * 19, so ids do not follow key names alphabetically.
    */
   private final Object createTitleNotificationsPeriod() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16469L, 118L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19833L, 170L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13457L, 102L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12230L, 78L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13254L, 82L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13533L, 114L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14762L, 114L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13617L, 106L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13553L, 90L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13705L, 90L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13465L, 90L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19720L, 174L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12563L, 78L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13743L, 102L);
      qualifiers = x_2.a;
      // The default entry for title_notifications_period passes 14373 and 86. As in every
      // full-layout branch, it is the last of fifteen elements, after the tr entry.
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14373L, 86L)});
      return new StringResource("string:title_notifications_period", "title_notifications_period", ResourceFileRef.items(items));
   }

   /**
    * Builds notification_title_2 for id 19. Its first values are lower than those of most
    * neighbouring methods; the default entry, for example, passes 9301 and 48, and the ar entry
    * passes 9657 and 64. Every entry is still built from the same paths used by the other keys, so
    * only the numbers and the key strings distinguish this resource.
    */
   private final Object createNotificationTitle2() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9657L, 64L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 11525L, 80L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7992L, 44L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7205L, 48L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7973L, 44L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7833L, 44L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8749L, 44L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8113L, 48L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8213L, 40L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8173L, 40L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7829L, 48L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 11628L, 48L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7301L, 52L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      // The tr entry for notification_title_2 passes 8673 and 68. Like every other entry, it is
      // paired with the LocaleSets.t result assigned on the line just above.
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8673L, 68L);
      qualifiers = x_2.a;
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9301L, 48L)});
      // Returns string:notification_title_2. The trailing _2 is part of the key string itself and
      // is passed through as written.
      return new StringResource("string:notification_title_2", "notification_title_2", ResourceFileRef.items(items));
   }

   /**
    * Builds title_notifications_period_days for id 20. The ru entry passes 139, the largest second
    * value here, and the default entry passes 14289 and 83. This method and
    * createTitleNotificationsPeriod build two separate keys, and they are reached by ids 20 and
    * 18.
    */
   private final Object createTitleNotificationsPeriodDays() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16369L, 99L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19713L, 119L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13369L, 87L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12146L, 83L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13178L, 75L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13433L, 99L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14658L, 103L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13525L, 91L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13465L, 87L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13617L, 87L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13373L, 91L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19580L, 139L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12479L, 83L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13651L, 91L);
      qualifiers = x_2.a;
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14289L, 83L)});
      // Yields the id string:title_notifications_period_days. invoke returns it under case 20.
      return new StringResource("string:title_notifications_period_days", "title_notifications_period_days", ResourceFileRef.items(items));
   }

   /**
    * Builds tuesday_short for id 22. Eleven of the fifteen entries pass 25 as their second value;
    * bg and ru pass 29, and ar passes 57. The default entry passes 14460 and 25. Id 21 falls
    * between this method and createTitleNotificationsPeriodDays, and it belongs to createNowLong.
    */
   private final Object createTuesdayShort() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16588L, 57L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20004L, 29L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13560L, 25L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12309L, 25L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13337L, 25L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13648L, 25L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14877L, 25L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13724L, 25L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13644L, 25L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13796L, 25L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13556L, 25L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19895L, 29L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12642L, 25L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13846L, 25L);
      qualifiers = x_2.a;
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14460L, 25L)});
      // Returns tuesday_short. Paired with createThursdayShort and the inline sunday_short and
      // default wednesday_short branches, it is one of four short weekday keys built by this
      // class.
      return new StringResource("string:tuesday_short", "tuesday_short", ResourceFileRef.items(items));
   }

   /**
    * Builds upload for id 23. The second values vary between 22 and 38. ru passes 38, fr and pl
    * pass 34, and the default entry passes 14566 and 22. The structure is the shared fifteen-entry
    * layout.
    */
   private final Object createUpload() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16758L, 22L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20166L, 26L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13682L, 26L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12415L, 22L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13451L, 26L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13758L, 22L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15019L, 34L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13842L, 26L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13754L, 26L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13910L, 34L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13670L, 22L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      // The ru entry for upload passes 20073 and 38. It is built from the ru qualifiers assigned
      // just above, and it keeps its place in the array after pt-rBR and before sl.
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20073L, 38L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12760L, 26L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13968L, 22L);
      qualifiers = x_2.a;
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14566L, 22L)});
      // Produces the id string:upload with the key upload. invoke returns it for case 23.
      return new StringResource("string:upload", "upload", ResourceFileRef.items(items));
   }

   /**
    * Builds uploading_image_please_wait for id 24. ru passes 147 and bg passes 131, the largest
    * second values here, and the default entry passes 14486 and 79. This method is defined after
    * createUpload, but id 24 is one higher than upload's 23, so the case numbers follow the method
    * order at this point.
    */
   private final Object createUploadingImagePleaseWait() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16646L, 111L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20034L, 131L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13586L, 95L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12335L, 79L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13363L, 87L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13674L, 83L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14903L, 115L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13750L, 91L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13670L, 83L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13822L, 87L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13582L, 87L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19925L, 147L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12668L, 91L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13872L, 95L);
      qualifiers = x_2.a;
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14486L, 79L)});
      // Returns string:uploading_image_please_wait. Each call returns a new object, so callers
      // comparing two results by reference will see different instances.
      return new StringResource("string:uploading_image_please_wait", "uploading_image_please_wait", ResourceFileRef.items(items));
   }

   /**
    * Builds user_photo_main_description for id 25. This key carries the largest second values
    * among the create methods: bg passes 255, ru passes 235 and ar passes 175. The default entry
    * passes 14589 and 135. The numbers are only forwarded to u_2; this class does no arithmetic on
    * them.
    */
   private final Object createUserPhotoMainDescription() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16781L, 175L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      // The bg entry passes 20193 and 255. The long literals are widened to the constructor's
      // parameter types exactly as written, so a typo in a literal reaches u_2 unchanged.
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20193L, 255L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13709L, 143L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12438L, 119L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13478L, 123L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13781L, 139L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15054L, 167L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13869L, 139L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13781L, 131L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13945L, 143L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13693L, 143L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20112L, 235L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12787L, 119L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13991L, 139L);
      qualifiers = x_2.a;
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14589L, 135L)});
      // Returns the resource with the key user_photo_main_description under case 25.
      return new StringResource("string:user_photo_main_description", "user_photo_main_description", ResourceFileRef.items(items));
   }

   /**
    * Builds the resource whose key is
    * watch_a_sponsored_video_and_earn_3_days_of_ad_free_experience, for id 26. The method name is
    * shorter than the key, and only the strings on the return line reach StringResource. ru passes
    * 221, bg 217 and ar 205 as their second values. The default entry passes 14725 and 153.
    */
   private final Object createWatchSponsoredVideoAndEarnAdFree() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 16957L, 205L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20449L, 217L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13853L, 185L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12558L, 153L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13602L, 181L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13921L, 157L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15222L, 177L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14009L, 165L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13913L, 161L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14089L, 165L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13837L, 173L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20348L, 221L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12907L, 169L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14131L, 161L);
      qualifiers = x_2.a;
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14725L, 153L)});
      // The id and the key spell out the full name. Renaming the method leaves them untouched,
      // while editing either string changes what StringResource receives. Both strings must stay
      // identical apart from the string: prefix.
      return new StringResource("string:watch_a_sponsored_video_and_earn_3_days_of_ad_free_experience", "watch_a_sponsored_video_and_earn_3_days_of_ad_free_experience", ResourceFileRef.items(items));
   }

   /**
    * Builds watch_sponsored_video for id 27. bg passes 101 and ru passes 97. The default entry
    * passes 14879 and 57. This key is separate from the longer watch_a_sponsored_video key built
    * by the previous method, and the two are reached by different ids.
    */
   private final Object createWatchSponsoredVideo() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17163L, 85L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20667L, 101L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14039L, 77L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12712L, 57L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13784L, 85L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14079L, 57L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15400L, 73L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14175L, 69L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14075L, 61L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14255L, 65L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14011L, 69L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20570L, 97L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13077L, 65L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14293L, 57L);
      qualifiers = x_2.a;
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14879L, 57L)});
      // Returns string:watch_sponsored_video for case 27.
      return new StringResource("string:watch_sponsored_video", "watch_sponsored_video", ResourceFileRef.items(items));
   }

   /**
    * Builds weather_lightning for id 28, the highest id with its own branch; any larger id falls
    * to the default case in invoke. fr passes the largest second value here, 49. The default entry
    * passes 14937 and 37.
    */
   private final Object createWeatherLightning() {
      Set qualifiers = LocaleSets.t("ar");
      u_2 arabic;
      arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17249L, 33L);
      qualifiers = LocaleSets.t("bg");
      u_2 bulgarian;
      bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20769L, 41L);
      qualifiers = LocaleSets.t("cs");
      u_2 czech;
      czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14117L, 33L);
      qualifiers = LocaleSets.t("da");
      u_2 danish;
      danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12770L, 29L);
      qualifiers = LocaleSets.t("de");
      u_2 german;
      german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13870L, 33L);
      qualifiers = LocaleSets.t("es");
      u_2 spanish;
      spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14137L, 41L);
      qualifiers = LocaleSets.t("fr");
      u_2 french;
      french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15474L, 49L);
      qualifiers = LocaleSets.t("it");
      u_2 italian;
      italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14245L, 37L);
      qualifiers = LocaleSets.t("nl");
      u_2 dutch;
      dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14137L, 37L);
      qualifiers = LocaleSets.t("pl");
      u_2 polish;
      polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14321L, 33L);
      qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      u_2 portugueseBrazil;
      portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14081L, 41L);
      qualifiers = LocaleSets.t("ru");
      u_2 russian;
      russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20668L, 41L);
      qualifiers = LocaleSets.t("sl");
      u_2 slovenian;
      slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13143L, 33L);
      qualifiers = LocaleSets.t("tr");
      u_2 turkish;
      turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14351L, 41L);
      qualifiers = x_2.a;
      Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14937L, 37L)});
      // Returns weather_lightning. invoke returns it for case 28 and for no other id.
      return new StringResource("string:weather_lightning", "weather_lightning", ResourceFileRef.items(items));
   }

   /**
    * Dispatches on id and returns the StringResource for that key, typed as Object to satisfy the
    * raw Function0. Each call allocates new qualifier sets, new u_2 entries and a new
    * StringResource. Two calls with the same id therefore give equal content but distinct objects.
    * Nothing is memoized here, so any reuse must happen in whatever holds this factory.
    */
   @Override
   public final Object invoke() {
      // Cases 0 to 11 build inline, cases 12 to 28 delegate, and the default covers everything
      // else. Traced examples: id 0 gives snooze_1; id 21 calls createNowLong and gives now_long;
      // id 29 matches no case and gives wednesday_short. There is no fall-through between cases,
      // because every case ends in a return.
      switch(this.id) {
      // Case 0 builds snooze_1 with all fifteen entries. ru passes the largest second value, 56,
      // and the default entry passes 13543 and 36. Apart from living inside the switch, this
      // branch has the same shape as a create method.
      case 0: {
         Set qualifiers = LocaleSets.t("ar");
         u_2 arabic;
         arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15415L, 52L);
         qualifiers = LocaleSets.t("bg");
         u_2 bulgarian;
         bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 18623L, 48L);
         qualifiers = LocaleSets.t("cs");
         u_2 czech;
         czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12579L, 44L);
         qualifiers = LocaleSets.t("da");
         u_2 danish;
         danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11416L, 36L);
         qualifiers = LocaleSets.t("de");
         u_2 german;
         german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12364L, 44L);
         qualifiers = LocaleSets.t("es");
         u_2 spanish;
         spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12579L, 36L);
         qualifiers = LocaleSets.t("fr");
         u_2 french;
         french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13768L, 48L);
         qualifiers = LocaleSets.t("it");
         u_2 italian;
         italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12703L, 40L);
         qualifiers = LocaleSets.t("nl");
         u_2 dutch;
         dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12719L, 40L);
         qualifiers = LocaleSets.t("pl");
         u_2 polish;
         polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12811L, 44L);
         qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         u_2 portugueseBrazil;
         portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12519L, 32L);
         qualifiers = LocaleSets.t("ru");
         u_2 russian;
         russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 18426L, 56L);
         qualifiers = LocaleSets.t("sl");
         u_2 slovenian;
         slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11733L, 36L);
         qualifiers = LocaleSets.t("tr");
         u_2 turkish;
         turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12836L, 36L);
         qualifiers = x_2.a;
         // The fifteen-element array for snooze_1 ends with the default entry, which passes 13543
         // and 36 together with the x_2.a qualifiers.
         Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13543L, 36L)});
         // Returns string:snooze_1, the resource produced for id 0.
         return new StringResource("string:snooze_1", "snooze_1", ResourceFileRef.items(items));
      }
      // Case 1 builds snooze_3. ru passes 60 and the default entry passes 13580 and 36. Each
      // locale block uses its own local variable. Those variables are scoped to this case's
      // braces, so the same names can be declared again in every other case.
      case 1: {
         Set qualifiers = LocaleSets.t("ar");
         u_2 arabic;
         arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15468L, 56L);
         qualifiers = LocaleSets.t("bg");
         u_2 bulgarian;
         bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 18672L, 52L);
         qualifiers = LocaleSets.t("cs");
         u_2 czech;
         czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12624L, 44L);
         qualifiers = LocaleSets.t("da");
         u_2 danish;
         danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11453L, 36L);
         qualifiers = LocaleSets.t("de");
         u_2 german;
         german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12409L, 44L);
         qualifiers = LocaleSets.t("es");
         u_2 spanish;
         spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12616L, 40L);
         qualifiers = LocaleSets.t("fr");
         u_2 french;
         french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13817L, 48L);
         qualifiers = LocaleSets.t("it");
         u_2 italian;
         italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12744L, 40L);
         qualifiers = LocaleSets.t("nl");
         u_2 dutch;
         dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12760L, 40L);
         qualifiers = LocaleSets.t("pl");
         u_2 polish;
         polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12856L, 44L);
         qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         u_2 portugueseBrazil;
         portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12552L, 36L);
         qualifiers = LocaleSets.t("ru");
         u_2 russian;
         russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 18483L, 60L);
         qualifiers = LocaleSets.t("sl");
         u_2 slovenian;
         slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11770L, 36L);
         qualifiers = LocaleSets.t("tr");
         u_2 turkish;
         turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12873L, 36L);
         qualifiers = x_2.a;
         Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13580L, 36L)});
         // Returns string:snooze_3 for id 1.
         return new StringResource("string:snooze_3", "snooze_3", ResourceFileRef.items(items));
      }
      // Case 2 builds snow_depth. bg passes 66, the largest second value here, and the default
      // entry passes 13617 and 34. All fifteen entries are present, in the same locale order as
      // the other full branches.
      case 2: {
         Set qualifiers = LocaleSets.t("ar");
         u_2 arabic;
         arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15525L, 42L);
         qualifiers = LocaleSets.t("bg");
         u_2 bulgarian;
         bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 18725L, 66L);
         qualifiers = LocaleSets.t("cs");
         u_2 czech;
         czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12669L, 38L);
         qualifiers = LocaleSets.t("da");
         u_2 danish;
         danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11490L, 30L);
         qualifiers = LocaleSets.t("de");
         u_2 german;
         german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12454L, 34L);
         qualifiers = LocaleSets.t("es");
         u_2 spanish;
         spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12657L, 50L);
         qualifiers = LocaleSets.t("fr");
         u_2 french;
         french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13866L, 46L);
         qualifiers = LocaleSets.t("it");
         u_2 italian;
         italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12785L, 50L);
         qualifiers = LocaleSets.t("nl");
         u_2 dutch;
         dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12801L, 34L);
         qualifiers = LocaleSets.t("pl");
         u_2 polish;
         polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12901L, 46L);
         qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         u_2 portugueseBrazil;
         portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12589L, 46L);
         qualifiers = LocaleSets.t("ru");
         u_2 russian;
         russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 18544L, 54L);
         qualifiers = LocaleSets.t("sl");
         u_2 slovenian;
         slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11807L, 38L);
         qualifiers = LocaleSets.t("tr");
         u_2 turkish;
         turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12910L, 42L);
         qualifiers = x_2.a;
         Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13617L, 34L)});
         // Returns string:snow_depth for id 2.
         return new StringResource("string:snow_depth", "snow_depth", ResourceFileRef.items(items));
      }
      // Case 3 builds something_went_wrong_weather_forecast. It carries the largest second values
      // in the class: ru passes 341 and bg passes 293. The default entry passes 13652 and 161.
      // Like every other branch, it passes these numbers through to u_2 without inspecting them.
      case 3: {
         Set qualifiers = LocaleSets.t("ar");
         u_2 arabic;
         arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15568L, 209L);
         qualifiers = LocaleSets.t("bg");
         u_2 bulgarian;
         bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 18792L, 293L);
         qualifiers = LocaleSets.t("cs");
         u_2 czech;
         czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12708L, 185L);
         qualifiers = LocaleSets.t("da");
         u_2 danish;
         danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11521L, 169L);
         qualifiers = LocaleSets.t("de");
         u_2 german;
         german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12489L, 193L);
         qualifiers = LocaleSets.t("es");
         u_2 spanish;
         spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12708L, 213L);
         qualifiers = LocaleSets.t("fr");
         u_2 french;
         french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13913L, 225L);
         qualifiers = LocaleSets.t("it");
         u_2 italian;
         italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12836L, 189L);
         qualifiers = LocaleSets.t("nl");
         u_2 dutch;
         // The nl entry passes 12836, the same first value as the it entry above. Their paths
         // differ, values-nl against values-it, so the two entries stay separate.
         dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12836L, 165L);
         qualifiers = LocaleSets.t("pl");
         u_2 polish;
         polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12948L, 169L);
         // The pt-rBR entry takes a two-element set built from "pt" and "BR" through SetsKt.setOf, not
         // one LocaleSets.t call. The pair has to stay in step with the values-pt-rBR directory
         // named in the path.
         qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         u_2 portugueseBrazil;
         portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12636L, 213L);
         qualifiers = LocaleSets.t("ru");
         u_2 russian;
         russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 18599L, 341L);
         qualifiers = LocaleSets.t("sl");
         u_2 slovenian;
         slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11846L, 165L);
         qualifiers = LocaleSets.t("tr");
         u_2 turkish;
         turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12953L, 177L);
         qualifiers = x_2.a;
         Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13652L, 161L)});
         // Returns string:something_went_wrong_weather_forecast for id 3.
         return new StringResource("string:something_went_wrong_weather_forecast", "something_went_wrong_weather_forecast", ResourceFileRef.items(items));
      }
      // Case 4 builds sponsored. bg passes 49, the largest second value here, and both sl and tr
      // pass 29. The default entry passes 13814 and 29.
      case 4: {
         Set qualifiers = LocaleSets.t("ar");
         u_2 arabic;
         arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15778L, 33L);
         qualifiers = LocaleSets.t("bg");
         u_2 bulgarian;
         bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19086L, 49L);
         qualifiers = LocaleSets.t("cs");
         u_2 czech;
         czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12894L, 37L);
         qualifiers = LocaleSets.t("da");
         u_2 danish;
         danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11691L, 33L);
         qualifiers = LocaleSets.t("de");
         u_2 german;
         german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12683L, 33L);
         qualifiers = LocaleSets.t("es");
         u_2 spanish;
         spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12922L, 33L);
         qualifiers = LocaleSets.t("fr");
         u_2 french;
         french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14139L, 33L);
         qualifiers = LocaleSets.t("it");
         u_2 italian;
         italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13026L, 37L);
         qualifiers = LocaleSets.t("nl");
         u_2 dutch;
         dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13002L, 33L);
         qualifiers = LocaleSets.t("pl");
         u_2 polish;
         polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13118L, 33L);
         qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         u_2 portugueseBrazil;
         portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12850L, 33L);
         qualifiers = LocaleSets.t("ru");
         u_2 russian;
         russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 18941L, 45L);
         qualifiers = LocaleSets.t("sl");
         u_2 slovenian;
         slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12012L, 29L);
         qualifiers = LocaleSets.t("tr");
         u_2 turkish;
         turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13131L, 29L);
         qualifiers = x_2.a;
         Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13814L, 29L)});
         // Returns string:sponsored for id 4.
         return new StringResource("string:sponsored", "sponsored", ResourceFileRef.items(items));
      }
      // Case 5 builds starts. ru passes 42, and it, sl pass 22. The default entry passes 13844 and
      // 26. As in each branch, every entry is fully constructed before the array, so an exception
      // thrown while building any single entry prevents the StringResource from being created at
      // all.
      case 5: {
         Set qualifiers = LocaleSets.t("ar");
         u_2 arabic;
         arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15812L, 26L);
         qualifiers = LocaleSets.t("bg");
         u_2 bulgarian;
         bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19136L, 34L);
         qualifiers = LocaleSets.t("cs");
         u_2 czech;
         czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12932L, 26L);
         qualifiers = LocaleSets.t("da");
         u_2 danish;
         danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11725L, 26L);
         qualifiers = LocaleSets.t("de");
         u_2 german;
         german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12717L, 26L);
         qualifiers = LocaleSets.t("es");
         u_2 spanish;
         spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12956L, 26L);
         qualifiers = LocaleSets.t("fr");
         u_2 french;
         french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14173L, 26L);
         qualifiers = LocaleSets.t("it");
         u_2 italian;
         italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13064L, 22L);
         qualifiers = LocaleSets.t("nl");
         u_2 dutch;
         dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13036L, 26L);
         qualifiers = LocaleSets.t("pl");
         u_2 polish;
         polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13152L, 34L);
         qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         u_2 portugueseBrazil;
         portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12884L, 26L);
         qualifiers = LocaleSets.t("ru");
         u_2 russian;
         russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 18987L, 42L);
         qualifiers = LocaleSets.t("sl");
         u_2 slovenian;
         slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12042L, 22L);
         qualifiers = LocaleSets.t("tr");
         u_2 turkish;
         turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13161L, 34L);
         qualifiers = x_2.a;
         Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13844L, 26L)});
         // Returns string:starts for id 5.
         return new StringResource("string:starts", "starts", ResourceFileRef.items(items));
      }
      // Case 6 builds sunday_short. ar passes 48, the largest second value here, and most other
      // entries pass 24. The default entry passes 13871 and 24. The other short weekday keys are
      // built by createThursdayShort for id 12, createTuesdayShort for id 22 and the default
      // branch.
      case 6: {
         Set qualifiers = LocaleSets.t("ar");
         u_2 arabic;
         arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15839L, 48L);
         qualifiers = LocaleSets.t("bg");
         u_2 bulgarian;
         bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19171L, 28L);
         qualifiers = LocaleSets.t("cs");
         u_2 czech;
         czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12959L, 24L);
         qualifiers = LocaleSets.t("da");
         u_2 danish;
         danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11752L, 28L);
         qualifiers = LocaleSets.t("de");
         u_2 german;
         german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12744L, 24L);
         qualifiers = LocaleSets.t("es");
         u_2 spanish;
         spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12983L, 24L);
         qualifiers = LocaleSets.t("fr");
         u_2 french;
         french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14200L, 24L);
         qualifiers = LocaleSets.t("it");
         u_2 italian;
         italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13087L, 24L);
         qualifiers = LocaleSets.t("nl");
         u_2 dutch;
         dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13063L, 24L);
         qualifiers = LocaleSets.t("pl");
         u_2 polish;
         polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13187L, 24L);
         qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         u_2 portugueseBrazil;
         portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12911L, 24L);
         qualifiers = LocaleSets.t("ru");
         u_2 russian;
         russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19030L, 28L);
         qualifiers = LocaleSets.t("sl");
         u_2 slovenian;
         slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12065L, 24L);
         qualifiers = LocaleSets.t("tr");
         u_2 turkish;
         turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13196L, 24L);
         qualifiers = x_2.a;
         Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13871L, 24L)});
         // Returns string:sunday_short for id 6.
         return new StringResource("string:sunday_short", "sunday_short", ResourceFileRef.items(items));
      }
      // Case 7 builds notification_rising. Its first values are in the lower range also seen for
      // now_long and notification_title_2; the default entry passes 9265 and 35, and ru passes
      // 11564 and 63. The paths are still the same strings.commonMain.cvr files used everywhere
      // else.
      case 7: {
         Set qualifiers = LocaleSets.t("ar");
         u_2 arabic;
         arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9613L, 43L);
         qualifiers = LocaleSets.t("bg");
         u_2 bulgarian;
         bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 11473L, 51L);
         qualifiers = LocaleSets.t("cs");
         u_2 czech;
         czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7956L, 35L);
         qualifiers = LocaleSets.t("da");
         u_2 danish;
         danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7169L, 35L);
         qualifiers = LocaleSets.t("de");
         u_2 german;
         german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7929L, 43L);
         qualifiers = LocaleSets.t("es");
         u_2 spanish;
         spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7793L, 39L);
         qualifiers = LocaleSets.t("fr");
         u_2 french;
         french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8709L, 39L);
         qualifiers = LocaleSets.t("it");
         u_2 italian;
         italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8073L, 39L);
         qualifiers = LocaleSets.t("nl");
         u_2 dutch;
         dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8173L, 39L);
         qualifiers = LocaleSets.t("pl");
         u_2 polish;
         polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8129L, 43L);
         qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         u_2 portugueseBrazil;
         portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7785L, 43L);
         qualifiers = LocaleSets.t("ru");
         u_2 russian;
         russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 11564L, 63L);
         qualifiers = LocaleSets.t("sl");
         u_2 slovenian;
         slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7261L, 39L);
         qualifiers = LocaleSets.t("tr");
         u_2 turkish;
         turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8629L, 43L);
         qualifiers = x_2.a;
         Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9265L, 35L)});
         // Returns string:notification_rising for id 7.
         return new StringResource("string:notification_rising", "notification_rising", ResourceFileRef.items(items));
      }
      // Case 8 builds temperature. ar, bg and ru pass 51, and the default entry passes 13896 and
      // 35. All fifteen entries are present.
      case 8: {
         Set qualifiers = LocaleSets.t("ar");
         u_2 arabic;
         arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15888L, 51L);
         qualifiers = LocaleSets.t("bg");
         u_2 bulgarian;
         bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19200L, 51L);
         qualifiers = LocaleSets.t("cs");
         u_2 czech;
         czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12984L, 31L);
         qualifiers = LocaleSets.t("da");
         u_2 danish;
         danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11781L, 35L);
         qualifiers = LocaleSets.t("de");
         u_2 german;
         german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12769L, 35L);
         qualifiers = LocaleSets.t("es");
         u_2 spanish;
         spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13008L, 35L);
         qualifiers = LocaleSets.t("fr");
         u_2 french;
         french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14225L, 35L);
         qualifiers = LocaleSets.t("it");
         u_2 italian;
         italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13112L, 35L);
         qualifiers = LocaleSets.t("nl");
         u_2 dutch;
         dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13088L, 35L);
         qualifiers = LocaleSets.t("pl");
         u_2 polish;
         polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13212L, 35L);
         qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         u_2 portugueseBrazil;
         portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12936L, 35L);
         qualifiers = LocaleSets.t("ru");
         u_2 russian;
         russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19059L, 51L);
         qualifiers = LocaleSets.t("sl");
         u_2 slovenian;
         slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12090L, 35L);
         qualifiers = LocaleSets.t("tr");
         u_2 turkish;
         turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13221L, 35L);
         qualifiers = x_2.a;
         Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13896L, 35L)});
         // Returns string:temperature for id 8.
         return new StringResource("string:temperature", "temperature", ResourceFileRef.items(items));
      }
      // Case 9 builds test_push with fourteen entries instead of fifteen. The thirteen locale
      // entries end at sl, and no tr entry is built. A Turkish locale therefore has no entry of
      // its own for this key, and the set holds only the default entry besides the thirteen locale
      // entries. ru passes 77, and the default entry passes 13932 and 49.
      case 9: {
         Set qualifiers = LocaleSets.t("ar");
         u_2 arabic;
         arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15940L, 65L);
         qualifiers = LocaleSets.t("bg");
         u_2 bulgarian;
         bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 19252L, 69L);
         qualifiers = LocaleSets.t("cs");
         u_2 czech;
         czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 13016L, 53L);
         qualifiers = LocaleSets.t("da");
         u_2 danish;
         danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11817L, 45L);
         qualifiers = LocaleSets.t("de");
         u_2 german;
         german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12805L, 53L);
         qualifiers = LocaleSets.t("es");
         u_2 spanish;
         spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 13044L, 57L);
         qualifiers = LocaleSets.t("fr");
         u_2 french;
         french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 14261L, 57L);
         qualifiers = LocaleSets.t("it");
         u_2 italian;
         italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 13148L, 49L);
         qualifiers = LocaleSets.t("nl");
         u_2 dutch;
         dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 13124L, 45L);
         qualifiers = LocaleSets.t("pl");
         u_2 polish;
         polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 13248L, 53L);
         qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         u_2 portugueseBrazil;
         portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12972L, 53L);
         qualifiers = LocaleSets.t("ru");
         u_2 russian;
         russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 19111L, 77L);
         qualifiers = LocaleSets.t("sl");
         u_2 slovenian;
         slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 12126L, 49L);
         // x_2.a follows directly after the sl entry here, because no tr block comes in between.
         // The unused-variable pattern of the other branches therefore ends one block earlier.
         qualifiers = x_2.a;
         // The array literal lists slovenian and then the default entry, fourteen elements in all.
         // Adding a tr entry would mean building it above this line and inserting it into the
         // array before the default entry, to match the order used by the other keys.
         Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13932L, 49L)});
         // Returns string:test_push for id 9. Its key is separate from test_push_notification,
         // which case 11 builds.
         return new StringResource("string:test_push", "test_push", ResourceFileRef.items(items));
      }
      // Case 10 builds now. ar passes 27, bg and ru pass 23, and es passes 15. The default entry
      // passes 9873 and 19. This key is separate from now_long, which createNowLong builds under
      // id 21.
      case 10: {
         Set qualifiers = LocaleSets.t("ar");
         u_2 arabic;
         arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10425L, 27L);
         qualifiers = LocaleSets.t("bg");
         u_2 bulgarian;
         bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12473L, 23L);
         qualifiers = LocaleSets.t("cs");
         u_2 czech;
         czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8612L, 19L);
         qualifiers = LocaleSets.t("da");
         u_2 danish;
         danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7753L, 19L);
         qualifiers = LocaleSets.t("de");
         u_2 german;
         german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8573L, 19L);
         qualifiers = LocaleSets.t("es");
         u_2 spanish;
         spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8445L, 15L);
         qualifiers = LocaleSets.t("fr");
         u_2 french;
         french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9409L, 19L);
         qualifiers = LocaleSets.t("it");
         u_2 italian;
         italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8673L, 19L);
         qualifiers = LocaleSets.t("nl");
         u_2 dutch;
         dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8753L, 19L);
         qualifiers = LocaleSets.t("pl");
         u_2 polish;
         polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8797L, 19L);
         qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         u_2 portugueseBrazil;
         portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8441L, 19L);
         qualifiers = LocaleSets.t("ru");
         u_2 russian;
         russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12536L, 23L);
         qualifiers = LocaleSets.t("sl");
         u_2 slovenian;
         slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7901L, 19L);
         qualifiers = LocaleSets.t("tr");
         u_2 turkish;
         turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9085L, 19L);
         qualifiers = x_2.a;
         Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9873L, 19L)});
         // Returns string:now for id 10.
         return new StringResource("string:now", "now", ResourceFileRef.items(items));
      }
      // Case 11 builds test_push_notification from a single entry, for the tr locale only. No
      // x_2.a default entry and no other locale are built in this branch. The resulting
      // StringResource therefore carries one u_2, whose path points at values-tr.
      case 11: {
         Set qualifiers = LocaleSets.t("tr");
         u_2 turkish;
         // The lone tr entry passes 13257 and 66. Its qualifiers come from the LocaleSets.t call
         // on the line above, exactly as in the full branches.
         turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 13257L, 66L);
         // The set is built from one element through j_2.D rather than SetsKt.setOf. Adding a default
         // entry would mean switching to the multi-element form used by the other keys.
         Set items = j_2.D(turkish);
         // Returns string:test_push_notification for id 11. This is the last branch built inline;
         // from id 12 onward each case delegates.
         return new StringResource("string:test_push_notification", "test_push_notification", ResourceFileRef.items(items));
      }
      // Cases 12 through 28 each return the result of one private method, so their resources are
      // built exactly as in the inline branches. The pairing is fixed by these case labels: 12
      // thursday_short, 13 time, 14 title_activity_onboarding, 15 title_activity_search, 16
      // title_activity_settings_notification and 17 title_activity_take_photo.
      case 12:
         return this.createThursdayShort();
      case 13:
         return this.createTime();
      case 14:
         return this.createTitleActivityOnboarding();
      case 15:
         return this.createTitleActivitySearch();
      case 16:
         return this.createTitleActivitySettingsNotification();
      case 17:
         return this.createTitleActivityTakePhoto();
      // Ids 18, 19 and 20 map to title_notifications_period, notification_title_2 and
      // title_notifications_period_days in that order. Swapping two of these labels would silently
      // swap the keys callers receive for those ids.
      case 18:
         return this.createTitleNotificationsPeriod();
      case 19:
         return this.createNotificationTitle2();
      case 20:
         return this.createTitleNotificationsPeriodDays();
      // Id 21 reaches createNowLong, the first create method in the class. Changing the order of
      // the methods has no effect on the ids; only the case labels decide which method an id
      // reaches.
      case 21:
         return this.createNowLong();
      // Ids 22 to 27 map, in order, to tuesday_short, upload, uploading_image_please_wait,
      // user_photo_main_description, the long watch_a_sponsored_video key and
      // watch_sponsored_video.
      case 22:
         return this.createTuesdayShort();
      case 23:
         return this.createUpload();
      case 24:
         return this.createUploadingImagePleaseWait();
      case 25:
         return this.createUserPhotoMainDescription();
      case 26:
         return this.createWatchSponsoredVideoAndEarnAdFree();
      case 27:
         return this.createWatchSponsoredVideo();
      // Id 28 is the last explicit case and builds weather_lightning. Any id above 28 goes to the
      // default branch below.
      case 28:
         return this.createWeatherLightning();
      // The default branch builds wednesday_short and catches every id outside 0 to 28, including
      // negative ids and values like 29 or 1000. Callers therefore always receive some
      // StringResource, but an unintended id yields wednesday_short rather than an error. ar
      // passes 59 here, and most other entries pass 27 or 31.
      default: {
         Set qualifiers = LocaleSets.t("ar");
         u_2 arabic;
         arabic = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 17283L, 59L);
         qualifiers = LocaleSets.t("bg");
         u_2 bulgarian;
         bulgarian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 20811L, 31L);
         qualifiers = LocaleSets.t("cs");
         u_2 czech;
         czech = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 14151L, 27L);
         qualifiers = LocaleSets.t("da");
         u_2 danish;
         danish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 12800L, 27L);
         qualifiers = LocaleSets.t("de");
         u_2 german;
         german = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 13904L, 27L);
         qualifiers = LocaleSets.t("es");
         u_2 spanish;
         spanish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 14179L, 31L);
         qualifiers = LocaleSets.t("fr");
         u_2 french;
         french = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 15524L, 27L);
         qualifiers = LocaleSets.t("it");
         u_2 italian;
         italian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 14283L, 27L);
         qualifiers = LocaleSets.t("nl");
         u_2 dutch;
         dutch = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 14175L, 27L);
         qualifiers = LocaleSets.t("pl");
         u_2 polish;
         polish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 14355L, 31L);
         qualifiers = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         u_2 portugueseBrazil;
         portugueseBrazil = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14123L, 27L);
         qualifiers = LocaleSets.t("ru");
         u_2 russian;
         russian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 20710L, 31L);
         qualifiers = LocaleSets.t("sl");
         u_2 slovenian;
         slovenian = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 13177L, 27L);
         qualifiers = LocaleSets.t("tr");
         u_2 turkish;
         turkish = new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 14393L, 31L);
         // As in the other full branches, the default entry takes x_2.a and the unsuffixed values
         // path, and it passes 14975 and 27 for this key.
         qualifiers = x_2.a;
         // The set holds the fourteen locale entries in the usual order, then the default entry,
         // fifteen elements in all.
         Set items = kotlin.collections.SetsKt.setOf(new u_2[]{arabic, bulgarian, czech, danish, german, spanish, french, italian, dutch, polish, portugueseBrazil, russian, slovenian, turkish, new u_2(qualifiers, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 14975L, 27L)});
         // Returns string:wednesday_short, the resource for every id that has no explicit case.
         return new StringResource("string:wednesday_short", "wednesday_short", ResourceFileRef.items(items));
      }
      }
   }
}
