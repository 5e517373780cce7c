/*
 * Maps an integer index to a Compose Multiplatform StringResource, building for each string key
 * the set of per-language file references it can be read from. The constructor fixes the index,
 * and each invoke() call switches on it, either building the references inline or delegating to a
 * private helper. It then wraps them with ResourceFileRef.items into a new StringResource whose id
 * is "string:" plus the key. Each reference pairs a qualifier set with a generated strings file
 * path and two long values, and each resource ends with a RootLocale entry on the unsuffixed
 * values file. Indexes outside 0 to 28 fall through to layer_user_photos.
 */
package app.strings;

import java.util.Set;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;
import mj.RootLocale;

import org.jetbrains.compose.resources.StringResource;
import ul.ResourceFileRef;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;

// Builds the localized string resource selected by index.
public final class StringResourceProvider2 implements Function0 {
	/**
	 * Selects which string resource invoke() builds. It is public and final, set once by the
	 * constructor and read on every invoke() call. Values 0 to 28 each have their own case label,
	 * and any other int, negative ones included, reaches the default branch and yields
	 * layer_user_photos instead of failing, so the field's range is never checked anywhere in this
	 * class.
	 */
	public final int index;
    /**
     * Stores the index without checking its range, so a bad value only shows up later, when
     * invoke() returns the default layer_user_photos resource rather than throwing. Creating the
     * provider does no resource work at all; every qualifier set, file reference and
     * StringResource is allocated inside invoke(), not here.
     */
    public StringResourceProvider2(int i) {
        index = i;
    }

