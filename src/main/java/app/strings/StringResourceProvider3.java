/*
 * Returns one localized string resource per call. invoke switches on the selector fixed at
 * construction and returns a StringResource whose key names the string and whose items point into
 * generated strings files. For each locale, a qualifier set is paired with a file path, a byte
 * offset and a byte length in a ResourceFileRef. The refs are gathered with Kotlin's setOf, and
 * ResourceFileRef.items turns that set into the resource's items. Cases 0 to 13 and the default
 * build their resource inline, while cases 14 to 28 call private builders that repeat the same
 * steps; nothing is cached, so every call allocates fresh sets, refs and a StringResource.
 */
package app.strings;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import a3.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import ul.ResourceFileRef;
import org.jetbrains.compose.resources.StringResource;
import mj.RootLocale;
import kotlin.collections.SetsKt;

// Builds the string resource chosen by the selector, with its byte offset and length in each locale's generated strings file.
public final class StringResourceProvider3 implements Function0 {
   /**
    * Decides which resource invoke builds. It is final, so one instance always yields the same
    * key. Values 0 to 28 hit explicit cases, and every other int, including negatives and 29 or
    * more, falls to the default and yields notification_body_501. For example, 19 gives
    * check_in_app through getCheckInApp, while -1 and 100 both give notification_body_501.
    */
   public final int selector;

   /**
    * Stores the selector with no range check. A value outside 0 to 28 is not rejected here; invoke
    * later sends it to the default branch without any error.
    */
   public StringResourceProvider3(int selector) {
      // Only this assignment writes the field, so the choice made here is the only input that
      // invoke reads.
      this.selector = selector;
   }

