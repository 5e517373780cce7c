/*
 * Builds one Compose Multiplatform StringResource out of thirty, picked by an integer fixed at
 * construction. invoke reads that integer and switches on it. Selectors 0 to 10 build their
 * resource inline, 11 to 28 each call one private builder, and any other value falls to the
 * default branch. Every branch follows the same recipe: a qualifier set per language, a
 * ResourceFileRef pairing it with that language's strings.commonMain.cvr path and two long values,
 * one final entry for the unsuffixed values folder, then ResourceFileRef.items wrapped in a
 * StringResource with a "string:"-prefixed id and the bare key. Nothing besides the selector is
 * stored and nothing is cached, so each invoke call allocates a fresh resource.
 */
package app.strings;

import java.util.Set;

import a3.LocaleSets;
import kotlin.jvm.functions.Function0;
import mj.RootLocale;
import mj.SetFactory;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import ul.ResourceFileRef;
import org.jetbrains.compose.resources.StringResource;

// Builds one localized string resource, chosen by the selector passed at construction.
public final class StringResourceProvider4 implements Function0 {
   /**
    * Picks the branch of invoke and so which key comes back; nothing else in the class reads it.
    * Values 0 through 28 each map to their own key, and any other int, negatives included, still
    * returns a resource (the rate_rain_radar one) instead of failing. Because the field is final,
    * one instance returns the same key on every call.
    */
   public final int selector;

   /**
    * Stores the selector without a range check, because invoke's default branch already answers
    * for out-of-range values. For example, new StringResourceProvider4(-1).invoke() and new
    * StringResourceProvider4(29).invoke() both return the rate_rain_radar resource, and neither
    * throws.
    */
   public StringResourceProvider4(int selector) {
      this.selector = selector;
   }