	/**
	 * Implements Kotlin's Function0, so a caller holding this object as a no-argument function
	 * gets the resource by calling invoke(). The return type is Object because the raw Function0
	 * interface is used, though every branch returns a StringResource. Nothing is cached: two
	 * calls with the same index build two separate StringResource objects from freshly made
	 * qualifier sets, references and setOf collections.
	 */
	@Override
	public Object invoke() {
        // Dispatch on the fixed index: cases 0 to 12 and 27 build their references inline, cases
        // 13 to 26 and 28 call one private helper each, and default covers every other value. All
        // branches follow one recipe, so adding a key means adding a case that builds its
        // ResourceFileRef entries, collects them with SetsKt.setOf and returns a StringResource;
        // without its own case the new index would silently get layer_user_photos.
        switch (index) {
            // forecast_not_available has all fourteen language entries, ar, bg, cs, da, de, es,
            // fr, it, nl, pl, pt-BR, ru, sl and tr, plus the root entry, fifteen references in
            // all. Each entry repeats the full path with only the directory suffix changed, so the
            // language in the path and the qualifier set passed beside it have to name the same
            // language for every line.
            case 0:
                // Every language except Brazilian Portuguese gets its qualifier set from
                // locale.LocaleSets.forLanguage with a bare two-letter code. The returned set goes
                // straight into the ResourceFileRef on the next line and is not kept or shared,
                // and a new set is requested for every entry on every invoke() call.
                Set arLocales0 = locale.LocaleSets.forLanguage("ar");
                // The directory suffix, values-ar here, matches the code given to forLanguage
                // above. The two long values belong to this key within the Arabic file, and across
                // keys they follow on: 3340 plus 206 plus one gives 3547, the first value case 1
                // uses for the same file. The values shown keep that run unbroken through every
                // key in each file.
                ResourceFileRef arFile0 = new ResourceFileRef(arLocales0,
                        "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3340L, 206L);
                // Bulgarian and Russian carry some of the largest values in most branches, 4168
                // and 190 here against 2584 and 122 for Danish. The pairs differ for each file, so
                // they cannot be copied from one language line to another when a key is added or
                // edited.
                Set bgLocales0 = locale.LocaleSets.forLanguage("bg");
                ResourceFileRef bgFile0 = new ResourceFileRef(bgLocales0,
                        "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4168L, 190L);
                Set csLocales0 = locale.LocaleSets.forLanguage("cs");
                ResourceFileRef csFile0 = new ResourceFileRef(csLocales0,
                        "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2943L, 138L);
                Set daLocales0 = locale.LocaleSets.forLanguage("da");
                ResourceFileRef daFile0 = new ResourceFileRef(daLocales0,
                        "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2584L, 122L);
                Set deLocales0 = locale.LocaleSets.forLanguage("de");
                ResourceFileRef deFile0 = new ResourceFileRef(deLocales0,
                        "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2828L, 122L);
                Set esLocales0 = locale.LocaleSets.forLanguage("es");
                ResourceFileRef esFile0 = new ResourceFileRef(esLocales0,
                        "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2880L, 146L);
                Set frLocales0 = locale.LocaleSets.forLanguage("fr");
                ResourceFileRef frFile0 = new ResourceFileRef(frLocales0,
                        "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2988L, 130L);
                Set itLocales0 = locale.LocaleSets.forLanguage("it");
                ResourceFileRef itFile0 = new ResourceFileRef(itLocales0,
                        "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2996L, 122L);
                Set nlLocales0 = locale.LocaleSets.forLanguage("nl");
                ResourceFileRef nlFile0 = new ResourceFileRef(nlLocales0,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3241L, 122L);
                Set plLocales0 = locale.LocaleSets.forLanguage("pl");
                ResourceFileRef plFile0 = new ResourceFileRef(plLocales0,
                        "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2916L, 118L);
                // Brazilian Portuguese is the only entry whose qualifiers are built inline: a
                // two-element set of a LanguageQualifier for pt and a RegionQualifier for BR, so
                // this entry is tied to both a language and a region rather than to a language
                // code alone. The same two-qualifier set is built again in every branch and helper
                // that has a pt-BR entry.
                Set ptBrLocales0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The directory for this entry is values-pt-rBR, where the r marks the region part
                // of the suffix in the resource directory naming. The language and region in that
                // suffix match the two qualifiers built on the line above, and its pair, 2860 and
                // 134, is specific to that file.
                ResourceFileRef ptBrFile0 = new ResourceFileRef(ptBrLocales0,
                        "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2860L, 134L);
                Set ruLocales0 = locale.LocaleSets.forLanguage("ru");
                ResourceFileRef ruFile0 = new ResourceFileRef(ruLocales0,
                        "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4356L, 194L);
                Set slLocales0 = locale.LocaleSets.forLanguage("sl");
                ResourceFileRef slFile0 = new ResourceFileRef(slLocales0,
                        "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2604L, 118L);
                Set trLocales0 = locale.LocaleSets.forLanguage("tr");
                ResourceFileRef trFile0 = new ResourceFileRef(trLocales0,
                        "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3291L, 126L);
                // RootLocale.INSTANCE is one shared object, unlike the language sets that are
                // rebuilt for each entry. It is passed in the place where the other references
                // take a qualifier set, and the path that goes with it uses the plain values
                // directory with no language suffix.
                RootLocale rootLocale0 = RootLocale.INSTANCE;
                // Collects the fifteen references with Kotlin's setOf, which keeps the array order
                // and drops repeated elements, so the root entry comes last when the set is
                // iterated. The root pair, 4473 and 114, opens a run in the values file: 4473 plus
                // 114 plus one is 4588, the root value case 1 uses.
                Set resources0 = SetsKt.setOf(new ResourceFileRef[]{arFile0, bgFile0, csFile0, daFile0, deFile0, esFile0, frFile0, itFile0, nlFile0, plFile0, ptBrFile0, ruFile0, slFile0, trFile0, new ResourceFileRef(rootLocale0, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4473L, 114L)});
                // The id is the literal string: prefix joined to the key, forecast_not_available
                // here, and ResourceFileRef.items turns the reference set into the items the
                // StringResource constructor takes. Both id and key are separate literals, so
                // nothing here checks that they agree; every branch writes them to match.
                return new StringResource("string:forecast_not_available", "forecast_not_available", ResourceFileRef.items(resources0));
            // friday_short follows forecast_not_available in every file the two share; the Arabic
            // pair 3547 and 48 starts where case 0's Arabic pair left off. Its pairs are short, 24
            // for most languages, 28 for Bulgarian and Russian and 48 for Arabic, and it keeps the
            // full set of fourteen languages.
            case 1:
                Set arLocales1 = locale.LocaleSets.forLanguage("ar");
                ResourceFileRef arFile1 = new ResourceFileRef(arLocales1,
                        "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3547L, 48L);
                Set bgLocales1 = locale.LocaleSets.forLanguage("bg");
                ResourceFileRef bgFile1 = new ResourceFileRef(bgLocales1,
                        "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4359L, 28L);
                Set csLocales1 = locale.LocaleSets.forLanguage("cs");
                ResourceFileRef csFile1 = new ResourceFileRef(csLocales1,
                        "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3082L, 24L);
                Set daLocales1 = locale.LocaleSets.forLanguage("da");
                ResourceFileRef daFile1 = new ResourceFileRef(daLocales1,
                        "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2707L, 24L);
                Set deLocales1 = locale.LocaleSets.forLanguage("de");
                ResourceFileRef deFile1 = new ResourceFileRef(deLocales1,
                        "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2951L, 24L);
                Set esLocales1 = locale.LocaleSets.forLanguage("es");
                ResourceFileRef esFile1 = new ResourceFileRef(esLocales1,
                        "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3027L, 24L);
                Set frLocales1 = locale.LocaleSets.forLanguage("fr");
                ResourceFileRef frFile1 = new ResourceFileRef(frLocales1,
                        "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3119L, 24L);
                Set itLocales1 = locale.LocaleSets.forLanguage("it");
                // Italian and French share the pair 3119 and 24 here, but they point into
                // different files, values-it and values-fr, so equal numbers do not mean shared
                // data; each pair only has meaning together with its own path.
                ResourceFileRef itFile1 = new ResourceFileRef(itLocales1,
                        "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3119L, 24L);
                Set nlLocales1 = locale.LocaleSets.forLanguage("nl");
                ResourceFileRef nlFile1 = new ResourceFileRef(nlLocales1,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3364L, 24L);
                Set plLocales1 = locale.LocaleSets.forLanguage("pl");
                ResourceFileRef plFile1 = new ResourceFileRef(plLocales1,
                        "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3035L, 24L);
                Set ptBrLocales1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // A fresh pt-BR qualifier set is built again for this case; nothing from case 0 is
                // reused, because each branch is independent, runs only when its index is chosen,
                // and returns before any later case is reached.
                ResourceFileRef ptBrFile1 = new ResourceFileRef(ptBrLocales1,
                        "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2995L, 24L);
                Set ruLocales1 = locale.LocaleSets.forLanguage("ru");
                ResourceFileRef ruFile1 = new ResourceFileRef(ruLocales1,
                        "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4551L, 28L);
                Set slLocales1 = locale.LocaleSets.forLanguage("sl");
                ResourceFileRef slFile1 = new ResourceFileRef(slLocales1,
                        "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2723L, 24L);
                Set trLocales1 = locale.LocaleSets.forLanguage("tr");
                ResourceFileRef trFile1 = new ResourceFileRef(trLocales1,
                        "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3418L, 24L);
                RootLocale rootLocale1 = RootLocale.INSTANCE;
                // The root pair 4588 and 24 continues the run from case 0, and 4588 plus 24 plus
                // one gives 4613, the root value for case 2, so the root file's pairs for cases 0
                // to 4 follow one another in case order.
                Set resources1 = SetsKt.setOf(new ResourceFileRef[]{arFile1, bgFile1, csFile1, daFile1, deFile1, esFile1, frFile1, itFile1, nlFile1, plFile1, ptBrFile1, ruFile1, slFile1, trFile1, new ResourceFileRef(rootLocale1, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4588L, 24L)});
                // friday_short is returned under the id string:friday_short; callers get the same
                // structure as in case 0, fifteen references ending with root, only with different
                // pairs.
                return new StringResource("string:friday_short", "friday_short", ResourceFileRef.items(resources1));
            // gen_sett keeps the full set of fourteen languages. Its Russian and Arabic pairs are
            // the longest in this branch, 72 and 68, while Spanish and Turkish share the shortest,
            // 36, and most others sit at 44.
            case 2:
                Set arLocales2 = locale.LocaleSets.forLanguage("ar");
                ResourceFileRef arFile2 = new ResourceFileRef(arLocales2,
                        "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3596L, 68L);
                Set bgLocales2 = locale.LocaleSets.forLanguage("bg");
                ResourceFileRef bgFile2 = new ResourceFileRef(bgLocales2,
                        "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4388L, 52L);
                Set csLocales2 = locale.LocaleSets.forLanguage("cs");
                ResourceFileRef csFile2 = new ResourceFileRef(csLocales2,
                        "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3107L, 48L);
                Set daLocales2 = locale.LocaleSets.forLanguage("da");
                ResourceFileRef daFile2 = new ResourceFileRef(daLocales2,
                        "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2732L, 44L);
                Set deLocales2 = locale.LocaleSets.forLanguage("de");
                ResourceFileRef deFile2 = new ResourceFileRef(deLocales2,
                        "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2976L, 56L);
                Set esLocales2 = locale.LocaleSets.forLanguage("es");
                ResourceFileRef esFile2 = new ResourceFileRef(esLocales2,
                        "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3052L, 36L);
                Set frLocales2 = locale.LocaleSets.forLanguage("fr");
                ResourceFileRef frFile2 = new ResourceFileRef(frLocales2,
                        "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3144L, 48L);
                Set itLocales2 = locale.LocaleSets.forLanguage("it");
                ResourceFileRef itFile2 = new ResourceFileRef(itLocales2,
                        "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3144L, 44L);
                Set nlLocales2 = locale.LocaleSets.forLanguage("nl");
                ResourceFileRef nlFile2 = new ResourceFileRef(nlLocales2,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3389L, 44L);
                Set plLocales2 = locale.LocaleSets.forLanguage("pl");
                ResourceFileRef plFile2 = new ResourceFileRef(plLocales2,
                        "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3060L, 44L);
                Set ptBrLocales2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef ptBrFile2 = new ResourceFileRef(ptBrLocales2,
                        "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3020L, 44L);
                Set ruLocales2 = locale.LocaleSets.forLanguage("ru");
                ResourceFileRef ruFile2 = new ResourceFileRef(ruLocales2,
                        "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4580L, 72L);
                Set slLocales2 = locale.LocaleSets.forLanguage("sl");
                ResourceFileRef slFile2 = new ResourceFileRef(slLocales2,
                        "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2748L, 44L);
                Set trLocales2 = locale.LocaleSets.forLanguage("tr");
                ResourceFileRef trFile2 = new ResourceFileRef(trLocales2,
                        "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3443L, 36L);
                RootLocale rootLocale2 = RootLocale.INSTANCE;
                // Root entry 4613 and 40; adding 40 and one gives 4654, the root value
                // get_in_touch uses in case 3, so the root file keeps the same run as the language
                // files.
                Set resources2 = SetsKt.setOf(new ResourceFileRef[]{arFile2, bgFile2, csFile2, daFile2, deFile2, esFile2, frFile2, itFile2, nlFile2, plFile2, ptBrFile2, ruFile2, slFile2, trFile2, new ResourceFileRef(rootLocale2, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4613L, 40L)});
                return new StringResource("string:gen_sett", "gen_sett", ResourceFileRef.items(resources2));
            // get_in_touch has fifteen references, built in the same language order as the earlier
            // cases, ar first and tr last before the root entry. That order does not change which
            // elements the set holds, but it is the order the resulting set iterates in.
            case 3:
                Set arLocales3 = locale.LocaleSets.forLanguage("ar");
                ResourceFileRef arFile3 = new ResourceFileRef(arLocales3,
                        "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3665L, 56L);
                Set bgLocales3 = locale.LocaleSets.forLanguage("bg");
                ResourceFileRef bgFile3 = new ResourceFileRef(bgLocales3,
                        "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4441L, 64L);
                Set csLocales3 = locale.LocaleSets.forLanguage("cs");
                ResourceFileRef csFile3 = new ResourceFileRef(csLocales3,
                        "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3156L, 40L);
                Set daLocales3 = locale.LocaleSets.forLanguage("da");
                ResourceFileRef daFile3 = new ResourceFileRef(daLocales3,
                        "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2777L, 36L);
                Set deLocales3 = locale.LocaleSets.forLanguage("de");
                ResourceFileRef deFile3 = new ResourceFileRef(deLocales3,
                        "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3033L, 44L);
                Set esLocales3 = locale.LocaleSets.forLanguage("es");
                ResourceFileRef esFile3 = new ResourceFileRef(esLocales3,
                        "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3089L, 48L);
                Set frLocales3 = locale.LocaleSets.forLanguage("fr");
                ResourceFileRef frFile3 = new ResourceFileRef(frLocales3,
                        "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3193L, 44L);
                Set itLocales3 = locale.LocaleSets.forLanguage("it");
                ResourceFileRef itFile3 = new ResourceFileRef(itLocales3,
                        "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3189L, 36L);
                Set nlLocales3 = locale.LocaleSets.forLanguage("nl");
                ResourceFileRef nlFile3 = new ResourceFileRef(nlLocales3,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3434L, 40L);
                Set plLocales3 = locale.LocaleSets.forLanguage("pl");
                ResourceFileRef plFile3 = new ResourceFileRef(plLocales3,
                        "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3105L, 40L);
                Set ptBrLocales3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef ptBrFile3 = new ResourceFileRef(ptBrLocales3,
                        "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3065L, 44L);
                Set ruLocales3 = locale.LocaleSets.forLanguage("ru");
                ResourceFileRef ruFile3 = new ResourceFileRef(ruLocales3,
                        "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4653L, 44L);
                Set slLocales3 = locale.LocaleSets.forLanguage("sl");
                ResourceFileRef slFile3 = new ResourceFileRef(slLocales3,
                        "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2793L, 36L);
                Set trLocales3 = locale.LocaleSets.forLanguage("tr");
                ResourceFileRef trFile3 = new ResourceFileRef(trLocales3,
                        "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3480L, 44L);
                RootLocale rootLocale3 = RootLocale.INSTANCE;
                // Root pair 4654 and 36: 4654 plus 36 plus one gives 4691, which is the root value
                // for case 4, get_pro_cta, the next key in this file.
                Set resources3 = SetsKt.setOf(new ResourceFileRef[]{arFile3, bgFile3, csFile3, daFile3, deFile3, esFile3, frFile3, itFile3, nlFile3, plFile3, ptBrFile3, ruFile3, slFile3, trFile3, new ResourceFileRef(rootLocale3, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4654L, 36L)});
                return new StringResource("string:get_in_touch", "get_in_touch", ResourceFileRef.items(resources3));
            // get_pro_cta is built from the Dutch file and the root file only, two references. No
            // Arabic, Turkish or other language file is referenced for this key, so only the nl
            // qualifier set and the root entry reach ResourceFileRef.items.
            case 4:
                Set nlLocales4 = locale.LocaleSets.forLanguage("nl");
                // The Dutch pair 3475 and 123 sits between get_in_touch's and get_rain_radar_pro's
                // in the Dutch file: 3434 plus 40 plus one is 3475, and 3475 plus 123 plus one is
                // 3599, the Dutch value in case 6.
                ResourceFileRef nlFile4 = new ResourceFileRef(nlLocales4,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3475L, 123L);
                RootLocale rootLocale4 = RootLocale.INSTANCE;
                // Only two elements go into setOf here, with the root entry last. Root 4691 plus
                // 107 plus one gives 4799, the root value in case 6; case 5's key, at, sits at a
                // much lower value in that file.
                Set resources4 = SetsKt.setOf(new ResourceFileRef[]{nlFile4, new ResourceFileRef(rootLocale4, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4691L, 107L)});
                // Returned with id string:get_pro_cta; apart from having two references instead of
                // fifteen, the result has the same shape as every other branch.
                return new StringResource("string:get_pro_cta", "get_pro_cta", ResourceFileRef.items(resources4));
            // at has thirteen language entries and no Turkish one: the list runs ar through sl,
            // then the root. Its pairs are mostly 14 long, with 18 for German and Slovenian, and
            // their first values are far lower than the neighbouring cases', for example 2251 for
            // Arabic against 3722 in case 6.
            case 5:
                Set arLocales5 = locale.LocaleSets.forLanguage("ar");
                ResourceFileRef arFile5 = new ResourceFileRef(arLocales5,
                        "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2251L, 14L);
                Set bgLocales5 = locale.LocaleSets.forLanguage("bg");
                ResourceFileRef bgFile5 = new ResourceFileRef(bgLocales5,
                        "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2755L, 14L);
                Set csLocales5 = locale.LocaleSets.forLanguage("cs");
                ResourceFileRef csFile5 = new ResourceFileRef(csLocales5,
                        "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2018L, 14L);
                Set daLocales5 = locale.LocaleSets.forLanguage("da");
                ResourceFileRef daFile5 = new ResourceFileRef(daLocales5,
                        "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1731L, 14L);
                Set deLocales5 = locale.LocaleSets.forLanguage("de");
                ResourceFileRef deFile5 = new ResourceFileRef(deLocales5,
                        "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1915L, 18L);
                Set esLocales5 = locale.LocaleSets.forLanguage("es");
                ResourceFileRef esFile5 = new ResourceFileRef(esLocales5,
                        "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1919L, 14L);
                Set frLocales5 = locale.LocaleSets.forLanguage("fr");
                ResourceFileRef frFile5 = new ResourceFileRef(frLocales5,
                        "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 1983L, 14L);
                Set itLocales5 = locale.LocaleSets.forLanguage("it");
                ResourceFileRef itFile5 = new ResourceFileRef(itLocales5,
                        "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2015L, 14L);
                Set nlLocales5 = locale.LocaleSets.forLanguage("nl");
                ResourceFileRef nlFile5 = new ResourceFileRef(nlLocales5,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2144L, 14L);
                Set plLocales5 = locale.LocaleSets.forLanguage("pl");
                ResourceFileRef plFile5 = new ResourceFileRef(plLocales5,
                        "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 1967L, 14L);
                Set ptBrLocales5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef ptBrFile5 = new ResourceFileRef(ptBrLocales5,
                        "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1939L, 14L);
                Set ruLocales5 = locale.LocaleSets.forLanguage("ru");
                ResourceFileRef ruFile5 = new ResourceFileRef(ruLocales5,
                        "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2907L, 14L);
                Set slLocales5 = locale.LocaleSets.forLanguage("sl");
                // The Slovenian pair 1763 and 18 is the last language entry here; 1763 plus 18
                // plus one gives 1782, where back_to_app's Slovenian pair starts in
                // backToAppResource.
                ResourceFileRef slFile5 = new ResourceFileRef(slLocales5,
                        "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1763L, 18L);
                RootLocale rootLocale5 = RootLocale.INSTANCE;
                // Fourteen references in total, thirteen languages plus root. The root pair 3460
                // and 14 is followed in the values file by back_to_app at 3475, since 3460 plus 14
                // plus one equals 3475.
                Set resources5 = SetsKt.setOf(new ResourceFileRef[]{arFile5, bgFile5, csFile5, daFile5, deFile5, esFile5, frFile5, itFile5, nlFile5, plFile5, ptBrFile5, ruFile5, slFile5, new ResourceFileRef(rootLocale5, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3460L, 14L)});
                // The key at is returned with id string:at. Indexes 5 and 9 stand out of the
                // alphabetical order the other keys in cases 0 to 12 follow, so case numbers
                // cannot be inferred from key names.
                return new StringResource("string:at", "at", ResourceFileRef.items(resources5));
            // get_rain_radar_pro has all fourteen languages. Most of its pairs have 58 as the
            // second value, while Arabic, Bulgarian and Turkish have 66, Russian 70, Danish 50 and
            // Dutch 54.
            case 6:
                Set arLocales6 = locale.LocaleSets.forLanguage("ar");
                ResourceFileRef arFile6 = new ResourceFileRef(arLocales6,
                        "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3722L, 66L);
                Set bgLocales6 = locale.LocaleSets.forLanguage("bg");
                ResourceFileRef bgFile6 = new ResourceFileRef(bgLocales6,
                        "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4506L, 66L);
                Set csLocales6 = locale.LocaleSets.forLanguage("cs");
                ResourceFileRef csFile6 = new ResourceFileRef(csLocales6,
                        "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3197L, 58L);
                Set daLocales6 = locale.LocaleSets.forLanguage("da");
                ResourceFileRef daFile6 = new ResourceFileRef(daLocales6,
                        "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2814L, 50L);
                Set deLocales6 = locale.LocaleSets.forLanguage("de");
                ResourceFileRef deFile6 = new ResourceFileRef(deLocales6,
                        "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3078L, 58L);
                Set esLocales6 = locale.LocaleSets.forLanguage("es");
                ResourceFileRef esFile6 = new ResourceFileRef(esLocales6,
                        "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3138L, 58L);
                Set frLocales6 = locale.LocaleSets.forLanguage("fr");
                ResourceFileRef frFile6 = new ResourceFileRef(frLocales6,
                        "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3238L, 58L);
                Set itLocales6 = locale.LocaleSets.forLanguage("it");
                ResourceFileRef itFile6 = new ResourceFileRef(itLocales6,
                        "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3226L, 58L);
                Set nlLocales6 = locale.LocaleSets.forLanguage("nl");
                // Dutch 3599 follows get_pro_cta's Dutch pair from case 4, which only Dutch and
                // root have. For Arabic the pair before this case is get_in_touch's, 3665 plus 56
                // plus one giving 3722, since case 4 has no Arabic entry.
                ResourceFileRef nlFile6 = new ResourceFileRef(nlLocales6,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3599L, 54L);
                Set plLocales6 = locale.LocaleSets.forLanguage("pl");
                ResourceFileRef plFile6 = new ResourceFileRef(plLocales6,
                        "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3146L, 58L);
                Set ptBrLocales6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef ptBrFile6 = new ResourceFileRef(ptBrLocales6,
                        "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3110L, 58L);
                Set ruLocales6 = locale.LocaleSets.forLanguage("ru");
                ResourceFileRef ruFile6 = new ResourceFileRef(ruLocales6,
                        "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4698L, 70L);
                Set slLocales6 = locale.LocaleSets.forLanguage("sl");
                ResourceFileRef slFile6 = new ResourceFileRef(slLocales6,
                        "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2830L, 58L);
                Set trLocales6 = locale.LocaleSets.forLanguage("tr");
                ResourceFileRef trFile6 = new ResourceFileRef(trLocales6,
                        "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3525L, 66L);
                RootLocale rootLocale6 = RootLocale.INSTANCE;
                // Root pair 4799 and 50; 4799 plus 50 plus one gives 4850, the root value for
                // give_a_suggestion in case 7.
                Set resources6 = SetsKt.setOf(new ResourceFileRef[]{arFile6, bgFile6, csFile6, daFile6, deFile6, esFile6, frFile6, itFile6, nlFile6, plFile6, ptBrFile6, ruFile6, slFile6, trFile6, new ResourceFileRef(rootLocale6, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4799L, 50L)});
                return new StringResource("string:get_rain_radar_pro", "get_rain_radar_pro", ResourceFileRef.items(resources6));
            // give_a_suggestion has fifteen references. Unlike most cases its second values are
            // odd numbers, 53, 69, 41, 45, 57 and 49, so no fixed step can be assumed when these
            // pairs are edited.
            case 7:
                Set arLocales7 = locale.LocaleSets.forLanguage("ar");
                ResourceFileRef arFile7 = new ResourceFileRef(arLocales7,
                        "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3789L, 53L);
                Set bgLocales7 = locale.LocaleSets.forLanguage("bg");
                ResourceFileRef bgFile7 = new ResourceFileRef(bgLocales7,
                        "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4573L, 69L);
                Set csLocales7 = locale.LocaleSets.forLanguage("cs");
                ResourceFileRef csFile7 = new ResourceFileRef(csLocales7,
                        "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3256L, 41L);
                Set daLocales7 = locale.LocaleSets.forLanguage("da");
                ResourceFileRef daFile7 = new ResourceFileRef(daLocales7,
                        "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2865L, 45L);
                Set deLocales7 = locale.LocaleSets.forLanguage("de");
                ResourceFileRef deFile7 = new ResourceFileRef(deLocales7,
                        "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3137L, 57L);
                Set esLocales7 = locale.LocaleSets.forLanguage("es");
                ResourceFileRef esFile7 = new ResourceFileRef(esLocales7,
                        "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3197L, 49L);
                Set frLocales7 = locale.LocaleSets.forLanguage("fr");
                ResourceFileRef frFile7 = new ResourceFileRef(frLocales7,
                        "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3297L, 53L);
                Set itLocales7 = locale.LocaleSets.forLanguage("it");
                ResourceFileRef itFile7 = new ResourceFileRef(itLocales7,
                        "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3285L, 53L);
                Set nlLocales7 = locale.LocaleSets.forLanguage("nl");
                ResourceFileRef nlFile7 = new ResourceFileRef(nlLocales7,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3654L, 49L);
                Set plLocales7 = locale.LocaleSets.forLanguage("pl");
                ResourceFileRef plFile7 = new ResourceFileRef(plLocales7,
                        "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3205L, 45L);
                Set ptBrLocales7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef ptBrFile7 = new ResourceFileRef(ptBrLocales7,
                        "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3169L, 49L);
                Set ruLocales7 = locale.LocaleSets.forLanguage("ru");
                ResourceFileRef ruFile7 = new ResourceFileRef(ruLocales7,
                        "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4769L, 69L);
                Set slLocales7 = locale.LocaleSets.forLanguage("sl");
                ResourceFileRef slFile7 = new ResourceFileRef(slLocales7,
                        "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2889L, 45L);
                Set trLocales7 = locale.LocaleSets.forLanguage("tr");
                ResourceFileRef trFile7 = new ResourceFileRef(trLocales7,
                        "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3592L, 49L);
                RootLocale rootLocale7 = RootLocale.INSTANCE;
                // Root 4850 and 49, followed by home at 4900, which is 4850 plus 49 plus one.
                Set resources7 = SetsKt.setOf(new ResourceFileRef[]{arFile7, bgFile7, csFile7, daFile7, deFile7, esFile7, frFile7, itFile7, nlFile7, plFile7, ptBrFile7, ruFile7, slFile7, trFile7, new ResourceFileRef(rootLocale7, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4850L, 49L)});
                return new StringResource("string:give_a_suggestion", "give_a_suggestion", ResourceFileRef.items(resources7));
            // home has all fourteen languages, with short pairs: 20 for most, 16 for Polish, 24
            // for French and Turkish, 28 for Bulgarian and Russian, and 52 for Arabic.
            case 8:
                Set arLocales8 = locale.LocaleSets.forLanguage("ar");
                ResourceFileRef arFile8 = new ResourceFileRef(arLocales8,
                        "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3843L, 52L);
                Set bgLocales8 = locale.LocaleSets.forLanguage("bg");
                ResourceFileRef bgFile8 = new ResourceFileRef(bgLocales8,
                        "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4643L, 28L);
                Set csLocales8 = locale.LocaleSets.forLanguage("cs");
                ResourceFileRef csFile8 = new ResourceFileRef(csLocales8,
                        "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3298L, 20L);
                Set daLocales8 = locale.LocaleSets.forLanguage("da");
                ResourceFileRef daFile8 = new ResourceFileRef(daLocales8,
                        "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2911L, 20L);
                Set deLocales8 = locale.LocaleSets.forLanguage("de");
                ResourceFileRef deFile8 = new ResourceFileRef(deLocales8,
                        "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3195L, 20L);
                Set esLocales8 = locale.LocaleSets.forLanguage("es");
                ResourceFileRef esFile8 = new ResourceFileRef(esLocales8,
                        "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3247L, 20L);
                Set frLocales8 = locale.LocaleSets.forLanguage("fr");
                ResourceFileRef frFile8 = new ResourceFileRef(frLocales8,
                        "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3351L, 24L);
                Set itLocales8 = locale.LocaleSets.forLanguage("it");
                ResourceFileRef itFile8 = new ResourceFileRef(itLocales8,
                        "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3339L, 20L);
                Set nlLocales8 = locale.LocaleSets.forLanguage("nl");
                ResourceFileRef nlFile8 = new ResourceFileRef(nlLocales8,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3704L, 20L);
                Set plLocales8 = locale.LocaleSets.forLanguage("pl");
                ResourceFileRef plFile8 = new ResourceFileRef(plLocales8,
                        "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3251L, 16L);
                Set ptBrLocales8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef ptBrFile8 = new ResourceFileRef(ptBrLocales8,
                        "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3219L, 20L);
                Set ruLocales8 = locale.LocaleSets.forLanguage("ru");
                ResourceFileRef ruFile8 = new ResourceFileRef(ruLocales8,
                        "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4839L, 28L);
                Set slLocales8 = locale.LocaleSets.forLanguage("sl");
                ResourceFileRef slFile8 = new ResourceFileRef(slLocales8,
                        "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2935L, 20L);
                Set trLocales8 = locale.LocaleSets.forLanguage("tr");
                ResourceFileRef trFile8 = new ResourceFileRef(trLocales8,
                        "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3642L, 24L);
                RootLocale rootLocale8 = RootLocale.INSTANCE;
                // Root pair 4900 and 20; humidity in case 10 starts at 4921, one past their sum,
                // because MAP_COPYRIGHTS_MAP_DATA_ONLY in case 9 lies at a lower value in the same
                // file.
                Set resources8 = SetsKt.setOf(new ResourceFileRef[]{arFile8, bgFile8, csFile8, daFile8, deFile8, esFile8, frFile8, itFile8, nlFile8, plFile8, ptBrFile8, ruFile8, slFile8, trFile8, new ResourceFileRef(rootLocale8, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4900L, 20L)});
                return new StringResource("string:home", "home", ResourceFileRef.items(resources8));
            // MAP_COPYRIGHTS_MAP_DATA_ONLY has only a Dutch entry and the root entry, both with 92
            // as the second value. It is the one upper-case key in this class, and its pairs sit
            // just before active_alerts_location's: 1546 plus 92 plus one is 1639 in the Dutch
            // file, and 2950 plus 92 plus one is 3043 in the root file.
            case 9:
                Set nlLocales9 = locale.LocaleSets.forLanguage("nl");
                ResourceFileRef nlFile9 = new ResourceFileRef(nlLocales9,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1546L, 92L);
                RootLocale rootLocale9 = RootLocale.INSTANCE;
                Set resources9 = SetsKt.setOf(new ResourceFileRef[]{nlFile9, new ResourceFileRef(rootLocale9, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2950L, 92L)});
                // Both literals keep the upper-case spelling and match each other, as in every
                // other branch; the id is still the string: prefix followed by the exact key.
                return new StringResource("string:MAP_COPYRIGHTS_MAP_DATA_ONLY", "MAP_COPYRIGHTS_MAP_DATA_ONLY", ResourceFileRef.items(resources9));
            // humidity has all fourteen languages. Polish and Spanish share a first value of 3268
            // but belong to different files; Polish's 3268 plus 32 plus one gives 3301, and
            // Spanish's 3268 plus 28 plus one gives 3297, their image_from_camera values.
            case 10:
                Set arLocales10 = locale.LocaleSets.forLanguage("ar");
                ResourceFileRef arFile10 = new ResourceFileRef(arLocales10,
                        "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3896L, 36L);
                Set bgLocales10 = locale.LocaleSets.forLanguage("bg");
                ResourceFileRef bgFile10 = new ResourceFileRef(bgLocales10,
                        "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4672L, 40L);
                Set csLocales10 = locale.LocaleSets.forLanguage("cs");
                ResourceFileRef csFile10 = new ResourceFileRef(csLocales10,
                        "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3319L, 28L);
                Set daLocales10 = locale.LocaleSets.forLanguage("da");
                ResourceFileRef daFile10 = new ResourceFileRef(daLocales10,
                        "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2932L, 28L);
                Set deLocales10 = locale.LocaleSets.forLanguage("de");
                ResourceFileRef deFile10 = new ResourceFileRef(deLocales10,
                        "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3216L, 40L);
                Set esLocales10 = locale.LocaleSets.forLanguage("es");
                ResourceFileRef esFile10 = new ResourceFileRef(esLocales10,
                        "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3268L, 28L);
                Set frLocales10 = locale.LocaleSets.forLanguage("fr");
                ResourceFileRef frFile10 = new ResourceFileRef(frLocales10,
                        "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3376L, 28L);
                Set itLocales10 = locale.LocaleSets.forLanguage("it");
                ResourceFileRef itFile10 = new ResourceFileRef(itLocales10,
                        "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3360L, 28L);
                Set nlLocales10 = locale.LocaleSets.forLanguage("nl");
                ResourceFileRef nlFile10 = new ResourceFileRef(nlLocales10,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3725L, 40L);
                Set plLocales10 = locale.LocaleSets.forLanguage("pl");
                ResourceFileRef plFile10 = new ResourceFileRef(plLocales10,
                        "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3268L, 32L);
                Set ptBrLocales10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef ptBrFile10 = new ResourceFileRef(ptBrLocales10,
                        "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3240L, 28L);
                Set ruLocales10 = locale.LocaleSets.forLanguage("ru");
                ResourceFileRef ruFile10 = new ResourceFileRef(ruLocales10,
                        "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4868L, 40L);
                Set slLocales10 = locale.LocaleSets.forLanguage("sl");
                ResourceFileRef slFile10 = new ResourceFileRef(slLocales10,
                        "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2956L, 28L);
                Set trLocales10 = locale.LocaleSets.forLanguage("tr");
                // Turkish has the shortest pair in this case, 3667 and 20, against 40 for
                // Bulgarian, German, Dutch and Russian, 36 for Arabic, 32 for Polish and 28 for
                // the rest.
                ResourceFileRef trFile10 = new ResourceFileRef(trLocales10,
                        "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3667L, 20L);
                RootLocale rootLocale10 = RootLocale.INSTANCE;
                // Root pair 4921 and 28, and 4921 plus 28 plus one gives 4950 for
                // image_from_camera in case 11.
                Set resources10 = SetsKt.setOf(new ResourceFileRef[]{arFile10, bgFile10, csFile10, daFile10, deFile10, esFile10, frFile10, itFile10, nlFile10, plFile10, ptBrFile10, ruFile10, slFile10, trFile10, new ResourceFileRef(rootLocale10, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4921L, 28L)});
                return new StringResource("string:humidity", "humidity", ResourceFileRef.items(resources10));
            // image_from_camera has fifteen references. Most second values are 45, with 41 for
            // Danish, Slovenian and the root file, 49 for French, 53 for Czech, 61 for Arabic and
            // Russian, and 65 for Bulgarian.
            case 11:
                Set arLocales11 = locale.LocaleSets.forLanguage("ar");
                ResourceFileRef arFile11 = new ResourceFileRef(arLocales11,
                        "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3933L, 61L);
                Set bgLocales11 = locale.LocaleSets.forLanguage("bg");
                ResourceFileRef bgFile11 = new ResourceFileRef(bgLocales11,
                        "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4713L, 65L);
                Set csLocales11 = locale.LocaleSets.forLanguage("cs");
                ResourceFileRef csFile11 = new ResourceFileRef(csLocales11,
                        "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3348L, 53L);
                Set daLocales11 = locale.LocaleSets.forLanguage("da");
                ResourceFileRef daFile11 = new ResourceFileRef(daLocales11,
                        "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2961L, 41L);
                Set deLocales11 = locale.LocaleSets.forLanguage("de");
                ResourceFileRef deFile11 = new ResourceFileRef(deLocales11,
                        "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3257L, 45L);
                Set esLocales11 = locale.LocaleSets.forLanguage("es");
                ResourceFileRef esFile11 = new ResourceFileRef(esLocales11,
                        "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3297L, 45L);
                Set frLocales11 = locale.LocaleSets.forLanguage("fr");
                ResourceFileRef frFile11 = new ResourceFileRef(frLocales11,
                        "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3405L, 49L);
                Set itLocales11 = locale.LocaleSets.forLanguage("it");
                ResourceFileRef itFile11 = new ResourceFileRef(itLocales11,
                        "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3389L, 45L);
                Set nlLocales11 = locale.LocaleSets.forLanguage("nl");
                ResourceFileRef nlFile11 = new ResourceFileRef(nlLocales11,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3766L, 45L);
                Set plLocales11 = locale.LocaleSets.forLanguage("pl");
                ResourceFileRef plFile11 = new ResourceFileRef(plLocales11,
                        "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3301L, 45L);
                Set ptBrLocales11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef ptBrFile11 = new ResourceFileRef(ptBrLocales11,
                        "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3269L, 45L);
                Set ruLocales11 = locale.LocaleSets.forLanguage("ru");
                ResourceFileRef ruFile11 = new ResourceFileRef(ruLocales11,
                        "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4909L, 61L);
                Set slLocales11 = locale.LocaleSets.forLanguage("sl");
                ResourceFileRef slFile11 = new ResourceFileRef(slLocales11,
                        "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2985L, 41L);
                Set trLocales11 = locale.LocaleSets.forLanguage("tr");
                ResourceFileRef trFile11 = new ResourceFileRef(trLocales11,
                        "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3688L, 45L);
                RootLocale rootLocale11 = RootLocale.INSTANCE;
                // Root 4950 plus 41 plus one leads to 4992, the root value for
                // image_labeling_error.
                Set resources11 = SetsKt.setOf(new ResourceFileRef[]{arFile11, bgFile11, csFile11, daFile11, deFile11, esFile11, frFile11, itFile11, nlFile11, plFile11, ptBrFile11, ruFile11, slFile11, trFile11, new ResourceFileRef(rootLocale11, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4950L, 41L)});
                return new StringResource("string:image_from_camera", "image_from_camera", ResourceFileRef.items(resources11));
            // image_labeling_error carries the largest second values in the class: 312 for
            // Russian, 276 for Bulgarian, 244 for Arabic and 152 for the root file, against
            // two-digit values for most other keys.
            case 12:
                Set arLocales12 = locale.LocaleSets.forLanguage("ar");
                ResourceFileRef arFile12 = new ResourceFileRef(arLocales12,
                        "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3995L, 244L);
                Set bgLocales12 = locale.LocaleSets.forLanguage("bg");
                ResourceFileRef bgFile12 = new ResourceFileRef(bgLocales12,
                        "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4779L, 276L);
                Set csLocales12 = locale.LocaleSets.forLanguage("cs");
                ResourceFileRef csFile12 = new ResourceFileRef(csLocales12,
                        "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3402L, 156L);
                Set daLocales12 = locale.LocaleSets.forLanguage("da");
                ResourceFileRef daFile12 = new ResourceFileRef(daLocales12,
                        "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3003L, 168L);
                Set deLocales12 = locale.LocaleSets.forLanguage("de");
                ResourceFileRef deFile12 = new ResourceFileRef(deLocales12,
                        "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3303L, 184L);
                Set esLocales12 = locale.LocaleSets.forLanguage("es");
                ResourceFileRef esFile12 = new ResourceFileRef(esLocales12,
                        "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3343L, 164L);
                Set frLocales12 = locale.LocaleSets.forLanguage("fr");
                ResourceFileRef frFile12 = new ResourceFileRef(frLocales12,
                        "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3455L, 212L);
                Set itLocales12 = locale.LocaleSets.forLanguage("it");
                ResourceFileRef itFile12 = new ResourceFileRef(itLocales12,
                        "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3435L, 164L);
                Set nlLocales12 = locale.LocaleSets.forLanguage("nl");
                ResourceFileRef nlFile12 = new ResourceFileRef(nlLocales12,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3812L, 176L);
                Set plLocales12 = locale.LocaleSets.forLanguage("pl");
                ResourceFileRef plFile12 = new ResourceFileRef(plLocales12,
                        "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3347L, 164L);
                Set ptBrLocales12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef ptBrFile12 = new ResourceFileRef(ptBrLocales12,
                        "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3315L, 156L);
                Set ruLocales12 = locale.LocaleSets.forLanguage("ru");
                // Russian 4971 plus 312 plus one gives 5284, the Russian value image_not_available
                // uses in imageNotAvailableResource, so the Russian run continues from the inline
                // cases into the helpers.
                ResourceFileRef ruFile12 = new ResourceFileRef(ruLocales12,
                        "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4971L, 312L);
                Set slLocales12 = locale.LocaleSets.forLanguage("sl");
                ResourceFileRef slFile12 = new ResourceFileRef(slLocales12,
                        "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3027L, 156L);
                Set trLocales12 = locale.LocaleSets.forLanguage("tr");
                ResourceFileRef trFile12 = new ResourceFileRef(trLocales12,
                        "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3734L, 160L);
                RootLocale rootLocale12 = RootLocale.INSTANCE;
                // Root 4992 plus 152 plus one is 5145, the root value in
                // imageNotAvailableResource, so the root file's run also carries on into the
                // helper methods in key order.
                Set resources12 = SetsKt.setOf(new ResourceFileRef[]{arFile12, bgFile12, csFile12, daFile12, deFile12, esFile12, frFile12, itFile12, nlFile12, plFile12, ptBrFile12, ruFile12, slFile12, trFile12, new ResourceFileRef(rootLocale12, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4992L, 152L)});
                return new StringResource("string:image_labeling_error", "image_labeling_error", ResourceFileRef.items(resources12));
            // Cases 13 to 26 and 28 hand off to private helpers that return the same shape of
            // result as the inline cases. The helpers read no field of this object, so they give
            // the same result whatever index the instance holds; invoke() is the only caller
            // shown.
            case 13:
                return imageNotAvailableResource();
            case 14:
                return imagePickFromGalleryResource();
            case 15:
                return lastsResource();
            // Index 16 maps to back_to_app, whose pairs sit far lower in each file than its
            // neighbours', right after at's; for Arabic, 2251 plus 14 plus one gives 2266, the
            // Arabic value in backToAppResource.
            case 16:
                return backToAppResource();
            case 17:
                return layerCamerasResource();
            case 18:
                return layerCloudsResource();
            case 19:
                return layerFreezingRainResource();
            case 20:
                return layerFutureRainResource();
            // Index 21 is active_alerts_location, whose pairs are among the lowest values in each
            // file, for example 1750 in Arabic and 3043 in the root file, though the switch places
            // it among the layer keys.
            case 21:
                return activeAlertsLocationResource();
            case 22:
                return layerGlobalRainResource();
            case 23:
                return layerHailResource();
            case 24:
                return layerIcePelletsResource();
            case 25:
                return layerRainResource();
            case 26:
                return layerSatelliteResource();
            // banner_reward_unit_id has only Dutch and Turkish entries plus the root entry, three
            // references, all with 81 as the second value. In the Turkish file it follows
            // back_to_app: 2141 plus 39 plus one gives 2181.
            case 27:
                Set nlLocales27 = locale.LocaleSets.forLanguage("nl");
                ResourceFileRef nlFile27 = new ResourceFileRef(nlLocales27,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2199L, 81L);
                Set trLocales27 = locale.LocaleSets.forLanguage("tr");
                ResourceFileRef trFile27 = new ResourceFileRef(trLocales27,
                        "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2181L, 81L);
                RootLocale rootLocale27 = RootLocale.INSTANCE;
                // Root pair 3511 and 81 comes right after back_to_app's root pair, since 3475 plus
                // 35 plus one is 3511.
                Set resources27 = SetsKt.setOf(new ResourceFileRef[]{nlFile27, trFile27, new ResourceFileRef(rootLocale27, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3511L, 81L)});
                // Returned with id string:banner_reward_unit_id; like cases 4 and 9, this branch
                // has far fewer references than the full fifteen.
                return new StringResource("string:banner_reward_unit_id", "banner_reward_unit_id", ResourceFileRef.items(resources27));
            // layer_snow is built by layerSnowResource, which has no Russian entry; it is the last
            // explicit case before default.
            case 28:
                return layerSnowResource();
            // Catches index 29 and above as well as every negative value, so an out-of-range index
            // still returns a valid resource, layer_user_photos, instead of throwing. Callers
            // cannot tell from the result alone that their index had no case of its own.
            default:
                Set arLocales13 = locale.LocaleSets.forLanguage("ar");
                ResourceFileRef arFile13 = new ResourceFileRef(arLocales13,
                        "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4940L, 57L);
                Set bgLocales13 = locale.LocaleSets.forLanguage("bg");
                // Bulgarian 5784 follows layer_snow's Bulgarian pair, 5753 plus 30 plus one, and
                // together with Russian's 5875 gives the highest first values in the class.
                ResourceFileRef bgFile13 = new ResourceFileRef(bgLocales13,
                        "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5784L, 81L);
                Set csLocales13 = locale.LocaleSets.forLanguage("cs");
                ResourceFileRef csFile13 = new ResourceFileRef(csLocales13,
                        "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4123L, 57L);
                Set daLocales13 = locale.LocaleSets.forLanguage("da");
                ResourceFileRef daFile13 = new ResourceFileRef(daLocales13,
                        "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3704L, 41L);
                Set deLocales13 = locale.LocaleSets.forLanguage("de");
                ResourceFileRef deFile13 = new ResourceFileRef(deLocales13,
                        "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 4012L, 45L);
                Set esLocales13 = locale.LocaleSets.forLanguage("es");
                ResourceFileRef esFile13 = new ResourceFileRef(esLocales13,
                        "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4096L, 49L);
                Set frLocales13 = locale.LocaleSets.forLanguage("fr");
                ResourceFileRef frFile13 = new ResourceFileRef(frLocales13,
                        "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4272L, 57L);
                Set itLocales13 = locale.LocaleSets.forLanguage("it");
                ResourceFileRef itFile13 = new ResourceFileRef(itLocales13,
                        "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4192L, 49L);
                Set nlLocales13 = locale.LocaleSets.forLanguage("nl");
                ResourceFileRef nlFile13 = new ResourceFileRef(nlLocales13,
                        "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4521L, 49L);
                Set plLocales13 = locale.LocaleSets.forLanguage("pl");
                ResourceFileRef plFile13 = new ResourceFileRef(plLocales13,
                        "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4060L, 53L);
                Set ptBrLocales13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef ptBrFile13 = new ResourceFileRef(ptBrLocales13,
                        "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4028L, 49L);
                Set ruLocales13 = locale.LocaleSets.forLanguage("ru");
                // Russian 5875 follows layer_satellite's Russian pair, 5795 plus 79 plus one,
                // because layer_snow has no Russian entry to sit between them.
                ResourceFileRef ruFile13 = new ResourceFileRef(ruLocales13,
                        "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5875L, 85L);
                Set slLocales13 = locale.LocaleSets.forLanguage("sl");
                ResourceFileRef slFile13 = new ResourceFileRef(slLocales13,
                        "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3692L, 49L);
                Set trLocales13 = locale.LocaleSets.forLanguage("tr");
                ResourceFileRef trFile13 = new ResourceFileRef(trLocales13,
                        "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4439L, 61L);
                RootLocale rootLocale13 = RootLocale.INSTANCE;
                // Root 5673 follows layer_snow's root pair, 5646 plus 26 plus one; all fifteen
                // references are collected with the root entry last.
                Set resources13 = SetsKt.setOf(new ResourceFileRef[]{arFile13, bgFile13, csFile13, daFile13, deFile13, esFile13, frFile13, itFile13, nlFile13, plFile13, ptBrFile13, ruFile13, slFile13, trFile13, new ResourceFileRef(rootLocale13, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5673L, 41L)});
                // Returned only through the default branch; no case label maps to
                // layer_user_photos, so giving it a numbered case would change what out-of-range
                // indexes produce unless default is changed as well.
                return new StringResource("string:layer_user_photos", "layer_user_photos", ResourceFileRef.items(resources13));
        }
	}

    /**
     * Builds back_to_app for index 16 with all fourteen languages plus root. Its pairs start just
     * after at's in each file where at has an entry, for instance Danish 1731 plus 14 plus one
     * gives 1746, the Danish value here.
     */
    private Object backToAppResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2266L, 59L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2770L, 47L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2033L, 35L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1746L, 39L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1934L, 39L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        // German and Spanish share the first value 1934 but live in different files; Spanish's
        // pair is 51 long against 39 for German, so equal first values say nothing about equal
        // lengths.
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1934L, 51L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 1998L, 51L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2030L, 39L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2159L, 39L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 1982L, 47L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1954L, 39L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2922L, 67L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1782L, 43L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        // Turkish has no at entry, so its pair here, 2141 and 39, follows no at pair;
        // banner_reward_unit_id's Turkish pair comes next at 2181.
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2141L, 39L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root pair 3475 and 35 sits between at's root pair, 3460 and 14, and
        // banner_reward_unit_id's, 3511 and 81.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3475L, 35L)});
        return new StringResource("string:back_to_app", "back_to_app", ResourceFileRef.items(resources));
    }

    /**
     * Builds image_not_available for index 13 with fifteen references. Every language pair begins
     * one past image_labeling_error's in the same file: for Arabic, 3995 plus 244 plus one is
     * 4240, the Arabic value here.
     */
    private Object imageNotAvailableResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4240L, 111L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5056L, 123L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3559L, 83L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3172L, 87L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3488L, 67L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3508L, 79L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3668L, 75L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3600L, 75L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3989L, 79L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3512L, 71L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3472L, 75L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        // Russian 5284 and 127 is this key's longest pair, with Bulgarian's 123 and Arabic's 111
        // next, while Slovenian's 63 is the shortest.
        ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5284L, 127L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3184L, 63L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3895L, 75L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root 5145 plus 75 plus one gives 5221 for image_pick_from_gallery, the next helper in
        // key order.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5145L, 75L)});
        return new StringResource("string:image_not_available", "image_not_available", ResourceFileRef.items(resources));
    }

    /**
     * Builds image_pick_from_gallery for index 14, fifteen references, each following
     * image_not_available's pair in the same file: Czech 3559 plus 83 plus one is 3643.
     */
    private Object imagePickFromGalleryResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4352L, 67L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5180L, 79L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3643L, 55L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3260L, 59L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3556L, 63L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3588L, 67L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3744L, 67L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3676L, 59L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4069L, 55L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3584L, 55L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3548L, 59L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5412L, 79L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3248L, 55L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        // Turkish has the shortest pair here, 51, while Bulgarian and Russian share the longest,
        // 79.
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3971L, 51L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root 5221 plus 55 plus one gives 5277, the root value lastsResource uses.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5221L, 55L)});
        return new StringResource("string:image_pick_from_gallery", "image_pick_from_gallery", ResourceFileRef.items(resources));
    }

    /**
     * Builds lasts for index 15 with fifteen references. Its pairs are short and mostly 21, so the
     * second value barely varies across languages; the exceptions are Bulgarian 25, Russian 29 and
     * Spanish 41.
     */
    private Object lastsResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4420L, 21L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5260L, 25L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3699L, 21L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3320L, 21L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3620L, 21L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        // Spanish 3656 and 41 is nearly twice the usual length for this key; it still follows
        // image_pick_from_gallery's Spanish pair, 3588 plus 67 plus one.
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3656L, 41L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3812L, 21L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3736L, 21L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4125L, 21L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3640L, 21L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3608L, 21L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5492L, 29L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3304L, 21L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4023L, 21L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root 5277 and 21; 5299 for layer_cameras is one past their sum.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5277L, 21L)});
        return new StringResource("string:lasts", "lasts", ResourceFileRef.items(resources));
    }

    /**
     * Builds layer_cameras for index 17 with fifteen references. The first values follow lasts's
     * in each file, for example Bulgarian 5260 plus 25 plus one gives 5286.
     */
    private Object layerCamerasResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4442L, 45L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5286L, 37L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3721L, 29L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3342L, 33L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3642L, 33L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3698L, 33L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3834L, 41L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        // Italian is the longest pair in this helper at 49, ahead of Arabic's 45 and French's 41;
        // Czech and Slovenian are shortest at 29.
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3758L, 49L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4147L, 33L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3662L, 33L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3630L, 33L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5522L, 37L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3326L, 29L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4045L, 33L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root 5299 plus 33 plus one gives 5333, layer_clouds' root value.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5299L, 33L)});
        return new StringResource("string:layer_cameras", "layer_cameras", ResourceFileRef.items(resources));
    }

    /**
     * Builds layer_clouds for index 18 with all fourteen languages. French, Bulgarian, Russian and
     * Slovenian carry 36, Arabic and Turkish 32, and the rest 28.
     */
    private Object layerCloudsResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4488L, 32L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5324L, 36L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3751L, 28L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3376L, 28L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3676L, 28L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3732L, 28L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3876L, 36L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3808L, 28L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4181L, 28L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3696L, 28L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3664L, 28L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5560L, 36L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3356L, 36L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4079L, 32L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root 5333 plus 28 plus one is 5362, layer_freezing_rain's root value.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5333L, 28L)});
        return new StringResource("string:layer_clouds", "layer_clouds", ResourceFileRef.items(resources));
    }

    /**
     * Builds layer_freezing_rain for index 19 from thirteen languages and the root file; no
     * Russian entry is created, unlike the neighbouring layer helpers. layer_future_rain's Russian
     * pair starts one past layer_clouds's sum, 5560 plus 36 plus one giving 5597.
     */
    private Object layerFreezingRainResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4521L, 51L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5361L, 55L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3780L, 51L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3405L, 35L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3705L, 39L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3761L, 47L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3913L, 51L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3837L, 47L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4210L, 35L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3725L, 51L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR 3693 and 51 follows layer_clouds's pt-BR pair, 3664 plus 28 plus one; as in the
        // other helpers, the region-qualified set is built inline just above.
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3693L, 51L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3393L, 35L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4112L, 51L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The array lists thirteen language references, ar through pt-BR then sl and tr, with no
        // Russian one, plus root 5362 and 47, fourteen references in all.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5362L, 47L)});
        return new StringResource("string:layer_freezing_rain", "layer_freezing_rain", ResourceFileRef.items(resources));
    }

    /**
     * Builds layer_future_rain for index 20 with all fourteen languages. Turkish follows
     * layer_freezing_rain's Turkish pair: 4112 plus 51 plus one gives 4164.
     */
    private Object layerFutureRainResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4573L, 61L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5417L, 65L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3832L, 49L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3441L, 49L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3745L, 45L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3809L, 53L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 3965L, 57L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3885L, 57L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4246L, 49L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3777L, 53L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and German share the first value 3745 with different lengths, 49 and 45, in
        // separate files, so matching first values do not link them.
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3745L, 49L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5597L, 61L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3429L, 49L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4164L, 45L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root 5410 plus 45 plus one gives 5456 for layer_global_rain; active_alerts_location,
        // index 21, lies at a much lower value in the file.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5410L, 45L)});
        return new StringResource("string:layer_future_rain", "layer_future_rain", ResourceFileRef.items(resources));
    }

    /**
     * Builds active_alerts_location for index 21 with fifteen references. Its first values are the
     * lowest of the helpers, from 1390 for Danish up to 2142 for Russian, and the root pair 3043
     * and 58 follows MAP_COPYRIGHTS_MAP_DATA_ONLY's 2950 and 92.
     */
    private Object activeAlertsLocationResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 1750L, 74L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2114L, 98L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 1661L, 66L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1390L, 58L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1530L, 62L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1550L, 58L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 1534L, 66L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 1626L, 58L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1639L, 74L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 1586L, 62L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1538L, 58L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        // Russian 110 and Bulgarian 98 are this key's longest pairs; Danish, Spanish, Italian,
        // pt-BR and the root file share 58.
        ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2142L, 110L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1398L, 62L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 1676L, 62L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3043L, 58L)});
        return new StringResource("string:active_alerts_location", "active_alerts_location", ResourceFileRef.items(resources));
    }

    /**
     * Builds layer_global_rain for index 22, fifteen references, each following
     * layer_future_rain's pair in its file, for example Czech 3832 plus 49 plus one gives 3882.
     */
    private Object layerGlobalRainResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4635L, 57L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5483L, 61L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3882L, 49L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3491L, 41L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3791L, 45L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3863L, 45L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4023L, 61L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3943L, 45L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4296L, 49L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3831L, 45L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3795L, 41L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        // Russian 5659 and 69 follows layer_future_rain's Russian pair, 5597 plus 61 plus one.
        ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5659L, 69L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3479L, 45L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4210L, 49L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root 5456 plus 41 plus one leads to 5498, layer_hail's root value.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5456L, 41L)});
        return new StringResource("string:layer_global_rain", "layer_global_rain", ResourceFileRef.items(resources));
    }

    /**
     * Builds layer_hail for index 23 with fifteen references; most pairs are 26 long, with 30 for
     * Arabic, Spanish, pt-BR and Russian, 34 for Italian and 42 for Bulgarian.
     */
    private Object layerHailResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4693L, 30L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5545L, 42L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3932L, 26L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3533L, 26L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3837L, 26L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3909L, 30L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4085L, 26L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 3989L, 34L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4346L, 26L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3877L, 26L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // German and pt-BR both start at 3837 in their own files, German with 26 and pt-BR with
        // 30.
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3837L, 30L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5729L, 30L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3525L, 26L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4260L, 26L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root 5498 plus 26 plus one gives 5525 for layer_ice_pellets.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5498L, 26L)});
        return new StringResource("string:layer_hail", "layer_hail", ResourceFileRef.items(resources));
    }

    /**
     * Builds layer_ice_pellets for index 24 from thirteen languages and root; like
     * layerFreezingRainResource it creates no Russian entry. Russian layer_rain starts one past
     * layer_hail's sum: 5729 plus 30 plus one is 5760.
     */
    private Object layerIcePelletsResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4724L, 49L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5588L, 57L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 3959L, 49L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3560L, 41L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3864L, 41L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3940L, 45L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4112L, 37L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4024L, 53L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4373L, 41L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3904L, 45L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3868L, 45L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        // Slovenian 3552 and 33 follows layer_hail's Slovenian pair, 3525 plus 26 plus one.
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3552L, 33L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4287L, 45L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Fourteen references: the thirteen language entries without Russian, then root 5525 and
        // 41.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5525L, 41L)});
        return new StringResource("string:layer_ice_pellets", "layer_ice_pellets", ResourceFileRef.items(resources));
    }

    /**
     * Builds layer_rain for index 25 with all fourteen languages; French is longest at 38, Russian
     * 34, Arabic, Bulgarian, Czech, Italian and Turkish 30, and the rest 26.
     */
    private Object layerRainResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4774L, 30L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5646L, 30L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4009L, 30L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3602L, 26L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3906L, 26L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 3986L, 26L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4150L, 38L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4078L, 30L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4415L, 26L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3950L, 26L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3914L, 26L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5760L, 34L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3586L, 26L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4333L, 30L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root 5567 plus 26 plus one gives 5594 for layer_satellite.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5567L, 26L)});
        return new StringResource("string:layer_rain", "layer_rain", ResourceFileRef.items(resources));
    }

    /**
     * Builds layer_satellite for index 26 with fifteen references. Arabic's 107 is the longest
     * pair, Russian 79 and Bulgarian 75 next, and pt-BR's 59 is the only other value above 55.
     */
    private Object layerSatelliteResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4805L, 107L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5677L, 75L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4040L, 55L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3629L, 51L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3933L, 51L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4013L, 55L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4189L, 55L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4109L, 55L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4442L, 51L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 3977L, 55L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3941L, 59L);
        Set ruLocales = locale.LocaleSets.forLanguage("ru");
        // Russian 5795 plus 79 plus one gives 5875, the Russian value of layer_user_photos in the
        // default branch, since layer_snow has no Russian entry between them.
        ResourceFileRef ruFile = new ResourceFileRef(ruLocales, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 5795L, 79L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3613L, 51L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4364L, 51L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root 5594 plus 51 plus one gives 5646, layer_snow's root value.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5594L, 51L)});
        return new StringResource("string:layer_satellite", "layer_satellite", ResourceFileRef.items(resources));
    }

    /**
     * Builds layer_snow for index 28 from thirteen languages and root, again without Russian; the
     * entries mostly carry 26, with 30 for Bulgarian and 22 for Danish and Turkish.
     */
    private Object layerSnowResource() {
        Set arLocales = locale.LocaleSets.forLanguage("ar");
        ResourceFileRef arFile = new ResourceFileRef(arLocales, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 4913L, 26L);
        Set bgLocales = locale.LocaleSets.forLanguage("bg");
        ResourceFileRef bgFile = new ResourceFileRef(bgLocales, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 5753L, 30L);
        Set csLocales = locale.LocaleSets.forLanguage("cs");
        ResourceFileRef csFile = new ResourceFileRef(csLocales, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 4096L, 26L);
        Set daLocales = locale.LocaleSets.forLanguage("da");
        ResourceFileRef daFile = new ResourceFileRef(daLocales, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 3681L, 22L);
        Set deLocales = locale.LocaleSets.forLanguage("de");
        ResourceFileRef deFile = new ResourceFileRef(deLocales, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 3985L, 26L);
        Set esLocales = locale.LocaleSets.forLanguage("es");
        ResourceFileRef esFile = new ResourceFileRef(esLocales, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 4069L, 26L);
        Set frLocales = locale.LocaleSets.forLanguage("fr");
        ResourceFileRef frFile = new ResourceFileRef(frLocales, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 4245L, 26L);
        Set itLocales = locale.LocaleSets.forLanguage("it");
        ResourceFileRef itFile = new ResourceFileRef(itLocales, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 4165L, 26L);
        Set nlLocales = locale.LocaleSets.forLanguage("nl");
        ResourceFileRef nlFile = new ResourceFileRef(nlLocales, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 4494L, 26L);
        Set plLocales = locale.LocaleSets.forLanguage("pl");
        ResourceFileRef plFile = new ResourceFileRef(plLocales, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 4033L, 26L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef ptBrFile = new ResourceFileRef(ptBrLocales, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4001L, 26L);
        Set slLocales = locale.LocaleSets.forLanguage("sl");
        ResourceFileRef slFile = new ResourceFileRef(slLocales, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 3665L, 26L);
        Set trLocales = locale.LocaleSets.forLanguage("tr");
        // Turkish 4416 and 22 follows layer_satellite's Turkish pair, 4364 plus 51 plus one, and
        // 4416 plus 22 plus one gives 4439, the Turkish value for layer_user_photos in the default
        // branch.
        ResourceFileRef trFile = new ResourceFileRef(trLocales, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 4416L, 22L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Fourteen references without Russian; root 5646 plus 26 plus one is 5673,
        // layer_user_photos' root value.
        Set resources = SetsKt.setOf(new ResourceFileRef[]{arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, slFile, trFile, new ResourceFileRef(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 5646L, 26L)});
        // Only index 28 returns this; because the default branch handles everything else, indexes
        // from 29 up go to layer_user_photos, not to layer_snow.
        return new StringResource("string:layer_snow", "layer_snow", ResourceFileRef.items(resources));
    }
}