   /**
    * Builds check_in_app, reached from invoke only for selector 19. It lists fifteen refs:
    * fourteen language-specific files plus the unsuffixed values file. The default range starts at
    * 3621 and is 36 bytes long, so offset plus length gives 3657. The celsius default range built
    * in case 8, 3593 plus 27, ends at 3620, exactly one less than this start. That spacing holds
    * between neighbouring entries of the same file throughout this class, so a changed length has
    * to move later offsets with it.
    */
   private final Object getCheckInApp() {
      // Each language's qualifier set comes from LocaleSets.ofLanguage with a bare language code.
      // The same Set is then passed as the first argument of the matching ResourceFileRef, so a
      // ref and its folder name describe the same language.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The values-ar folder in the path and the ar qualifier have to agree; the offset is only
      // meaningful inside the file the path names. The Arabic range runs from 2370 for 64 bytes to
      // 2434. The Arabic celsius range from case 8, 2326 plus 43, ends at 2369, one below this
      // start.
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2370L, 64L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      // Lengths differ per language because each file stores its own text for the key. Bulgarian
      // spans 80 bytes here while Danish spans only 36, and no two refs in this method share an
      // offset, so values must never be copied from one locale line to another.
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2850L, 80L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2093L, 52L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1814L, 36L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2002L, 52L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2014L, 56L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2078L, 60L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2102L, 44L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2309L, 48L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2058L, 48L);
      // Brazilian Portuguese is the only locale in this class whose set is built by hand, from a
      // LanguageQualifier for pt and a RegionQualifier for BR, instead of through
      // LocaleSets.ofLanguage. Its folder name, values-pt-rBR, carries the same two parts.
      // Dropping the region qualifier would leave a pt-only set that no longer matches that
      // folder.
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2022L, 44L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian uses 76 bytes starting at 3018. The Russian celsius range, 2990 plus 27, ends at
      // 3017, so the two Russian entries sit next to each other in that file.
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3018L, 76L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1850L, 48L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2291L, 48L);
      // The default ref takes RootLocale.INSTANCE instead of a qualifier set. Its path is the only
      // one without a locale suffix, and it is listed last in the array below.
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // Kotlin's setOf keeps the array's order and drops any element equal to an earlier one. All
      // fifteen refs therefore survive only while no two compare equal, and iteration runs ar
      // through tr and then the default.
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3621L, 36L)});
      // The id is always "string:" followed by the key, here string:check_in_app and check_in_app.
      // ResourceFileRef.items turns the finished set into the items the resource carries, so every
      // ref must be in the set before this call.
      return new StringResource("string:check_in_app", "check_in_app", ResourceFileRef.items(files));
   }

   /**
    * Builds not_sett for selector 14. Its default range, 6617 plus 44, reaches 6661, and
    * notification_body_200's default range in getNotificationBody200 starts at 6662. The
    * no_precipitation_next_hour default range from case 13, 6530 plus 86, reaches 6616, one below
    * 6617, so this entry sits between those two in the default file.
    */
   private final Object getNotSett() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // In the Arabic file this range reaches 6173 plus 60 equals 6233. The Arabic
      // notification_body_200 range starts at 6234, so shifting this entry without its neighbour
      // would make two Arabic reads share bytes.
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6173L, 60L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      // Bulgarian is the longest entry for this key at 80 bytes, and Turkish is the shortest at
      // 40. The spread shows why each locale line needs its own measured length.
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7289L, 80L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5028L, 44L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4525L, 56L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4949L, 60L);
      Set esLocales = LocaleSets.ofLanguage("es");
      // Spanish starts at 5025, only three bytes from the Czech offset 5028 above. The two values
      // are unrelated because they index different files, values-es and values-cs.
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5025L, 60L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5353L, 56L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5133L, 48L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5549L, 44L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4993L, 48L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR entry here is 56 bytes from 4985. As in every builder, its qualifier set is
      // created fresh on each call rather than shared between methods.
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4985L, 56L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian here runs 7492 plus 72 to 7564, and the Russian notification_body_200 range starts
      // at 7565.
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7492L, 72L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4549L, 44L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5435L, 40L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // These are the same fifteen locales as in getCheckInApp: the entries differ only in offsets
      // and lengths, not in which files are listed.
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6617L, 44L)});
      // The returned resource is new on every call, so two calls with selector 14 give equal
      // content but separate objects.
      return new StringResource("string:not_sett", "not_sett", ResourceFileRef.items(files));
   }

   /**
    * Builds ad_free for selector 15. The default range, 3129 plus 27, reaches 3156. The
    * ad_attribution default range from case 3, 3102 plus 26, reaches 3128, and
    * ads_removed_for_the_day's default range starts at 3157, so this entry sits between those two.
    */
   private final Object getAdFree() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The Arabic range, 1825 plus 43, reaches 1868, and the Arabic ads_removed_for_the_day range
      // in getAdsRemovedForTheDay starts at 1869.
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 1825L, 43L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2213L, 43L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 1728L, 35L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1449L, 31L);
      Set deLocales = LocaleSets.ofLanguage("de");
      // German and Turkish are the shortest entries for this key at 27 bytes, the same length as
      // the default entry.
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1593L, 27L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1609L, 39L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 1601L, 35L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 1685L, 39L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      // Dutch starts at 1741. The Dutch ad_attribution range from case 3, 1714 plus 26, reaches
      // 1740, so the two Dutch entries are neighbours.
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1741L, 31L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 1649L, 31L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1597L, 43L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian is the longest entry for this key at 67 bytes, and it starts at 2253, past every
      // other locale's offset here.
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2253L, 67L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1461L, 31L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      // Turkish starts at 1766, right after the Turkish ad_attribution range from case 3, which is
      // 1739 plus 26, reaching 1765.
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 1766L, 27L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // The fifteen refs are gathered here in the fixed locale order with the default last. Any
      // new locale needs both its own ref and a slot in this array, or it never reaches the items.
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3129L, 27L)});
      // The key passed here is also the suffix of the id, so renaming one without the other would
      // break the "string:" plus key pattern that every build in this class keeps.
      return new StringResource("string:ad_free", "ad_free", ResourceFileRef.items(files));
   }

   /**
    * Builds notification_body_200 for selector 16. The default range, 6662 plus 77, reaches 6739,
    * and notification_body_201 starts at 6740. The notification_body_2xx builders that follow each
    * begin one past the previous key's end in every file, which makes them a chain where one wrong
    * length shifts every later entry.
    */
   private final Object getNotificationBody200() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The Arabic range runs 6234 plus 105 to 6339, and notification_body_201's Arabic range
      // starts at 6340.
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6234L, 105L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      // Bulgarian, 7370 plus 125, reaches 7495, and the Bulgarian notification_body_201 range
      // starts at 7496.
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7370L, 125L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5073L, 85L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4582L, 73L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5010L, 85L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5086L, 77L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5410L, 97L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5182L, 89L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5594L, 73L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      // Polish starts at 5042, the same offset the pt-BR line below uses. The match is harmless
      // because the two refs name different files; an offset is only ever read against its own
      // path.
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5042L, 81L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR range, 5042 plus 73, reaches 5115, and the pt-BR notification_body_201 range
      // begins at 5116.
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5042L, 73L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian, 7565 plus 113, reaches 7678, and the Russian notification_body_201 range begins
      // at 7679.
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7565L, 113L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4594L, 77L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5476L, 105L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6662L, 77L)});
      // The id string:notification_body_200 and the key notification_body_200 come out of this
      // builder unchanged on every call.
      return new StringResource("string:notification_body_200", "notification_body_200", ResourceFileRef.items(files));
   }

   /**
    * Builds notification_body_201 for selector 17. The default range, 6740 plus 69, reaches 6809,
    * and notification_body_202 starts at 6810.
    */
   private final Object getNotificationBody201() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The Arabic range, 6340 plus 81, reaches 6421, and the Arabic notification_body_202 range
      // starts at 6422.
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6340L, 81L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7496L, 117L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5159L, 73L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4656L, 65L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5096L, 73L);
      Set esLocales = LocaleSets.ofLanguage("es");
      // Spanish starts at 5164. The Spanish notification_body_200 range, 5086 plus 77, reaches
      // 5163, one below it.
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5164L, 65L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5508L, 85L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5272L, 81L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5668L, 65L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5124L, 73L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5116L, 65L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian is 89 bytes here, shorter than its 113 bytes for notification_body_200, so the two
      // keys' lengths are not interchangeable even in one language.
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7679L, 89L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4672L, 65L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5582L, 97L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      // Only the default ref is created inline inside the array. Apart from that, this array is
      // built the same way as in the other builders.
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6740L, 69L)});
      return new StringResource("string:notification_body_201", "notification_body_201", ResourceFileRef.items(files));
   }

   /**
    * Builds notification_body_202 for selector 18. Selector 19 is check_in_app, so selector
    * numbers do not follow key order. The default range, 6810 plus 77, reaches 6887, and
    * notification_body_210 starts at 6888.
    */
   private final Object getNotificationBody202() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6422L, 105L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      // Bulgarian, 7614 plus 133, reaches 7747, and the Bulgarian notification_body_210 range
      // begins at 7748. This is the longest entry for the key.
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7614L, 133L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5233L, 85L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4722L, 77L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5170L, 81L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5230L, 77L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      // French runs 93 bytes from 5594. The French notification_body_201 range, 5508 plus 85,
      // reaches 5593, so this entry follows it directly.
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5594L, 93L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5354L, 81L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5734L, 73L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5198L, 85L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5182L, 73L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7769L, 113L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4738L, 77L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      // Turkish, 5680 plus 109, reaches 5789, and the Turkish notification_body_210 range starts
      // at 5790.
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5680L, 109L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6810L, 77L)});
      // The resource for selector 18 carries this key; callers holding selector 18 depend on this
      // mapping staying fixed.
      return new StringResource("string:notification_body_202", "notification_body_202", ResourceFileRef.items(files));
   }

   /**
    * Builds notification_body_210 for selector 20. The default range, 6888 plus 65, reaches 6953,
    * and notification_body_211 starts at 6954.
    */
   private final Object getNotificationBody210() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The Arabic range, 6528 plus 85, reaches 6613, and the Arabic notification_body_211 range
      // begins at 6614.
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6528L, 85L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7748L, 113L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      // Czech, 5319 plus 57, reaches 5376, and the Czech notification_body_211 range starts at
      // 5377. Czech and Dutch are the shortest entries for this key at 57 bytes.
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5319L, 57L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4800L, 61L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5252L, 77L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5308L, 77L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5688L, 73L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5436L, 69L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5808L, 57L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5284L, 69L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5256L, 61L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian starts at 7883. The Russian notification_body_202 range, 7769 plus 113, reaches
      // 7882, one below this start.
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7883L, 85L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4816L, 61L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5790L, 89L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6888L, 65L)});
      // Every builder ends the same way, turning the set into items and wrapping them with the id
      // and key. Only the numbers and the key change between builders.
      return new StringResource("string:notification_body_210", "notification_body_210", ResourceFileRef.items(files));
   }

   /**
    * Builds notification_body_211 for selector 21. The default range, 6954 plus 57, reaches 7011,
    * and notification_body_212 starts at 7012.
    */
   private final Object getNotificationBody211() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6614L, 69L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      // Bulgarian is the longest entry for this key at 101 bytes, from 7862 to 7963.
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7862L, 101L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5377L, 57L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4862L, 53L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5330L, 57L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5386L, 53L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5762L, 65L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5506L, 61L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      // Dutch is the shortest entry here at 49 bytes. It runs 5866 plus 49 to 5915, and the Dutch
      // notification_body_212 range starts at 5916.
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5866L, 49L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5354L, 57L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5318L, 53L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7969L, 65L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4878L, 53L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      // Turkish, 5880 plus 81, reaches 5961, and the Turkish notification_body_212 range starts at
      // 5962.
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5880L, 81L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6954L, 57L)});
      return new StringResource("string:notification_body_211", "notification_body_211", ResourceFileRef.items(files));
   }

   /**
    * Builds notification_body_212 for selector 22. The default range, 7012 plus 65, reaches 7077,
    * and notification_body_221 starts at 7078.
    */
   private final Object getNotificationBody212() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The Arabic range, 6684 plus 85, reaches 6769, and the Arabic notification_body_221 range
      // starts at 6770.
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6684L, 85L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7964L, 113L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5435L, 65L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4916L, 65L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5388L, 69L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5440L, 65L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5828L, 73L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5568L, 69L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5916L, 57L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5412L, 69L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5372L, 65L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8035L, 85L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      // Slovenian, 4932 plus 61, reaches 4993, and the Slovenian notification_body_221 range
      // starts at 4994.
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4932L, 61L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5962L, 97L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7012L, 65L)});
      // The returned object is typed as Object here, so invoke can return it unchanged as the
      // Function0 result.
      return new StringResource("string:notification_body_212", "notification_body_212", ResourceFileRef.items(files));
   }

   /**
    * Builds notification_body_221 for selector 23. The default range, 7078 plus 65, reaches 7143,
    * and notification_body_230 starts at 7144. In the default file this entry follows
    * notification_body_212 directly, from 7012 plus 65 equals 7077.
    */
   private final Object getNotificationBody221() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6770L, 81L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      // Bulgarian, 8078 plus 121, reaches 8199, and the Bulgarian notification_body_230 range
      // begins at 8200.
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8078L, 121L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5501L, 73L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4982L, 65L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5458L, 77L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5506L, 65L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5902L, 81L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5638L, 77L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5974L, 69L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5482L, 73L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5438L, 65L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8121L, 85L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      // Slovenian is 77 bytes here, longer than its 61 bytes for notification_body_212. Lengths
      // are per key and per file.
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4994L, 77L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      // Turkish, 6060 plus 97, reaches 6157, and the Turkish notification_body_230 range starts at
      // 6158.
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6060L, 97L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7078L, 65L)});
      return new StringResource("string:notification_body_221", "notification_body_221", ResourceFileRef.items(files));
   }

   /**
    * Builds notification_body_230 for selector 24. The default range, 7144 plus 81, reaches 7225,
    * and notification_body_231 starts at 7226.
    */
   private final Object getNotificationBody230() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6852L, 101L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      // Bulgarian, 8200 plus 129, reaches 8329, and the Bulgarian notification_body_231 range
      // starts at 8330.
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8200L, 129L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5575L, 85L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5048L, 73L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5536L, 93L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5572L, 77L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5984L, 97L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5716L, 93L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6044L, 77L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5556L, 97L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5504L, 77L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian, 8207 plus 109, reaches 8316, and the Russian notification_body_231 range starts
      // at 8317.
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8207L, 109L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5072L, 77L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      // Turkish ties Bulgarian as the longest entry for this key at 129 bytes. It runs 6158 plus
      // 129 to 6287, and the Turkish notification_body_231 range starts at 6288.
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6158L, 129L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7144L, 81L)});
      return new StringResource("string:notification_body_230", "notification_body_230", ResourceFileRef.items(files));
   }

   /**
    * Builds notification_body_231 for selector 25. The default range, 7226 plus 73, reaches 7299,
    * and notification_body_232 starts at 7300.
    */
   private final Object getNotificationBody231() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The Arabic range, 6954 plus 89, reaches 7043, and the Arabic notification_body_232 range
      // starts at 7044.
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6954L, 89L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8330L, 117L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5661L, 73L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5122L, 65L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5630L, 81L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5650L, 69L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6082L, 89L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5810L, 81L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6122L, 69L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5654L, 73L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5582L, 73L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8317L, 113L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5150L, 69L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      // Turkish, 6288 plus 121, reaches 6409, and the Turkish notification_body_232 range begins
      // at 6410.
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6288L, 121L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7226L, 73L)});
      return new StringResource("string:notification_body_231", "notification_body_231", ResourceFileRef.items(files));
   }

   /**
    * Builds notification_body_232 for selector 26. The default range, 7300 plus 81, reaches 7381,
    * and notification_body_500 starts at 7382.
    */
   private final Object getNotificationBody232() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7044L, 101L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8448L, 133L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5735L, 85L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5188L, 77L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5712L, 89L);
      Set esLocales = LocaleSets.ofLanguage("es");
      // Spanish is 101 bytes here, longer than German's 89, although in most other keys the two
      // are close. It runs 5720 plus 101 to 5821, and the Spanish notification_body_500 range
      // starts at 5822.
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5720L, 101L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6172L, 93L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5892L, 93L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6192L, 77L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5728L, 81L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5656L, 81L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian, 8431 plus 133, reaches 8564, and the Russian notification_body_500 range starts
      // at 8565.
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8431L, 133L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5220L, 77L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      // Turkish is the longest entry for this key at 137 bytes. It runs 6410 plus 137 to 6547, and
      // the Turkish notification_body_500 range begins at 6548.
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6410L, 137L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7300L, 81L)});
      return new StringResource("string:notification_body_232", "notification_body_232", ResourceFileRef.items(files));
   }

   /**
    * Builds ads_removed_for_the_day for selector 27. The default range starts at 3157, right after
    * ad_free's default range of 3129 plus 27, which reaches 3156, and this entry extends 95 bytes
    * to 3252.
    */
   private final Object getAdsRemovedForTheDay() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The Arabic range starts at 1869, one past ad_free's Arabic range of 1825 plus 43, which
      // reaches 1868.
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 1869L, 123L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2257L, 131L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 1764L, 87L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1481L, 79L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1621L, 99L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1649L, 79L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 1637L, 107L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 1725L, 95L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      // Dutch starts at 1773. The Dutch ad_free range, 1741 plus 31, reaches 1772.
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1773L, 107L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 1681L, 95L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1641L, 87L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian is the longest entry for this key at 151 bytes, from 2321 to 2472.
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2321L, 151L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1493L, 95L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      // Turkish starts at 1794. The Turkish ad_free range, 1766 plus 27, reaches 1793.
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 1794L, 103L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3157L, 95L)});
      return new StringResource("string:ads_removed_for_the_day", "ads_removed_for_the_day", ResourceFileRef.items(files));
   }

   /**
    * Builds notification_body_500 for selector 28, the highest explicit case. The default range,
    * 7382 plus 53, reaches 7435, and the default branch's notification_body_501 range starts at
    * 7436.
    */
   private final Object getNotificationBody500() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The Arabic range, 7146 plus 81, reaches 7227, and the default branch's Arabic range starts
      // at 7228.
      ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7146L, 81L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      // Bulgarian, 8582 plus 77, reaches 8659, and the Bulgarian notification_body_501 range
      // starts at 8660.
      ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8582L, 77L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5821L, 65L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5266L, 53L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5802L, 65L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5822L, 57L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6266L, 77L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5986L, 69L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6270L, 57L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5810L, 73L);
      Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR range, 5738 plus 53, reaches 5791, and the pt-BR notification_body_501 range
      // starts at 5792.
      ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5738L, 53L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian runs from 8565, right after notification_body_232's Russian range, which reaches
      // 8564. It extends 93 bytes to 8658, and notification_body_501's Russian range starts at
      // 8659.
      ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8565L, 93L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5298L, 57L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6548L, 61L);
      RootLocale defaultLocales = RootLocale.INSTANCE;
      Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
            new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7382L, 53L)});
      return new StringResource("string:notification_body_500", "notification_body_500", ResourceFileRef.items(files));
   }

   /**
    * Implements Kotlin's no-argument Function0.invoke, so the instance can be handed wherever a
    * lazy producer of the resource is expected. Every branch ends in a return of a newly built
    * StringResource, and none returns null.
    */
   @Override
   public final Object invoke() {
      // Case numbers are what callers depend on, not key order. For example, 18 is
      // notification_body_202, 19 is check_in_app and 20 is notification_body_210. Renumbering a
      // case changes the string that every existing holder of that selector receives.
      switch (this.selector) {
         // Selector 0 builds legend from the full fifteen-locale list, inline rather than through
         // a helper.
         case 0: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            // The Arabic range, 4998 plus 46, reaches 5044, and case 2's Arabic range starts at
            // 5045. Arabic has no loading entry between them because case 1 lists no Arabic ref.
            ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4998L, 46L);
            Set bgLocales = LocaleSets.ofLanguage("bg");
            ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5866L, 34L);
            Set csLocales = LocaleSets.ofLanguage("cs");
            ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4181L, 26L);
            Set daLocales = LocaleSets.ofLanguage("da");
            ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3746L, 26L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4058L, 26L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4146L, 26L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4330L, 26L);
            Set itLocales = LocaleSets.ofLanguage("it");
            ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4242L, 26L);
            Set nlLocales = LocaleSets.ofLanguage("nl");
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4571L, 26L);
            Set plLocales = LocaleSets.ofLanguage("pl");
            ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4114L, 26L);
            Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4078L, 26L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5961L, 34L);
            Set slLocales = LocaleSets.ofLanguage("sl");
            ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3742L, 26L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            // Turkish, 4501 plus 26, reaches 4527, and the Turkish loading range in case 1 starts
            // at 4528.
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4501L, 26L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5715L, 22L)});
            return new StringResource("string:legend", "legend", ResourceFileRef.items(files));
         }
         // Selector 1 builds loading from only three refs: Dutch, Turkish and the default. A
         // language with no ref here, such as German, has no entry of its own for this key among
         // the items. All three ranges are 31 bytes long.
         case 1: {
            Set nlLocales = LocaleSets.ofLanguage("nl");
            // The Dutch range starts at 4598, one past legend's Dutch range of 4571 plus 26, which
            // reaches 4597. It ends at 4629, and the Dutch location_needed_widget range starts at
            // 4630.
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4598L, 31L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4528L, 31L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            // setOf here receives three elements instead of fifteen. The same order rule applies,
            // with the default still last.
            Set files = SetsKt.setOf(new ResourceFileRef[]{nlFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5738L, 31L)});
            return new StringResource("string:loading", "loading", ResourceFileRef.items(files));
         }
         // Selector 2 builds location_needed_widget. The default range, 5770 plus 98, reaches
         // 5868, and location_permission_description's default range in case 5 starts at 5869.
         case 2: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            // The Arabic range, 5045 plus 158, reaches 5203, and case 5's Arabic range starts at
            // 5204.
            ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5045L, 158L);
            Set bgLocales = LocaleSets.ofLanguage("bg");
            ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5901L, 170L);
            Set csLocales = LocaleSets.ofLanguage("cs");
            ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4208L, 114L);
            Set daLocales = LocaleSets.ofLanguage("da");
            ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3773L, 114L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4085L, 118L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4173L, 102L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4357L, 130L);
            Set itLocales = LocaleSets.ofLanguage("it");
            ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4269L, 126L);
            Set nlLocales = LocaleSets.ofLanguage("nl");
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4630L, 110L);
            Set plLocales = LocaleSets.ofLanguage("pl");
            ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4141L, 94L);
            Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4105L, 110L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            // Russian is the longest entry for this key at 174 bytes. It runs 5996 plus 174 to
            // 6170, and case 5's Russian range starts at 6171.
            ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5996L, 174L);
            Set slLocales = LocaleSets.ofLanguage("sl");
            ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3769L, 114L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4560L, 86L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5770L, 98L)});
            return new StringResource("string:location_needed_widget", "location_needed_widget", ResourceFileRef.items(files));
         }
         // Selector 3 builds ad_attribution from three refs only, each 26 bytes. Its default
         // range, 3102 plus 26, reaches 3128, and ad_free's default range starts at 3129. Ad_free
         // itself is selector 15, so related keys are far apart in selector numbers.
         case 3: {
            Set nlLocales = LocaleSets.ofLanguage("nl");
            // The Dutch range, 1714 plus 26, reaches 1740, and the Dutch ad_free range starts at
            // 1741.
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1714L, 26L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 1739L, 26L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{nlFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3102L, 26L)});
            return new StringResource("string:ad_attribution", "ad_attribution", ResourceFileRef.items(files));
         }
         // Selector 4 builds location_permission. Its default range starts at 6201, right after
         // location_permission_description's default range of 5869 plus 331, which reaches 6200.
         // So in the default file the description comes first, although it has the higher
         // selector, 5.
         case 4: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            // The Arabic range starts at 5776, one past case 5's Arabic range of 5204 plus 571,
            // which reaches 5775. It ends at 5835, and the Arabic minutes range starts at 5836.
            ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5776L, 59L);
            Set bgLocales = LocaleSets.ofLanguage("bg");
            ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6884L, 107L);
            Set csLocales = LocaleSets.ofLanguage("cs");
            ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4747L, 47L);
            Set daLocales = LocaleSets.ofLanguage("da");
            ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4244L, 63L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4644L, 59L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4708L, 67L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5008L, 83L);
            Set itLocales = LocaleSets.ofLanguage("it");
            ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4812L, 71L);
            Set nlLocales = LocaleSets.ofLanguage("nl");
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5141L, 63L);
            Set plLocales = LocaleSets.ofLanguage("pl");
            ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4688L, 79L);
            Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4672L, 75L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            // Russian starts at 7047, right after case 5's Russian range of 6171 plus 875, which
            // reaches 7046. It ends at 7174, and the Russian minutes range starts at 7175.
            ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7047L, 127L);
            Set slLocales = LocaleSets.ofLanguage("sl");
            ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4280L, 63L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5027L, 63L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6201L, 63L)});
            return new StringResource("string:location_permission", "location_permission", ResourceFileRef.items(files));
         }
         // Selector 5 builds location_permission_description, which has the largest ranges in this
         // class: Russian 875 bytes, Bulgarian 811 and the default 331. Each length is used
         // exactly as written, so a miscounted value here changes how many bytes are taken for a
         // long text.
         case 5: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            // The Arabic range, 5204 plus 571, reaches 5775, which is where case 4's Arabic
            // location_permission range begins.
            ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5204L, 571L);
            Set bgLocales = LocaleSets.ofLanguage("bg");
            ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6072L, 811L);
            Set csLocales = LocaleSets.ofLanguage("cs");
            ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4323L, 423L);
            Set daLocales = LocaleSets.ofLanguage("da");
            ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3888L, 355L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4204L, 439L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4276L, 431L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4488L, 519L);
            Set itLocales = LocaleSets.ofLanguage("it");
            ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4396L, 415L);
            Set nlLocales = LocaleSets.ofLanguage("nl");
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4741L, 399L);
            Set plLocales = LocaleSets.ofLanguage("pl");
            ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4236L, 451L);
            Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4216L, 455L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            // Russian runs 6171 plus 875 to 7046, the widest single range built anywhere in this
            // class.
            ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 6171L, 875L);
            Set slLocales = LocaleSets.ofLanguage("sl");
            ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3884L, 395L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4647L, 379L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5869L, 331L)});
            return new StringResource("string:location_permission_description", "location_permission_description", ResourceFileRef.items(files));
         }
         // Selector 6 builds minutes. The default range, 6265 plus 27, reaches 6292, and
         // monday_short's default range in case 7 starts at 6293.
         case 6: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            // The Arabic range, 5836 plus 27, reaches 5863, and the Arabic monday_short range
            // starts at 5864.
            ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5836L, 27L);
            Set bgLocales = LocaleSets.ofLanguage("bg");
            ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 6992L, 31L);
            Set csLocales = LocaleSets.ofLanguage("cs");
            ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4795L, 23L);
            Set daLocales = LocaleSets.ofLanguage("da");
            ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4308L, 27L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4704L, 27L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4776L, 27L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5092L, 27L);
            Set itLocales = LocaleSets.ofLanguage("it");
            ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4884L, 23L);
            Set nlLocales = LocaleSets.ofLanguage("nl");
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5205L, 27L);
            Set plLocales = LocaleSets.ofLanguage("pl");
            ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4768L, 23L);
            Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4748L, 27L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7175L, 31L);
            Set slLocales = LocaleSets.ofLanguage("sl");
            ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4344L, 23L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5091L, 23L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6265L, 27L)});
            return new StringResource("string:minutes", "minutes", ResourceFileRef.items(files));
         }
         // Selector 7 builds monday_short. The default range, 6293 plus 24, reaches 6317, and
         // navigation_drawer_close's default range in case 9 starts at 6318.
         case 7: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            // Arabic takes 52 bytes here, more than twice the 24 used by most other locales for
            // this key. It runs 5864 plus 52 to 5916, and the Arabic next_hour_precipitation range
            // starts at 5917.
            ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5864L, 52L);
            Set bgLocales = LocaleSets.ofLanguage("bg");
            ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7024L, 28L);
            Set csLocales = LocaleSets.ofLanguage("cs");
            ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4819L, 24L);
            Set daLocales = LocaleSets.ofLanguage("da");
            ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4336L, 24L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4732L, 24L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4804L, 24L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5120L, 24L);
            Set itLocales = LocaleSets.ofLanguage("it");
            ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4908L, 24L);
            Set nlLocales = LocaleSets.ofLanguage("nl");
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5233L, 24L);
            Set plLocales = LocaleSets.ofLanguage("pl");
            ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4792L, 24L);
            Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4776L, 24L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            // Russian, 7207 plus 28, reaches 7235, and the Russian next_hour_precipitation range
            // in case 12 starts at 7236.
            ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7207L, 28L);
            Set slLocales = LocaleSets.ofLanguage("sl");
            ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4368L, 24L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5115L, 24L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6293L, 24L)});
            return new StringResource("string:monday_short", "monday_short", ResourceFileRef.items(files));
         }
         // Selector 8 builds celsius. The default range, 3593 plus 27, reaches 3620, and
         // check_in_app's default range starts at 3621.
         case 8: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            // The Arabic range, 2326 plus 43, reaches 2369, and the Arabic check_in_app range
            // starts at 2370.
            ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2326L, 43L);
            Set bgLocales = LocaleSets.ofLanguage("bg");
            ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2818L, 31L);
            Set csLocales = LocaleSets.ofLanguage("cs");
            ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2069L, 23L);
            Set daLocales = LocaleSets.ofLanguage("da");
            ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1786L, 27L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1974L, 27L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1986L, 27L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2050L, 27L);
            Set itLocales = LocaleSets.ofLanguage("it");
            ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2070L, 31L);
            Set nlLocales = LocaleSets.ofLanguage("nl");
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2281L, 27L);
            Set plLocales = LocaleSets.ofLanguage("pl");
            ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2030L, 27L);
            Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1994L, 27L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            // Russian, 2990 plus 27, reaches 3017, and the Russian check_in_app range starts at
            // 3018.
            ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2990L, 27L);
            Set slLocales = LocaleSets.ofLanguage("sl");
            ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1826L, 23L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2263L, 27L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3593L, 27L)});
            return new StringResource("string:celsius", "celsius", ResourceFileRef.items(files));
         }
         // Selector 9 builds navigation_drawer_close from three refs, each 63 bytes. The default
         // range, 6318 plus 63, reaches 6381, and navigation_drawer_open's default range in case
         // 10 starts at 6382.
         case 9: {
            Set nlLocales = LocaleSets.ofLanguage("nl");
            // The Dutch range starts at 5258, one past monday_short's Dutch range of 5233 plus 24,
            // which reaches 5257.
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5258L, 63L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5140L, 63L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{nlFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6318L, 63L)});
            return new StringResource("string:navigation_drawer_close", "navigation_drawer_close", ResourceFileRef.items(files));
         }
         // Selector 10 builds navigation_drawer_open from the same three locales, each 62 bytes.
         // The default range, 6382 plus 62, reaches 6444, and next_hour_precipitation's default
         // range in case 12 starts at 6445.
         case 10: {
            Set nlLocales = LocaleSets.ofLanguage("nl");
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5322L, 62L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            // Turkish, 5204 plus 62, reaches 5266, and the Turkish next_hour_precipitation range
            // starts at 5267.
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5204L, 62L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{nlFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6382L, 62L)});
            return new StringResource("string:navigation_drawer_open", "navigation_drawer_open", ResourceFileRef.items(files));
         }
         // Selector 11 builds next. Its default range starts at 6509, right after case 12's
         // default range of 6445 plus 63, which reaches 6508. It ends at 6529, and case 13's
         // default range starts at 6530, so the bytes for selector 11 lie after those for selector
         // 12.
         case 11: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            // The Arabic range, 6025 plus 28, reaches 6053, and the Arabic
            // no_precipitation_next_hour range starts at 6054.
            ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6025L, 28L);
            Set bgLocales = LocaleSets.ofLanguage("bg");
            ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7141L, 36L);
            Set csLocales = LocaleSets.ofLanguage("cs");
            ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4908L, 24L);
            Set daLocales = LocaleSets.ofLanguage("da");
            ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4421L, 20L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4837L, 24L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4905L, 24L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5229L, 24L);
            Set itLocales = LocaleSets.ofLanguage("it");
            ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5009L, 28L);
            Set nlLocales = LocaleSets.ofLanguage("nl");
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5445L, 24L);
            Set plLocales = LocaleSets.ofLanguage("pl");
            ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4885L, 24L);
            Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4877L, 24L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7324L, 36L);
            Set slLocales = LocaleSets.ofLanguage("sl");
            ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4457L, 20L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5327L, 20L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6509L, 20L)});
            return new StringResource("string:next", "next", ResourceFileRef.items(files));
         }
         // Selector 12 builds next_hour_precipitation. The default range, 6445 plus 63, reaches
         // 6508, and case 11's default range for next starts at 6509.
         case 12: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            // The Arabic range, 5917 plus 107, reaches 6024, and the Arabic range for next starts
            // at 6025.
            ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 5917L, 107L);
            Set bgLocales = LocaleSets.ofLanguage("bg");
            ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7053L, 87L);
            Set csLocales = LocaleSets.ofLanguage("cs");
            ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4844L, 63L);
            Set daLocales = LocaleSets.ofLanguage("da");
            ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4361L, 59L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4757L, 79L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4829L, 75L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5145L, 83L);
            Set itLocales = LocaleSets.ofLanguage("it");
            ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4933L, 75L);
            Set nlLocales = LocaleSets.ofLanguage("nl");
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5385L, 59L);
            Set plLocales = LocaleSets.ofLanguage("pl");
            ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4817L, 67L);
            Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4801L, 75L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7236L, 87L);
            Set slLocales = LocaleSets.ofLanguage("sl");
            ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4393L, 63L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5267L, 59L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6445L, 63L)});
            return new StringResource("string:next_hour_precipitation", "next_hour_precipitation", ResourceFileRef.items(files));
         }
         // Selector 13 builds no_precipitation_next_hour, the last inline case. The default range,
         // 6530 plus 86, reaches 6616, and not_sett's default range starts at 6617.
         case 13: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            // The Arabic range, 6054 plus 118, reaches 6172, and the Arabic not_sett range starts
            // at 6173.
            ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 6054L, 118L);
            Set bgLocales = LocaleSets.ofLanguage("bg");
            ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 7178L, 110L);
            Set csLocales = LocaleSets.ofLanguage("cs");
            ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4933L, 94L);
            Set daLocales = LocaleSets.ofLanguage("da");
            ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 4442L, 82L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4862L, 86L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4930L, 94L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 5254L, 98L);
            Set itLocales = LocaleSets.ofLanguage("it");
            ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 5038L, 94L);
            Set nlLocales = LocaleSets.ofLanguage("nl");
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 5470L, 78L);
            Set plLocales = LocaleSets.ofLanguage("pl");
            ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4910L, 82L);
            Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4902L, 82L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            // Russian is the longest entry for this key at 130 bytes. It runs 7361 plus 130 to
            // 7491, and the Russian not_sett range starts at 7492.
            ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 7361L, 130L);
            Set slLocales = LocaleSets.ofLanguage("sl");
            ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 4478L, 70L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 5348L, 86L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 6530L, 86L)});
            return new StringResource("string:no_precipitation_next_hour", "no_precipitation_next_hour", ResourceFileRef.items(files));
         }
         // Selectors 14 to 28 call the private builders, and each builder is reached from exactly
         // one case. Adding a key means adding both a builder or inline block and a case number
         // that no other case uses.
         case 14:
            return this.getNotSett();
         case 15:
            return this.getAdFree();
         case 16:
            return this.getNotificationBody200();
         case 17:
            return this.getNotificationBody201();
         case 18:
            return this.getNotificationBody202();
         case 19:
            return this.getCheckInApp();
         case 20:
            return this.getNotificationBody210();
         case 21:
            return this.getNotificationBody211();
         case 22:
            return this.getNotificationBody212();
         case 23:
            return this.getNotificationBody221();
         case 24:
            return this.getNotificationBody230();
         case 25:
            return this.getNotificationBody231();
         case 26:
            return this.getNotificationBody232();
         case 27:
            return this.getAdsRemovedForTheDay();
         case 28:
            return this.getNotificationBody500();
         // Taken for every selector outside 0 to 28. It builds notification_body_501, so an
         // unexpected selector still returns a resource, with this key, instead of failing.
         default: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            // The Arabic range starts at 7228, one past notification_body_500's Arabic range of
            // 7146 plus 81, which reaches 7227.
            ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7228L, 85L);
            Set bgLocales = LocaleSets.ofLanguage("bg");
            // Bulgarian runs 8660 plus 85 to 8745. It is the largest offset in the Bulgarian file
            // among the ranges this class lists.
            ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8660L, 85L);
            Set csLocales = LocaleSets.ofLanguage("cs");
            ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5887L, 69L);
            Set daLocales = LocaleSets.ofLanguage("da");
            ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5320L, 57L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5868L, 69L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5880L, 61L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6344L, 77L);
            Set itLocales = LocaleSets.ofLanguage("it");
            ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6056L, 61L);
            Set nlLocales = LocaleSets.ofLanguage("nl");
            ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6328L, 57L);
            Set plLocales = LocaleSets.ofLanguage("pl");
            ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5884L, 81L);
            Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5792L, 57L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            // Russian starts at 8659, right after notification_body_500's Russian range of 8565
            // plus 93, which reaches 8658.
            ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8659L, 93L);
            Set slLocales = LocaleSets.ofLanguage("sl");
            ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5356L, 69L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6610L, 73L);
            RootLocale defaultLocales = RootLocale.INSTANCE;
            Set files = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile,
                  new ResourceFileRef(defaultLocales, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7436L, 57L)});
            // Like every other branch, this one returns a new StringResource whose id is "string:"
            // followed by its key.
            return new StringResource("string:notification_body_501", "notification_body_501", ResourceFileRef.items(files));
         }
      }
   }
}