   /**
    * Builds the notification_update_location resource. invoke reaches it only through selector 15,
    * even though it is declared first among the builders, so declaration order here does not
    * follow selector order. It uses the full layout: thirteen single-language entries, the
    * two-qualifier pt-BR entry and the root entry, fifteen in all.
    */
   private final Object buildNotificationUpdateLocationItem() {
      // LocaleSets.languageSet turns a bare two-letter language code into the qualifier set for
      // one entry. Every single-language entry in this class is made this way; only pt-BR, which
      // also needs a region, is assembled by hand.
      Set ar = LocaleSets.languageSet("ar");
      // Each ResourceFileRef binds a qualifier set to the strings.commonMain.cvr inside values-
      // plus that language's code, and to two long values. The pair differs by language and by key
      // (9828 and 68 here for ar), so a pair belongs to one key in one language file and must not
      // be copied between entries. The code passed to languageSet and the folder suffix have to
      // name the same language.
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9828L, 68L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 11700L, 124L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8123L, 68L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7332L, 60L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8104L, 60L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7964L, 64L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8884L, 76L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8248L, 60L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8340L, 60L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8304L, 68L);
      // Brazilian Portuguese needs two qualifiers, a LanguageQualifier for pt and a
      // RegionQualifier for BR. Its set is therefore built directly with SetFactory.setOf over a
      // Qualifier array, because LocaleSets.languageSet is only ever given a language code.
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The folder values-pt-rBR carries the region with an r prefix, matching the two qualifiers
      // in the set above; the language and region in the folder name and in the set must stay
      // consistent.
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7960L, 68L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 11771L, 96L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7452L, 60L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8820L, 60L);
      // The last entry pairs RootLocale.INSTANCE with the unsuffixed values folder, the only path
      // in each branch that names no language. RootLocale.INSTANCE is passed straight in as the
      // first ResourceFileRef argument, not built through LocaleSets or SetFactory like the
      // language sets.
      RootLocale root = RootLocale.INSTANCE;
      // Gathers all fifteen entries, with the root one created inline as the last element. A new
      // language needs both its own local and a slot in this array; a local left out of the array
      // is built but never reaches the resource.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9432L, 56L)};
      // ResourceFileRef.items converts the set of file references into the argument StringResource
      // takes. The first string is the key with a "string:" prefix, so this method returns id
      // "string:notification_update_location" with key "notification_update_location". Renaming a
      // key means changing both strings together.
      return new StringResource("string:notification_update_location", "notification_update_location", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds pref_units_title and is reached by selector 11, the first of the branches in invoke
    * that delegate instead of building inline. It uses the same fifteen-entry layout as
    * notification_update_location, with its own long pairs for every language.
    */
   private final Object buildPrefUnitsTitleItem() {
      Set ar = LocaleSets.languageSet("ar");
      // This ar entry names the same values-ar file as the ar entry of
      // notification_update_location. Only the long pair differs (11613 and 72 here against 9828
      // and 68 there), so within one language file that pair is what distinguishes one key's entry
      // from another's.
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11613L, 72L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13949L, 76L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9613L, 52L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8670L, 44L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9554L, 48L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9453L, 56L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10437L, 56L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9669L, 52L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9729L, 52L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9865L, 52L);
      // The pt-BR qualifiers are rebuilt with new on every call, so each returned resource gets
      // its own LanguageQualifier and RegionQualifier objects instead of shared ones.
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9449L, 56L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13944L, 76L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8826L, 48L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10053L, 52L);
      RootLocale root = RootLocale.INSTANCE;
      // The root entry again sits last in the array; like the language entries, its long pair
      // (10800 and 48) is specific to this key.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10800L, 48L)};
      // Trace: invoke with selector 11 returns this value unchanged, so the caller receives a
      // StringResource with id "string:pref_units_title" and key "pref_units_title". The return
      // type is Object to match invoke, so callers that need StringResource must cast.
      return new StringResource("string:pref_units_title", "pref_units_title", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds pref_widget_description, reached by selector 12. It has the same fifteen-entry layout;
    * only the long pairs and the key differ from its neighbours, which is why edits to one builder
    * must not be pasted into another without changing those pairs.
    */
   private final Object buildPrefWidgetDescriptionItem() {
      Set ar = LocaleSets.languageSet("ar");
      // The locals such as ar are each used only once, as the first argument of the next
      // ResourceFileRef. They hold no state, and a fresh set is created for every entry and every
      // call.
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11686L, 91L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14026L, 127L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9666L, 75L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8715L, 87L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9603L, 79L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9510L, 91L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10494L, 83L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9722L, 79L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9782L, 95L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9918L, 79L);
      // Same two-qualifier construction as in the other builders. The region qualifier is what
      // sets this entry apart from a plain pt language set, which no branch in this class builds.
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9506L, 87L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14021L, 147L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8875L, 75L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10106L, 87L);
      RootLocale root = RootLocale.INSTANCE;
      // Fourteen tagged entries plus the root one, in the usual order from ar to tr. The array
      // only feeds SetFactory.setOf on the next line and is not kept after the method returns.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10849L, 79L)};
      // Selector 12 traces here and yields id "string:pref_widget_description". If the key string
      // and the id suffix drifted apart, id and key would name different strings.
      return new StringResource("string:pref_widget_description", "pref_widget_description", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds pref_widget_title, reached by selector 13. Like every builder, it is private and
    * called only from invoke, so its result depends on no state apart from the literals written
    * inside it.
    */
   private final Object buildPrefWidgetTitleItem() {
      Set ar = LocaleSets.languageSet("ar");
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11778L, 53L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14154L, 85L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9742L, 53L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8803L, 49L);
      Set de = LocaleSets.languageSet("de");
      // The de entry's pair (9683 and 73) differs from de's pair for pref_widget_description (9603
      // and 79), as expected for two keys sharing the values-de file.
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9683L, 73L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9602L, 57L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10578L, 57L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9802L, 57L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9878L, 53L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9998L, 53L);
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9594L, 57L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14169L, 77L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8951L, 69L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10194L, 49L);
      // The root entry's set carries no language code, unlike the fourteen tagged entries before
      // it.
      RootLocale root = RootLocale.INSTANCE;
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10929L, 49L)};
      // Selector 13 yields id "string:pref_widget_title". Building a new StringResource here on
      // each call means two invoke calls on one instance return two distinct objects.
      return new StringResource("string:pref_widget_title", "pref_widget_title", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds premium_body_text, reached by selector 14. It is the one builder without a Turkish
    * entry, so its resource holds fourteen entries instead of the fifteen the other branches
    * build.
    */
   private final Object buildPremiumBodyTextItem() {
      Set ar = LocaleSets.languageSet("ar");
      // The long values here are larger than in most keys (289 for ar, 429 for bg), but they are
      // handled exactly like the smaller ones; nothing in this class inspects or checks them.
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11832L, 289L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14240L, 429L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9796L, 253L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8853L, 205L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9757L, 113L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9660L, 281L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10636L, 301L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9860L, 265L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9932L, 277L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10052L, 221L);
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9652L, 257L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14247L, 377L);
      Set sl = LocaleSets.languageSet("sl");
      // sl is the last language built here; no tr set or tr ResourceFileRef follows, unlike every
      // other branch in the class.
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9021L, 209L);
      // The root entry comes straight after sl in this builder, since no tr entry sits between
      // them.
      RootLocale root = RootLocale.INSTANCE;
      // The array holds thirteen language entries (pt-BR included) plus root, fourteen in all. A
      // Turkish entry added later needs both a new local and a slot between slRef and the root
      // entry to match the other builders' layout.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10979L, 201L)};
      // Selector 14 yields id "string:premium_body_text". Because the set has no tr-qualified
      // entry, a tr lookup on this resource has no entry of its own to find.
      return new StringResource("string:premium_body_text", "premium_body_text", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds notification_view_map. It is reached by selector 26, not by a selector next to the
    * other notification keys; 15 and 19 lead to notification_update_location and
    * notification_falling.
    */
   private final Object buildNotificationViewMapItem() {
      Set ar = LocaleSets.languageSet("ar");
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9897L, 61L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 11825L, 65L);
      Set cs = LocaleSets.languageSet("cs");
      // The cs pair (8192 and 49) differs from cs's pair for notification_update_location (8123
      // and 68), again showing that each key has its own pair inside one language file.
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8192L, 49L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7393L, 41L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8165L, 45L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8029L, 45L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8961L, 49L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8309L, 49L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8401L, 45L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8373L, 45L);
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and es share the first long value 8029 in this builder, but they point to different
      // files (values-pt-rBR against values-es), so the equal numbers are no conflict.
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8029L, 41L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 11868L, 73L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7513L, 53L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8881L, 61L);
      RootLocale root = RootLocale.INSTANCE;
      // The usual fifteen entries, ending with the root one.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9489L, 41L)};
      // Selector 26 yields id "string:notification_view_map".
      return new StringResource("string:notification_view_map", "notification_view_map", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds premium_title_text, reached by selector 16, which comes right after the
    * out-of-sequence selector 15 in invoke. The full fifteen-entry layout is used, including tr,
    * unlike premium_body_text.
    */
   private final Object buildPremiumTitleTextItem() {
      Set ar = LocaleSets.languageSet("ar");
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12122L, 78L);
      Set bg = LocaleSets.languageSet("bg");
      // The bg entry here (14670 and 54) and the ru entry further down (14625 and 66) have nearby
      // first values but name different language folders, so they do not interact.
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14670L, 54L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10050L, 58L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9059L, 42L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9871L, 62L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9942L, 50L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10938L, 50L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10126L, 42L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10210L, 50L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10274L, 50L);
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9910L, 54L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14625L, 66L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9231L, 46L);
      Set tr = LocaleSets.languageSet("tr");
      // Turkish is present in this builder, so this title key has a tr entry even though
      // premium_body_text does not.
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10244L, 42L);
      RootLocale root = RootLocale.INSTANCE;
      // The root entry is placed last, as in every branch.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11181L, 42L)};
      // Selector 16 yields id "string:premium_title_text" and key "premium_title_text".
      return new StringResource("string:premium_title_text", "premium_title_text", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds pressure, reached by selector 17. The key has no prefix group like pref_ or
    * notification_; the id is still formed the same way, with "string:" in front.
    */
   private final Object buildPressureItem() {
      Set ar = LocaleSets.languageSet("ar");
      // Short pairs such as ar 12201 and 32 are treated no differently from long ones; the
      // constructor gets the two longs in the same position in every entry.
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12201L, 32L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14725L, 40L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10109L, 24L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9102L, 24L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9934L, 24L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9993L, 28L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10989L, 28L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10169L, 28L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10261L, 28L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10325L, 32L);
      // Same two-qualifier pt-BR set as elsewhere; changing the region code here alone would leave
      // the folder name values-pt-rBR out of step with its qualifiers.
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9965L, 28L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14692L, 40L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9278L, 28L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10287L, 28L);
      RootLocale root = RootLocale.INSTANCE;
      // Fifteen entries, root last.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11224L, 28L)};
      // Selector 17 yields id "string:pressure" and key "pressure".
      return new StringResource("string:pressure", "pressure", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds pro, reached by selector 18. Most of its pairs end in 15 and a few in 19 (bg and ru),
    * but nothing here depends on that; the values are passed through as they are.
    */
   private final Object buildProItem() {
      Set ar = LocaleSets.languageSet("ar");
      // The long literals take an L suffix because the constructor receives long values; the shown
      // calls pass nothing narrower.
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12446L, 15L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15050L, 19L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10306L, 15L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9267L, 15L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10139L, 15L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10174L, 15L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11166L, 15L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10358L, 15L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10442L, 15L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10510L, 15L);
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10142L, 15L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15025L, 19L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9447L, 15L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10508L, 15L);
      // The root entry's set is RootLocale.INSTANCE itself, the same single object in every
      // branch, while all the language sets are created anew.
      RootLocale root = RootLocale.INSTANCE;
      // Fifteen entries, root last.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11393L, 15L)};
      // Selector 18 yields id "string:pro" and key "pro".
      return new StringResource("string:pro", "pro", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds notification_falling, reached by selector 19. It sits among the premium and purchase
    * builders in the switch but keeps the notification_ key.
    */
   private final Object buildNotificationFallingItem() {
      Set ar = LocaleSets.languageSet("ar");
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9022L, 40L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10634L, 44L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7449L, 40L);
      Set da = LocaleSets.languageSet("da");
      // da has the smallest first value in this builder (6670), but order in the array is fixed by
      // language (ar to tr) and not by these numbers.
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6670L, 40L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7422L, 40L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7294L, 40L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8142L, 40L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7550L, 36L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7710L, 36L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7606L, 40L);
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7250L, 44L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10725L, 48L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6778L, 36L);
      Set tr = LocaleSets.languageSet("tr");
      // The tr entry is included here, so this key has all fifteen entries.
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8284L, 44L);
      RootLocale root = RootLocale.INSTANCE;
      // The root entry closes the array.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8778L, 40L)};
      // Selector 19 yields id "string:notification_falling" and key "notification_falling".
      return new StringResource("string:notification_falling", "notification_falling", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds pro_feature, reached by selector 20. Its layout matches the other full builders; only
    * the key, the id and the long pairs change.
    */
   private final Object buildProFeatureItem() {
      Set ar = LocaleSets.languageSet("ar");
      // The ar pair here (12234 and 211) is distinct from ar's pair for pro (12446 and 15) in the
      // same values-ar file, so the two keys keep separate entries.
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12234L, 211L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 14766L, 283L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10134L, 171L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9127L, 139L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9959L, 179L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10022L, 151L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11018L, 147L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10198L, 159L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10290L, 151L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10358L, 151L);
      // The pt-BR entry uses the two-qualifier set like every other branch; LocaleSets is not
      // involved.
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9994L, 147L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 14733L, 291L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9307L, 139L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10316L, 191L);
      RootLocale root = RootLocale.INSTANCE;
      // Fifteen entries, root last.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11253L, 139L)};
      // Selector 20 yields id "string:pro_feature" and key "pro_feature".
      return new StringResource("string:pro_feature", "pro_feature", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds purchase, reached by selector 21, the first of five purchase-related keys served by
    * selectors 21 to 25 in a row.
    */
   private final Object buildPurchaseItem() {
      Set ar = LocaleSets.languageSet("ar");
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12919L, 28L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15663L, 36L);
      Set cs = LocaleSets.languageSet("cs");
      // Each entry's path is spelled out in full, so a typo in one path affects only that single
      // language entry of this key.
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10699L, 24L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9620L, 24L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10448L, 24L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10583L, 24L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11579L, 24L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10739L, 28L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10827L, 28L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10879L, 24L);
      // Same pt-BR construction; the qualifier objects are new on each call of this builder.
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10539L, 28L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15606L, 36L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9804L, 24L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10937L, 28L);
      RootLocale root = RootLocale.INSTANCE;
      // Fifteen entries, root last.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11758L, 28L)};
      // Selector 21 yields id "string:purchase" and key "purchase".
      return new StringResource("string:purchase", "purchase", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds purchase_back_to_app, reached by selector 22. Its structure matches purchase: thirteen
    * single-language entries, pt-BR and root.
    */
   private final Object buildPurchaseBackToAppItem() {
      Set ar = LocaleSets.languageSet("ar");
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12462L, 76L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15070L, 84L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10322L, 52L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9283L, 52L);
      Set de = LocaleSets.languageSet("de");
      // The de pair (10155 and 48) is this key's own pair in values-de; it is unrelated to the de
      // pair of purchase (10448 and 24).
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10155L, 48L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10190L, 64L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11182L, 60L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10374L, 48L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10458L, 48L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10526L, 56L);
      // pt-BR here also takes its qualifiers from a Qualifier array, not from
      // LocaleSets.languageSet.
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10158L, 56L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15045L, 84L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9463L, 52L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10524L, 48L);
      RootLocale root = RootLocale.INSTANCE;
      // Fifteen entries, with the root entry (11409 and 44) last.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11409L, 44L)};
      // Selector 22 yields id "string:purchase_back_to_app" and key "purchase_back_to_app".
      return new StringResource("string:purchase_back_to_app", "purchase_back_to_app", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds purchase_not_available, reached by selector 23. It follows the full layout with a
    * Turkish entry.
    */
   private final Object buildPurchaseNotAvailableItem() {
      Set ar = LocaleSets.languageSet("ar");
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12539L, 86L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15155L, 118L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10375L, 78L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9336L, 82L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10204L, 66L);
      Set es = LocaleSets.languageSet("es");
      // es, fr and pt-BR share the second value 94 in this builder, but their first values and
      // paths differ, so each still names a separate entry.
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10255L, 94L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11243L, 94L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10423L, 86L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10507L, 78L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10583L, 78L);
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10215L, 94L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15130L, 110L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9516L, 78L);
      Set tr = LocaleSets.languageSet("tr");
      // The tr entry is present, so Turkish gets its own entry for this key.
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10573L, 90L);
      RootLocale root = RootLocale.INSTANCE;
      // Fifteen entries, root last.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11454L, 86L)};
      // Selector 23 yields id "string:purchase_not_available" and key "purchase_not_available".
      return new StringResource("string:purchase_not_available", "purchase_not_available", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds purchase_thank_you_body, reached by selector 24. It is one of the larger-valued keys
    * alongside premium_body_text, but unlike that builder it includes a tr entry, so its set has
    * fifteen entries.
    */
   private final Object buildPurchaseThankYouBodyItem() {
      Set ar = LocaleSets.languageSet("ar");
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12626L, 231L);
      Set bg = LocaleSets.languageSet("bg");
      // bg carries the largest second value in this builder (323); as elsewhere, the number is
      // passed through unchanged.
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15274L, 323L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10454L, 191L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9419L, 159L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10271L, 127L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10350L, 183L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11338L, 183L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10510L, 183L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10586L, 191L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10662L, 163L);
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10310L, 183L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15241L, 311L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9595L, 167L);
      Set tr = LocaleSets.languageSet("tr");
      // Turkish is present here, unlike in premium_body_text, so the two body keys differ in entry
      // count.
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10664L, 219L);
      RootLocale root = RootLocale.INSTANCE;
      // Fifteen entries, root last.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11541L, 167L)};
      // Selector 24 yields id "string:purchase_thank_you_body" and key "purchase_thank_you_body".
      return new StringResource("string:purchase_thank_you_body", "purchase_thank_you_body", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds purchase_thank_you_title, reached by selector 25, the last of the consecutive purchase
    * selectors before the switch jumps back to notification_view_map at 26.
    */
   private final Object buildPurchaseThankYouTitleItem() {
      Set ar = LocaleSets.languageSet("ar");
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12858L, 60L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15598L, 64L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10646L, 52L);
      Set da = LocaleSets.languageSet("da");
      // The da pair (9579 and 40) belongs to this key in values-da and sits apart from da's pair
      // for purchase_thank_you_body (9419 and 159).
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9579L, 40L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10399L, 48L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10534L, 48L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11522L, 56L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10694L, 44L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10778L, 48L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10826L, 52L);
      // Same pt-BR qualifier pair as in all builders.
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10494L, 44L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15553L, 52L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9763L, 40L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10884L, 52L);
      RootLocale root = RootLocale.INSTANCE;
      // Fifteen entries, root last.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11709L, 48L)};
      // Selector 25 yields id "string:purchase_thank_you_title" and key
      // "purchase_thank_you_title".
      return new StringResource("string:purchase_thank_you_title", "purchase_thank_you_title", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds radar_not_available, reached by selector 27. The layout matches the other full
    * builders.
    */
   private final Object buildRadarNotAvailableItem() {
      Set ar = LocaleSets.languageSet("ar");
      // The ar pair (12948 and 219) is this key's only link to its text in values-ar; the path is
      // the same one every other ar entry uses.
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 12948L, 219L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15700L, 203L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10724L, 135L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9645L, 107L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10473L, 115L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10608L, 147L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11604L, 131L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10768L, 119L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10856L, 119L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 10904L, 119L);
      // The pt-BR entry again combines language and region qualifiers.
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10568L, 139L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15643L, 207L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9829L, 123L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10966L, 123L);
      RootLocale root = RootLocale.INSTANCE;
      // Fifteen entries, root last.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11787L, 111L)};
      // Selector 27 yields id "string:radar_not_available" and key "radar_not_available".
      return new StringResource("string:radar_not_available", "radar_not_available", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Builds rain_layer_style, reached by selector 28, the highest explicit case. Any selector
    * above 28 goes past this builder to the default branch.
    */
   private final Object buildRainLayerStyleItem() {
      Set ar = LocaleSets.languageSet("ar");
      // The ar entry begins the list here as in every branch; position in the array follows
      // language order, not key order.
      ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13168L, 60L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15904L, 80L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10860L, 52L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9753L, 40L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10589L, 48L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10756L, 56L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11736L, 56L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10888L, 56L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 10976L, 44L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11024L, 64L);
      // Same two-qualifier set for pt-BR.
      Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10708L, 60L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15851L, 64L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 9953L, 48L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11090L, 56L);
      RootLocale root = RootLocale.INSTANCE;
      // Fifteen entries, root last.
      ResourceFileRef[] refs = new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11899L, 48L)};
      // Selector 28 yields id "string:rain_layer_style" and key "rain_layer_style".
      return new StringResource("string:rain_layer_style", "rain_layer_style", ResourceFileRef.items(SetFactory.setOf(refs)));
   }

   /**
    * Implements Function0's invoke, so an instance can be passed anywhere a Kotlin function with
    * no parameters is expected. The result is typed Object, so callers cast it to StringResource.
    * Each call runs the chosen branch again and allocates new objects; memoising, if wanted, has
    * to happen in the caller.
    */
   @Override
   public final Object invoke() {
      // Copies the final selector into a local before switching; since the field never changes,
      // the branch chosen is the same on every call.
      int index = this.selector;
      // Every case ends in a return, so no case falls through into the next. The braces around
      // cases 0 to 10 and the default give each its own scope, which is what lets them reuse local
      // names such as ar, arRef and refs.
      switch(index) {
      // Selector 0 builds pref_animation_length_title inline with the full fifteen-entry layout.
      // Unlike the private builders, cases 0 to 10 turn their array into a Set named refs first
      // and then pass that Set to ResourceFileRef.items; both forms hand items a Set built by
      // SetFactory.setOf.
      case 0: {
         Set ar = LocaleSets.languageSet("ar");
         ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10782L, 83L);
         Set bg = LocaleSets.languageSet("bg");
         ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12902L, 91L);
         Set cs = LocaleSets.languageSet("cs");
         ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8890L, 55L);
         Set da = LocaleSets.languageSet("da");
         ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8019L, 59L);
         Set de = LocaleSets.languageSet("de");
         ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8891L, 59L);
         Set es = LocaleSets.languageSet("es");
         ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8738L, 71L);
         Set fr = LocaleSets.languageSet("fr");
         ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9718L, 63L);
         Set it = LocaleSets.languageSet("it");
         ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8966L, 71L);
         Set nl = LocaleSets.languageSet("nl");
         ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9042L, 55L);
         Set pl = LocaleSets.languageSet("pl");
         ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9114L, 63L);
         Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8734L, 67L);
         Set ru = LocaleSets.languageSet("ru");
         ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12969L, 71L);
         Set sl = LocaleSets.languageSet("sl");
         ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8155L, 59L);
         Set tr = LocaleSets.languageSet("tr");
         ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9366L, 59L);
         RootLocale root = RootLocale.INSTANCE;
         Set refs = SetFactory.setOf(new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10153L, 59L)});
         // Selector 0 returns id "string:pref_animation_length_title" with key
         // "pref_animation_length_title".
         return new StringResource("string:pref_animation_length_title", "pref_animation_length_title", ResourceFileRef.items(refs));
      }
      // Selector 1 builds pref_forecast_description inline, with thirteen single-language entries,
      // pt-BR and root.
      case 1: {
         Set ar = LocaleSets.languageSet("ar");
         ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10866L, 213L);
         Set bg = LocaleSets.languageSet("bg");
         ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12994L, 233L);
         Set cs = LocaleSets.languageSet("cs");
         ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8946L, 157L);
         Set da = LocaleSets.languageSet("da");
         ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8079L, 125L);
         Set de = LocaleSets.languageSet("de");
         ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8951L, 129L);
         Set es = LocaleSets.languageSet("es");
         ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8810L, 141L);
         Set fr = LocaleSets.languageSet("fr");
         ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9782L, 157L);
         Set it = LocaleSets.languageSet("it");
         ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9038L, 125L);
         Set nl = LocaleSets.languageSet("nl");
         ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9098L, 153L);
         Set pl = LocaleSets.languageSet("pl");
         ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9178L, 177L);
         Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8802L, 129L);
         Set ru = LocaleSets.languageSet("ru");
         ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13041L, 221L);
         Set sl = LocaleSets.languageSet("sl");
         ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8215L, 125L);
         Set tr = LocaleSets.languageSet("tr");
         ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9426L, 145L);
         RootLocale root = RootLocale.INSTANCE;
         // The Set is built from an inline array whose last element is the root entry (10213 and
         // 141).
         Set refs = SetFactory.setOf(new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10213L, 141L)});
         // Selector 1 returns id "string:pref_forecast_description" and key
         // "pref_forecast_description".
         return new StringResource("string:pref_forecast_description", "pref_forecast_description", ResourceFileRef.items(refs));
      }
      // Selector 2 builds pref_forecast_title inline, the title that goes with the description in
      // case 1; the two keys have separate long pairs in every language file.
      case 2: {
         Set ar = LocaleSets.languageSet("ar");
         ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11080L, 95L);
         Set bg = LocaleSets.languageSet("bg");
         ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13228L, 159L);
         Set cs = LocaleSets.languageSet("cs");
         ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9104L, 103L);
         Set da = LocaleSets.languageSet("da");
         ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8205L, 91L);
         Set de = LocaleSets.languageSet("de");
         ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9081L, 83L);
         Set es = LocaleSets.languageSet("es");
         ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8952L, 99L);
         Set fr = LocaleSets.languageSet("fr");
         ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9940L, 95L);
         Set it = LocaleSets.languageSet("it");
         ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9164L, 99L);
         Set nl = LocaleSets.languageSet("nl");
         ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9252L, 83L);
         Set pl = LocaleSets.languageSet("pl");
         ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9356L, 115L);
         Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8932L, 111L);
         Set ru = LocaleSets.languageSet("ru");
         ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13263L, 175L);
         Set sl = LocaleSets.languageSet("sl");
         ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8341L, 95L);
         Set tr = LocaleSets.languageSet("tr");
         ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9572L, 79L);
         RootLocale root = RootLocale.INSTANCE;
         // Fifteen entries gathered into refs, root last.
         Set refs = SetFactory.setOf(new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10355L, 83L)});
         // Selector 2 returns id "string:pref_forecast_title" and key "pref_forecast_title".
         return new StringResource("string:pref_forecast_title", "pref_forecast_title", ResourceFileRef.items(refs));
      }
      // Selector 3 builds pref_layer_smoothing_summary inline, with the full fifteen entries.
      case 3: {
         Set ar = LocaleSets.languageSet("ar");
         ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11176L, 96L);
         Set bg = LocaleSets.languageSet("bg");
         ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13388L, 112L);
         Set cs = LocaleSets.languageSet("cs");
         ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9208L, 80L);
         Set da = LocaleSets.languageSet("da");
         ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8297L, 80L);
         Set de = LocaleSets.languageSet("de");
         ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9165L, 80L);
         Set es = LocaleSets.languageSet("es");
         ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9052L, 84L);
         Set fr = LocaleSets.languageSet("fr");
         ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10036L, 88L);
         Set it = LocaleSets.languageSet("it");
         ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9264L, 88L);
         Set nl = LocaleSets.languageSet("nl");
         ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9336L, 80L);
         Set pl = LocaleSets.languageSet("pl");
         ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9472L, 92L);
         // pt-BR is again assembled from a language and a region qualifier, and sits between pl
         // and ru in the list.
         Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9044L, 84L);
         Set ru = LocaleSets.languageSet("ru");
         ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13439L, 116L);
         Set sl = LocaleSets.languageSet("sl");
         ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8437L, 84L);
         Set tr = LocaleSets.languageSet("tr");
         ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9652L, 88L);
         RootLocale root = RootLocale.INSTANCE;
         Set refs = SetFactory.setOf(new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10439L, 80L)});
         // Selector 3 returns id "string:pref_layer_smoothing_summary" and key
         // "pref_layer_smoothing_summary".
         return new StringResource("string:pref_layer_smoothing_summary", "pref_layer_smoothing_summary", ResourceFileRef.items(refs));
      }
      // Selector 4 builds notification_title_6 inline. Its key carries a numeric suffix, but that
      // suffix is part of the literal string and is not derived from the selector value 4.
      case 4: {
         Set ar = LocaleSets.languageSet("ar");
         ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9767L, 60L);
         Set bg = LocaleSets.languageSet("bg");
         ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 11651L, 48L);
         Set cs = LocaleSets.languageSet("cs");
         ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8082L, 40L);
         Set da = LocaleSets.languageSet("da");
         ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7295L, 36L);
         Set de = LocaleSets.languageSet("de");
         ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8059L, 44L);
         Set es = LocaleSets.languageSet("es");
         ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7923L, 40L);
         Set fr = LocaleSets.languageSet("fr");
         ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8839L, 44L);
         Set it = LocaleSets.languageSet("it");
         ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8207L, 40L);
         Set nl = LocaleSets.languageSet("nl");
         ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8295L, 44L);
         Set pl = LocaleSets.languageSet("pl");
         ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8259L, 44L);
         Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7919L, 40L);
         Set ru = LocaleSets.languageSet("ru");
         ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 11726L, 44L);
         Set sl = LocaleSets.languageSet("sl");
         ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7403L, 48L);
         Set tr = LocaleSets.languageSet("tr");
         ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8783L, 36L);
         RootLocale root = RootLocale.INSTANCE;
         // Fifteen entries with the root entry (9391 and 40) last.
         Set refs = SetFactory.setOf(new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9391L, 40L)});
         // Selector 4 returns id "string:notification_title_6" and key "notification_title_6".
         return new StringResource("string:notification_title_6", "notification_title_6", ResourceFileRef.items(refs));
      }
      // Selector 5 builds pref_layer_smoothing_title inline, the title paired with case 3's
      // summary; they are separate keys with separate pairs.
      case 5: {
         Set ar = LocaleSets.languageSet("ar");
         ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11273L, 62L);
         Set bg = LocaleSets.languageSet("bg");
         ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13501L, 90L);
         Set cs = LocaleSets.languageSet("cs");
         ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9289L, 58L);
         Set da = LocaleSets.languageSet("da");
         ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8378L, 58L);
         Set de = LocaleSets.languageSet("de");
         ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9246L, 54L);
         Set es = LocaleSets.languageSet("es");
         ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9137L, 58L);
         Set fr = LocaleSets.languageSet("fr");
         ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10125L, 62L);
         Set it = LocaleSets.languageSet("it");
         ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9353L, 62L);
         Set nl = LocaleSets.languageSet("nl");
         ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9417L, 62L);
         Set pl = LocaleSets.languageSet("pl");
         ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9565L, 62L);
         Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9129L, 62L);
         Set ru = LocaleSets.languageSet("ru");
         ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13556L, 78L);
         Set sl = LocaleSets.languageSet("sl");
         ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8522L, 66L);
         Set tr = LocaleSets.languageSet("tr");
         ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9741L, 58L);
         RootLocale root = RootLocale.INSTANCE;
         // Fifteen entries, root last.
         Set refs = SetFactory.setOf(new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10520L, 54L)});
         // Selector 5 returns id "string:pref_layer_smoothing_title" and key
         // "pref_layer_smoothing_title".
         return new StringResource("string:pref_layer_smoothing_title", "pref_layer_smoothing_title", ResourceFileRef.items(refs));
      }
      // Selector 6 builds pref_override_network_provided_country inline. The long key is used
      // verbatim in both the id and the key, so any rename must keep the two in step.
      case 6: {
         Set ar = LocaleSets.languageSet("ar");
         ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11336L, 110L);
         Set bg = LocaleSets.languageSet("bg");
         ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13592L, 158L);
         Set cs = LocaleSets.languageSet("cs");
         ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9348L, 118L);
         Set da = LocaleSets.languageSet("da");
         ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8437L, 94L);
         Set de = LocaleSets.languageSet("de");
         ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9301L, 98L);
         Set es = LocaleSets.languageSet("es");
         ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9196L, 102L);
         Set fr = LocaleSets.languageSet("fr");
         ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10188L, 98L);
         Set it = LocaleSets.languageSet("it");
         ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9416L, 98L);
         Set nl = LocaleSets.languageSet("nl");
         ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9480L, 110L);
         Set pl = LocaleSets.languageSet("pl");
         ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9628L, 82L);
         Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9192L, 98L);
         Set ru = LocaleSets.languageSet("ru");
         ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13635L, 118L);
         Set sl = LocaleSets.languageSet("sl");
         ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8589L, 98L);
         Set tr = LocaleSets.languageSet("tr");
         ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9800L, 110L);
         RootLocale root = RootLocale.INSTANCE;
         // Fifteen entries gathered into refs, root last.
         Set refs = SetFactory.setOf(new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10575L, 90L)});
         // Selector 6 returns id "string:pref_override_network_provided_country".
         return new StringResource("string:pref_override_network_provided_country", "pref_override_network_provided_country", ResourceFileRef.items(refs));
      }
      // Selector 7 builds notification_channel_description inline. Its first values are among the
      // lowest in the class (da at 6540), but order in the list is still fixed by language.
      case 7: {
         Set ar = LocaleSets.languageSet("ar");
         ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8844L, 108L);
         Set bg = LocaleSets.languageSet("bg");
         ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10452L, 108L);
         Set cs = LocaleSets.languageSet("cs");
         ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7311L, 80L);
         Set da = LocaleSets.languageSet("da");
         ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6540L, 80L);
         Set de = LocaleSets.languageSet("de");
         ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7276L, 96L);
         Set es = LocaleSets.languageSet("es");
         ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7148L, 84L);
         Set fr = LocaleSets.languageSet("fr");
         ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7992L, 80L);
         Set it = LocaleSets.languageSet("it");
         ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7404L, 84L);
         Set nl = LocaleSets.languageSet("nl");
         ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7580L, 80L);
         Set pl = LocaleSets.languageSet("pl");
         ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7456L, 92L);
         Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7096L, 84L);
         Set ru = LocaleSets.languageSet("ru");
         ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10527L, 120L);
         Set sl = LocaleSets.languageSet("sl");
         ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6648L, 80L);
         Set tr = LocaleSets.languageSet("tr");
         ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8146L, 76L);
         RootLocale root = RootLocale.INSTANCE;
         // Fifteen entries, root last.
         Set refs = SetFactory.setOf(new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8640L, 80L)});
         // Selector 7 returns id "string:notification_channel_description" and key
         // "notification_channel_description".
         return new StringResource("string:notification_channel_description", "notification_channel_description", ResourceFileRef.items(refs));
      }
      // Selector 8 builds pref_theme_title inline; most of its second values are 32, while ar has
      // 40 and bg and ru have 36.
      case 8: {
         Set ar = LocaleSets.languageSet("ar");
         ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11447L, 40L);
         Set bg = LocaleSets.languageSet("bg");
         ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13751L, 36L);
         Set cs = LocaleSets.languageSet("cs");
         ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9467L, 32L);
         Set da = LocaleSets.languageSet("da");
         ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8532L, 32L);
         Set de = LocaleSets.languageSet("de");
         ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9400L, 32L);
         Set es = LocaleSets.languageSet("es");
         ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9299L, 32L);
         Set fr = LocaleSets.languageSet("fr");
         ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10287L, 32L);
         Set it = LocaleSets.languageSet("it");
         ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9515L, 32L);
         Set nl = LocaleSets.languageSet("nl");
         ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9591L, 32L);
         Set pl = LocaleSets.languageSet("pl");
         ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9711L, 32L);
         Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9291L, 32L);
         Set ru = LocaleSets.languageSet("ru");
         ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13754L, 36L);
         Set sl = LocaleSets.languageSet("sl");
         ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8688L, 32L);
         Set tr = LocaleSets.languageSet("tr");
         ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9911L, 32L);
         RootLocale root = RootLocale.INSTANCE;
         // Fifteen entries, root last.
         Set refs = SetFactory.setOf(new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10666L, 32L)});
         // Selector 8 returns id "string:pref_theme_title" and key "pref_theme_title".
         return new StringResource("string:pref_theme_title", "pref_theme_title", ResourceFileRef.items(refs));
      }
      // Selector 9 builds pref_units_pressure_title inline. It is a separate key from
      // pref_units_title, which selector 11 reaches through buildPrefUnitsTitleItem.
      case 9: {
         Set ar = LocaleSets.languageSet("ar");
         ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11488L, 61L);
         Set bg = LocaleSets.languageSet("bg");
         ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13788L, 85L);
         Set cs = LocaleSets.languageSet("cs");
         ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9500L, 57L);
         Set da = LocaleSets.languageSet("da");
         ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8565L, 49L);
         Set de = LocaleSets.languageSet("de");
         ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9433L, 53L);
         Set es = LocaleSets.languageSet("es");
         ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9332L, 61L);
         Set fr = LocaleSets.languageSet("fr");
         ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10320L, 61L);
         Set it = LocaleSets.languageSet("it");
         ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9548L, 61L);
         Set nl = LocaleSets.languageSet("nl");
         ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9624L, 49L);
         Set pl = LocaleSets.languageSet("pl");
         ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9744L, 61L);
         Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9324L, 61L);
         Set ru = LocaleSets.languageSet("ru");
         ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13791L, 77L);
         Set sl = LocaleSets.languageSet("sl");
         ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8721L, 53L);
         Set tr = LocaleSets.languageSet("tr");
         ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9944L, 57L);
         RootLocale root = RootLocale.INSTANCE;
         // Fifteen entries, root last.
         Set refs = SetFactory.setOf(new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10699L, 53L)});
         // Selector 9 returns id "string:pref_units_pressure_title" and key
         // "pref_units_pressure_title".
         return new StringResource("string:pref_units_pressure_title", "pref_units_pressure_title", ResourceFileRef.items(refs));
      }
      // Selector 10 builds pref_units_speed_title inline, the last of the inline cases; from 11
      // on, each case delegates to a private builder.
      case 10: {
         Set ar = LocaleSets.languageSet("ar");
         ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 11550L, 62L);
         Set bg = LocaleSets.languageSet("bg");
         ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 13874L, 74L);
         Set cs = LocaleSets.languageSet("cs");
         ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 9558L, 54L);
         Set da = LocaleSets.languageSet("da");
         ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 8615L, 54L);
         Set de = LocaleSets.languageSet("de");
         ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 9487L, 66L);
         Set es = LocaleSets.languageSet("es");
         ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 9394L, 58L);
         Set fr = LocaleSets.languageSet("fr");
         ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 10382L, 54L);
         Set it = LocaleSets.languageSet("it");
         ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 9610L, 58L);
         Set nl = LocaleSets.languageSet("nl");
         ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 9674L, 54L);
         Set pl = LocaleSets.languageSet("pl");
         ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 9806L, 58L);
         Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9386L, 62L);
         Set ru = LocaleSets.languageSet("ru");
         ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 13869L, 74L);
         Set sl = LocaleSets.languageSet("sl");
         ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8775L, 50L);
         Set tr = LocaleSets.languageSet("tr");
         ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 10002L, 50L);
         RootLocale root = RootLocale.INSTANCE;
         // Fifteen entries, root last.
         Set refs = SetFactory.setOf(new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10753L, 46L)});
         // Selector 10 returns id "string:pref_units_speed_title" and key
         // "pref_units_speed_title".
         return new StringResource("string:pref_units_speed_title", "pref_units_speed_title", ResourceFileRef.items(refs));
      }
      // Selectors 11 to 28 each call one private builder and return its value unchanged. The
      // pairing follows neither alphabetical nor declaration order: 15 goes to
      // notification_update_location, declared first, and 26 to notification_view_map, declared
      // sixth, so check this table rather than the method order when mapping a selector to a key.
      case 11:
         return this.buildPrefUnitsTitleItem();
      case 12:
         return this.buildPrefWidgetDescriptionItem();
      case 13:
         return this.buildPrefWidgetTitleItem();
      // Selector 14 goes to premium_body_text, the only resource in this class built without a tr
      // entry.
      case 14:
         return this.buildPremiumBodyTextItem();
      // Selector 15 breaks the run of declaration order and calls the first-declared builder,
      // notification_update_location.
      case 15:
         return this.buildNotificationUpdateLocationItem();
      case 16:
         return this.buildPremiumTitleTextItem();
      case 17:
         return this.buildPressureItem();
      case 18:
         return this.buildProItem();
      // Selector 19 returns notification_falling, a notification key placed among the premium and
      // purchase selectors.
      case 19:
         return this.buildNotificationFallingItem();
      case 20:
         return this.buildProFeatureItem();
      // Selectors 21 to 25 cover the five purchase keys in declaration order.
      case 21:
         return this.buildPurchaseItem();
      case 22:
         return this.buildPurchaseBackToAppItem();
      case 23:
         return this.buildPurchaseNotAvailableItem();
      case 24:
         return this.buildPurchaseThankYouBodyItem();
      case 25:
         return this.buildPurchaseThankYouTitleItem();
      // Selector 26 returns notification_view_map, the second case whose builder sits out of
      // declaration order.
      case 26:
         return this.buildNotificationViewMapItem();
      case 27:
         return this.buildRadarNotAvailableItem();
      // Selector 28 is the last explicit case; 29 and above, as well as any negative value, fall
      // through to the default branch below.
      case 28:
         return this.buildRainLayerStyleItem();
      // Catches every selector outside 0 to 28 and builds rate_rain_radar inline. For example,
      // selectors 29, 100 and -5 all land here and return that resource. Because the branch
      // returns instead of throwing, a wrong selector yields a valid but different string, so a
      // new key needs its own case rather than relying on default.
      default: {
         Set ar = LocaleSets.languageSet("ar");
         ResourceFileRef arRef = new ResourceFileRef(ar, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13229L, 71L);
         Set bg = LocaleSets.languageSet("bg");
         ResourceFileRef bgRef = new ResourceFileRef(bg, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 15985L, 59L);
         Set cs = LocaleSets.languageSet("cs");
         ResourceFileRef csRef = new ResourceFileRef(cs, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10913L, 51L);
         Set da = LocaleSets.languageSet("da");
         ResourceFileRef daRef = new ResourceFileRef(da, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9794L, 43L);
         Set de = LocaleSets.languageSet("de");
         ResourceFileRef deRef = new ResourceFileRef(de, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10638L, 47L);
         Set es = LocaleSets.languageSet("es");
         ResourceFileRef esRef = new ResourceFileRef(es, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10813L, 55L);
         Set fr = LocaleSets.languageSet("fr");
         ResourceFileRef frRef = new ResourceFileRef(fr, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11793L, 51L);
         Set it = LocaleSets.languageSet("it");
         ResourceFileRef itRef = new ResourceFileRef(it, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 10945L, 55L);
         Set nl = LocaleSets.languageSet("nl");
         ResourceFileRef nlRef = new ResourceFileRef(nl, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11021L, 51L);
         Set pl = LocaleSets.languageSet("pl");
         ResourceFileRef plRef = new ResourceFileRef(pl, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11089L, 51L);
         // pt-BR is built the same way as in every other branch, from a language and a region
         // qualifier.
         Set ptBr = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceFileRef ptBrRef = new ResourceFileRef(ptBr, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10769L, 47L);
         Set ru = LocaleSets.languageSet("ru");
         ResourceFileRef ruRef = new ResourceFileRef(ru, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15916L, 59L);
         Set sl = LocaleSets.languageSet("sl");
         ResourceFileRef slRef = new ResourceFileRef(sl, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10002L, 47L);
         Set tr = LocaleSets.languageSet("tr");
         ResourceFileRef trRef = new ResourceFileRef(tr, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11147L, 71L);
         RootLocale root = RootLocale.INSTANCE;
         // Fifteen entries gathered into refs, with the root entry (11948 and 43) last.
         Set refs = SetFactory.setOf(new ResourceFileRef[]{arRef, bgRef, csRef, daRef, deRef, esRef, frRef, itRef, nlRef, plRef, ptBrRef, ruRef, slRef, trRef, new ResourceFileRef(root, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11948L, 43L)});
         // The default branch returns id "string:rate_rain_radar" and key "rate_rain_radar" for
         // any selector not matched above.
         return new StringResource("string:rate_rain_radar", "rate_rain_radar", ResourceFileRef.items(refs));
      }
      }
   }
}
