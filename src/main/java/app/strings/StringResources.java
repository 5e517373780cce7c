/*
 * Maps an integer index, fixed when the object is built, to one localized string resource, and
 * builds that resource each time invoke() is called through the Function0 interface. Each branch
 * works the same way. It creates one u_2 for each translated values directory and one for the
 * plain values directory, and gathers them with Kotlin's setOf. It then wraps the set with
 * ResourceFileRef.items and passes it to the Compose StringResource constructor with an id of the
 * form "string:key" and the bare key. Indices 0 to 11 and the default branch are written inline,
 * and 12 to 28 call private helpers of the same shape. Nothing is cached between calls.
 */
package app.strings;

import java.util.Set;
import ul.ResourceFileRef;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import kotlin.jvm.functions.Function0;

import a3.LocaleSets;
import mj.x_2;

import org.jetbrains.compose.resources.StringResource;
import ul.u_2;
import kotlin.jvm.functions.Function0;

// Builds the string resource selected by index; each entry points at its byte range in the generated .cvr files.
public final class StringResources implements Function0 {
    /**
     * Selects the branch that invoke() takes. Being final, it is set once by the constructor and
     * cannot change afterwards. No range is enforced anywhere. Values 0 to 28 reach named cases,
     * and every other value, negative or larger, falls into the default branch. For example, both
     * 29 and -1 produce notify_alert_title.
     */
    public final int index;

    /**
     * Accepts any int without checking it. The meaning of each number is defined only by the case
     * labels in invoke(), so callers and that switch must agree on the numbering. Changing a label
     * silently gives a different resource to every caller that still passes the old number.
     */
    public StringResources(int index) {
        // This is the only state the instance holds. invoke() reads it on every call, so repeated
        // calls on one instance take the same branch and build equal-shaped results.
        this.index = index;
    }

    /**
     * Builds notifications_rationale, which invoke() reaches through case 18. Unlike most branches
     * here, it lists thirteen translated directories and has no tr entry. With the plain values
     * directory that makes fourteen entries rather than fifteen, so Turkish has nothing of its own
     * to match for this key.
     */
    private final Object notificationsRationale() {
        // Each language set comes from LocaleSets.languageSet with a lowercase two-letter code
        // that matches the directory suffix on the following line, here ar and values-ar. The same
        // pairing holds for every entry in this class. A mismatch would attach one language's set
        // to another language's file, and nothing here checks for that.
        Set arLocale = LocaleSets.languageSet("ar");
        // The two long arguments belong to this one file, here 9959 and 279. Throughout this
        // class, within a single file, an entry's first number equals the previous entry's first
        // number plus its second number plus one. For example, 9959 + 279 + 1 = 10239, which is
        // the first number case 7 passes for its Arabic entry.
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9959L, 279L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 11891L, 351L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8242L, 207L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7435L, 155L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8211L, 199L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8075L, 211L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9011L, 227L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8359L, 167L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8447L, 155L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8419L, 207L);
        // Brazilian Portuguese is the one translated entry built inline rather than through
        // LocaleSets. It needs two qualifiers, a LanguageQualifier for pt and a RegionQualifier
        // for BR. Its directory uses the values-pt-rBR form, where the r prefix marks the region
        // part of the name.
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8071L, 207L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 11942L, 323L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7567L, 183L);
        // x_2.a is passed for the entry whose path is the unqualified values directory, in place
        // of the qualifier sets used for the translations above. Every branch in this class ends
        // its list with such an entry, so each key has one file that carries no language suffix.
        x_2 rootLocale = x_2.a;
        // Kotlin's setOf keeps the array's order and keeps only one of any elements that compare
        // equal, so a repeated entry would not be counted twice. The relative order ar, bg, cs,
        // da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr, then root, is the same in every branch
        // here.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9531L, 191L)});
        // The set is wrapped by ResourceFileRef.items before it reaches StringResource. The id is
        // the key with a string: prefix, so "string:notifications_rationale" and
        // "notifications_rationale" must be renamed together. Every call creates a new
        // StringResource, so results from separate calls are distinct objects.
        return new StringResource("string:notifications_rationale", "notifications_rationale", ResourceFileRef.items(items));
    }

    /**
     * Builds select_ads for case 12 of invoke(). It has all fourteen translated directories, tr
     * included, plus the plain values directory, fifteen entries in all. The Arabic pair 14353 and
     * 62 follows selectAdsDescription in that file: 13862 + 490 + 1 = 14353.
     */
    private final Object selectAds() {
        Set arLocale = LocaleSets.languageSet("ar");
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 14353L, 62L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 17333L, 78L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11737L, 50L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10586L, 46L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 11510L, 50L);
        Set esLocale = LocaleSets.languageSet("es");
        // In the Spanish file this entry follows select_ads_description: 11306 + 378 + 1 = 11685.
        // Changing the Spanish description without updating both pairs would leave the numbers out
        // of step with each other.
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 11685L, 50L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 12822L, 50L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11809L, 50L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11861L, 58L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11949L, 50L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11625L, 50L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 17188L, 90L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10907L, 42L);
        Set trLocale = LocaleSets.languageSet("tr");
        // This Turkish entry, 12023 and 62, is one that notificationsRationale,
        // notificationPermissionDescription2 and skip do not have. Within the tr file, 12023 + 62
        // + 1 = 12086, the first Turkish number in selectUnitsDescription.
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12023L, 62L);
        x_2 rootLocale = x_2.a;
        // The root pair passed on the next line is 12753 and 42, and it comes straight after
        // select_ads_description in the plain values file: 12470 + 282 + 1 = 12753.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12753L, 42L)});
        // Returns the string:select_ads resource. Nothing is stored, so each call to invoke() with
        // index 12 rebuilds all fifteen entries and the set from scratch.
        return new StringResource("string:select_ads", "select_ads", ResourceFileRef.items(items));
    }

    /**
     * Builds notification_permission_description, reached through case 13, while its _2 variant
     * sits at case 25. The case numbers do not follow key order, so find a key by its helper name
     * or its case label rather than by counting. This one has fifteen entries, including tr.
     */
    private final Object notificationPermissionDescription() {
        Set arLocale = LocaleSets.languageSet("ar");
        // In the Arabic file this pair follows notification_permission_description_2: 9063 + 269 +
        // 1 = 9333. In turn, 9333 + 207 + 1 = 9541, the Arabic number in case 1,
        // notification_permission.
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9333L, 207L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 11085L, 291L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7728L, 171L);
        Set daLocale = LocaleSets.languageSet("da");
        // The Danish pair 6941 and 163 follows the _2 key in the da file: 6711 + 229 + 1 = 6941.
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6941L, 163L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7705L, 159L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7557L, 171L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8449L, 191L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7841L, 171L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7961L, 151L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7889L, 179L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7549L, 175L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 11200L, 279L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7029L, 175L);
        // A Turkish entry, 8329 with 231, appears here even though
        // notificationPermissionDescription2 has none, so the two keys differ in which languages
        // can match them.
        Set trLocale = LocaleSets.languageSet("tr");
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8329L, 231L);
        x_2 rootLocale = x_2.a;
        // Root pair 9041 and 163: 8819 + 221 + 1 = 9041 follows the root entry of
        // notificationPermissionDescription2. Next, 9041 + 163 + 1 = 9205, the root number of case
        // 1.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9041L, 163L)});
        // Returns string:notification_permission_description, built fresh on each call like every
        // other branch.
        return new StringResource("string:notification_permission_description", "notification_permission_description", ResourceFileRef.items(items));
    }

    /**
     * Builds select_ads_description for case 14. Its second numbers are the largest in this class,
     * reaching 698 for bg and 654 for ru, compared with values such as 42 for the root entry of
     * select_ads. It holds all fifteen entries.
     */
    private final Object selectAdsDescription() {
        Set arLocale = LocaleSets.languageSet("ar");
        // The Arabic pair 13862 and 490 precedes select_ads: 13862 + 490 + 1 = 14353, the Arabic
        // number passed in selectAds.
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13862L, 490L);
        Set bgLocale = LocaleSets.languageSet("bg");
        // The Bulgarian second number is 698. This shows that the second numbers vary widely
        // between languages for one key, so they cannot be copied from another language when an
        // entry is added.
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 16634L, 698L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11410L, 326L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10251L, 334L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 11123L, 386L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 11306L, 378L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 12371L, 450L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11434L, 374L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11514L, 346L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11566L, 382L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11246L, 378L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 16533L, 654L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10552L, 354L);
        Set trLocale = LocaleSets.languageSet("tr");
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11636L, 386L);
        x_2 rootLocale = x_2.a;
        // Root pair 12470 and 282 follows search in the plain values file: 12447 + 22 + 1 = 12470,
        // where 12447 is the root number of case 10.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12470L, 282L)});
        // Returns string:select_ads_description. The id and key strings differ only by the string:
        // prefix, as in every branch here.
        return new StringResource("string:select_ads_description", "select_ads_description", ResourceFileRef.items(items));
    }

    /**
     * Builds select_units for case 15, with fifteen entries. The Arabic pair 14561 and 48 follows
     * select_units_description in that file: 14416 + 144 + 1 = 14561.
     */
    private final Object selectUnits() {
        Set arLocale = LocaleSets.languageSet("ar");
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 14561L, 48L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 17565L, 64L);
        Set csLocale = LocaleSets.languageSet("cs");
        // The Czech entry follows the description key: 11788 + 92 + 1 = 11881, so the two cs pairs
        // must change together if either string's length changes in the file.
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11881L, 44L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10730L, 40L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 11646L, 44L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 11841L, 48L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 12986L, 56L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11953L, 44L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12009L, 44L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12097L, 44L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11781L, 44L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 17444L, 64L);
        Set slLocale = LocaleSets.languageSet("sl");
        // The Slovenian pair 11031 and 36 follows selectUnitsDescription in the sl file: 10950 +
        // 80 + 1 = 11031.
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11031L, 36L);
        Set trLocale = LocaleSets.languageSet("tr");
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12183L, 40L);
        x_2 rootLocale = x_2.a;
        // The root pair 12889 and 36 comes after 12796 + 92 + 1 = 12889, the root entry of
        // selectUnitsDescription. Next, 12889 + 36 + 1 = 12926 starts settingTransparencySubtitle.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12889L, 36L)});
        // Returns string:select_units. There is no fallback if ResourceFileRef.items or the
        // StringResource constructor throws, so any exception from them propagates out of
        // invoke().
        return new StringResource("string:select_units", "select_units", ResourceFileRef.items(items));
    }

    /**
     * Builds select_units_description for case 16, fifteen entries. In the Arabic file it follows
     * select_ads: 14353 + 62 + 1 = 14416.
     */
    private final Object selectUnitsDescription() {
        Set arLocale = LocaleSets.languageSet("ar");
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 14416L, 144L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 17412L, 152L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11788L, 92L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10633L, 96L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 11561L, 84L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 11736L, 104L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 12873L, 112L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11860L, 92L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11920L, 88L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12000L, 96L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11676L, 104L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 17279L, 164L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10950L, 80L);
        Set trLocale = LocaleSets.languageSet("tr");
        // The Turkish pair 12086 and 96 follows select_ads in the tr file: 12023 + 62 + 1 = 12086.
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12086L, 96L);
        x_2 rootLocale = x_2.a;
        // The root pair 12796 and 92 follows select_ads: 12753 + 42 + 1 = 12796.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12796L, 92L)});
        // Returns string:select_units_description as a new object on each call.
        return new StringResource("string:select_units_description", "select_units_description", ResourceFileRef.items(items));
    }

    /**
     * Builds setting_transparency for case 17. Its neighbour in the numbering, case 18, is
     * notifications_rationale rather than the subtitle key, which is at 19.
     */
    private final Object settingTransparency() {
        Set arLocale = LocaleSets.languageSet("ar");
        // In the Arabic file this pair follows the subtitle entry: 14610 + 73 + 1 = 14684. Then
        // 14684 + 52 + 1 = 14737 starts settingWidgetTransparencySubtitle.
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 14684L, 52L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 17728L, 60L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11992L, 44L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10833L, 48L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 11753L, 44L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 11960L, 48L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13113L, 44L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12068L, 44L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12116L, 48L);
        Set plLocale = LocaleSets.languageSet("pl");
        // The Polish pair 12216 and 48 follows the subtitle: 12142 + 73 + 1 = 12216.
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12216L, 48L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11900L, 48L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 17591L, 60L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11130L, 44L);
        Set trLocale = LocaleSets.languageSet("tr");
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12290L, 44L);
        x_2 rootLocale = x_2.a;
        // Root pair 12988 and 44: 12926 + 61 + 1 = 12988 follows the root entry of
        // settingTransparencySubtitle.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12988L, 44L)});
        // Returns string:setting_transparency, with fifteen entries in its set.
        return new StringResource("string:setting_transparency", "setting_transparency", ResourceFileRef.items(items));
    }

    /**
     * Builds setting_transparency_subtitle for case 19, fifteen entries. The Arabic pair 14610 and
     * 73 follows select_units in that file: 14561 + 48 + 1 = 14610.
     */
    private final Object settingTransparencySubtitle() {
        Set arLocale = LocaleSets.languageSet("ar");
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 14610L, 73L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 17630L, 97L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11926L, 65L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10771L, 61L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 11691L, 61L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 11890L, 69L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13043L, 69L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11998L, 69L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12054L, 61L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12142L, 73L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The Brazilian Portuguese entry again needs its own two-qualifier set, built fresh here
        // rather than shared with other branches, since every branch creates all its sets locally.
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11826L, 73L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 17509L, 81L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11068L, 61L);
        Set trLocale = LocaleSets.languageSet("tr");
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12224L, 65L);
        x_2 rootLocale = x_2.a;
        // Root pair 12926 and 61: 12889 + 36 + 1 = 12926, after select_units.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12926L, 61L)});
        // Returns string:setting_transparency_subtitle.
        return new StringResource("string:setting_transparency_subtitle", "setting_transparency_subtitle", ResourceFileRef.items(items));
    }

    /**
     * Builds setting_widget_transparency for case 20, fifteen entries. In the Arabic file it
     * follows the widget subtitle: 14737 + 104 + 1 = 14842.
     */
    private final Object settingWidgetTransparency() {
        Set arLocale = LocaleSets.languageSet("ar");
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 14842L, 115L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 17906L, 107L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12122L, 75L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10975L, 79L);
        Set deLocale = LocaleSets.languageSet("de");
        // The German pair 11887 and 75 is followed by settings: 11887 + 75 + 1 = 11963, the German
        // number in the settings helper.
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 11887L, 75L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12110L, 79L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13271L, 83L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12198L, 83L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12258L, 79L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12350L, 79L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12042L, 79L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 17765L, 99L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11296L, 87L);
        Set trLocale = LocaleSets.languageSet("tr");
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12432L, 79L);
        x_2 rootLocale = x_2.a;
        // Root pair 13118 and 75: 13033 + 84 + 1 = 13118, after the widget subtitle's root entry.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13118L, 75L)});
        // Returns string:setting_widget_transparency.
        return new StringResource("string:setting_widget_transparency", "setting_widget_transparency", ResourceFileRef.items(items));
    }

    /**
     * Builds setting_widget_transparency_subtitle for case 21, fifteen entries. Its Arabic pair
     * 14737 and 104 follows setting_transparency: 14684 + 52 + 1 = 14737.
     */
    private final Object settingWidgetTransparencySubtitle() {
        Set arLocale = LocaleSets.languageSet("ar");
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 14737L, 104L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 17789L, 116L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12037L, 84L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10882L, 92L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 11798L, 88L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12009L, 100L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13158L, 112L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12113L, 84L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12165L, 92L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12265L, 84L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The Brazilian Portuguese pair 11949 and 92 is followed by the widget title: 11949 + 92 +
        // 1 = 12042.
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11949L, 92L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 17652L, 112L);
        Set slLocale = LocaleSets.languageSet("sl");
        // Here the Slovenian second number, 120, is larger than the root one, 84, so translated
        // entries are not bounded by the plain values entry.
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11175L, 120L);
        Set trLocale = LocaleSets.languageSet("tr");
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12335L, 96L);
        x_2 rootLocale = x_2.a;
        // Root pair 13033 and 84: 12988 + 44 + 1 = 13033, following setting_transparency.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13033L, 84L)});
        // Returns string:setting_widget_transparency_subtitle.
        return new StringResource("string:setting_widget_transparency_subtitle", "setting_widget_transparency_subtitle", ResourceFileRef.items(items));
    }

    /**
     * Builds settings for case 22, fifteen entries. In the Arabic file it follows the widget
     * title: 14842 + 115 + 1 = 14958.
     */
    private final Object settings() {
        Set arLocale = LocaleSets.languageSet("ar");
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 14958L, 36L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 18014L, 40L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12198L, 32L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11055L, 28L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 11963L, 36L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12190L, 36L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13355L, 32L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12282L, 32L);
        Set nlLocale = LocaleSets.languageSet("nl");
        // The Dutch pair 12338 and 32 is followed by seven_days: 12338 + 32 + 1 = 12371.
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12338L, 32L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12430L, 32L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12122L, 36L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 17865L, 40L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11384L, 32L);
        Set trLocale = LocaleSets.languageSet("tr");
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12512L, 28L);
        x_2 rootLocale = x_2.a;
        // Root pair 13194 and 28: 13118 + 75 + 1 = 13194.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13194L, 28L)});
        // Returns string:settings. The key is a single word, so the id is simply string:settings.
        return new StringResource("string:settings", "settings", ResourceFileRef.items(items));
    }

    /**
     * Builds seven_days for case 23, fifteen entries. In the Arabic file it follows settings:
     * 14958 + 36 + 1 = 14995.
     */
    private final Object sevenDays() {
        Set arLocale = LocaleSets.languageSet("ar");
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 14995L, 38L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 18055L, 42L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12231L, 26L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11084L, 30L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12000L, 30L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12227L, 26L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13388L, 30L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12315L, 34L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12371L, 30L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12463L, 34L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12159L, 30L);
        Set ruLocale = LocaleSets.languageSet("ru");
        // The Russian pair 17906 and 42 is followed by shareShare: 17906 + 42 + 1 = 17949.
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 17906L, 42L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11417L, 30L);
        Set trLocale = LocaleSets.languageSet("tr");
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12541L, 30L);
        x_2 rootLocale = x_2.a;
        // Root pair 13223 and 26: 13194 + 28 + 1 = 13223.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13223L, 26L)});
        // Returns string:seven_days.
        return new StringResource("string:seven_days", "seven_days", ResourceFileRef.items(items));
    }

    /**
     * Builds the resource whose key is shareShare, for case 24, fifteen entries. The key keeps its
     * mixed case in both the id and key strings, so any lookup by key must use exactly that
     * spelling. Its Arabic pair follows seven_days: 14995 + 38 + 1 = 15034.
     */
    private final Object shareShare() {
        Set arLocale = LocaleSets.languageSet("ar");
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15034L, 34L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 18098L, 26L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12258L, 26L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11115L, 22L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12031L, 26L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12254L, 26L);
        Set frLocale = LocaleSets.languageSet("fr");
        // The French pair 13419 and 30 is followed by share_image_image_too_old: 13419 + 30 + 1 =
        // 13450.
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13419L, 30L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12350L, 34L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12402L, 26L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12498L, 30L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12190L, 38L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 17949L, 42L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11448L, 26L);
        Set trLocale = LocaleSets.languageSet("tr");
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12572L, 30L);
        x_2 rootLocale = x_2.a;
        // Root pair 13250 and 26: 13223 + 26 + 1 = 13250.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13250L, 26L)});
        // Returns string:shareShare.
        return new StringResource("string:shareShare", "shareShare", ResourceFileRef.items(items));
    }

    /**
     * Builds notification_permission_description_2 for case 25. Like notificationsRationale and
     * skip, it has no tr entry, so its set has fourteen entries. In the Danish file 6711 + 229 + 1
     * = 6941, where the plain description key begins.
     */
    private final Object notificationPermissionDescription2() {
        Set arLocale = LocaleSets.languageSet("ar");
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9063L, 269L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10679L, 405L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7490L, 237L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6711L, 229L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7463L, 241L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7335L, 221L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8183L, 265L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7587L, 253L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7747L, 213L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7647L, 241L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7295L, 253L);
        Set ruLocale = LocaleSets.languageSet("ru");
        // The Russian second number, 425, is the largest in this helper, ahead of bg at 405. It is
        // stated separately for each language, so no value here can be derived from another.
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10774L, 425L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6815L, 213L);
        x_2 rootLocale = x_2.a;
        // The array ends with sl before the root entry because there is no tr; adding one later
        // means inserting it before the root entry to keep the order used elsewhere.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8819L, 221L)});
        // Returns string:notification_permission_description_2. The _2 suffix is part of both the
        // id and the key.
        return new StringResource("string:notification_permission_description_2", "notification_permission_description_2", ResourceFileRef.items(items));
    }

    /**
     * Builds share_image_image_too_old for case 26, fifteen entries. Its Arabic pair follows
     * shareShare: 15034 + 34 + 1 = 15069.
     */
    private final Object shareImageImageTooOld() {
        Set arLocale = LocaleSets.languageSet("ar");
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15069L, 113L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 18125L, 149L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12285L, 97L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11138L, 101L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12058L, 101L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12281L, 89L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13450L, 101L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12385L, 105L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12429L, 93L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12529L, 101L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12229L, 89L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 17992L, 137L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11475L, 85L);
        Set trLocale = LocaleSets.languageSet("tr");
        // The Turkish pair 12603 and 85 is followed by the location-error key: 12603 + 85 + 1 =
        // 12689.
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12603L, 85L);
        x_2 rootLocale = x_2.a;
        // Root pair 13277 and 93: 13250 + 26 + 1 = 13277. Next, 13277 + 93 + 1 = 13371 starts the
        // unable-to-get-location entry.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13277L, 93L)});
        // Returns string:share_image_image_too_old.
        return new StringResource("string:share_image_image_too_old", "share_image_image_too_old", ResourceFileRef.items(items));
    }

    /**
     * Builds share_image_unable_to_get_location for case 27, fifteen entries. In the Arabic file
     * it follows the too-old key: 15069 + 113 + 1 = 15183.
     */
    private final Object shareImageUnableToGetLocation() {
        Set arLocale = LocaleSets.languageSet("ar");
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15183L, 206L);
        Set bgLocale = LocaleSets.languageSet("bg");
        // The Bulgarian pair 18275 and 310 is followed by skip: 18275 + 310 + 1 = 18586.
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 18275L, 310L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12383L, 166L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11240L, 146L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12160L, 170L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12371L, 186L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13552L, 194L);
        Set itLocale = LocaleSets.languageSet("it");
        // The Italian pair 12491 and 190 is followed by skip: 12491 + 190 + 1 = 12682.
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12491L, 190L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12523L, 170L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12631L, 158L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12319L, 178L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 18130L, 254L);
        Set slLocale = LocaleSets.languageSet("sl");
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11561L, 146L);
        Set trLocale = LocaleSets.languageSet("tr");
        u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 12689L, 146L);
        x_2 rootLocale = x_2.a;
        // Root pair 13371 and 150. Then 13371 + 150 + 1 = 13522 is the root number of skip.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13371L, 150L)});
        // Returns string:share_image_unable_to_get_location.
        return new StringResource("string:share_image_unable_to_get_location", "share_image_unable_to_get_location", ResourceFileRef.items(items));
    }

    /**
     * Builds skip for case 28, the highest named index. Like notificationsRationale, it has
     * thirteen translations, none for tr, plus root. Its Arabic pair follows the location key:
     * 15183 + 206 + 1 = 15390.
     */
    private final Object skip() {
        Set arLocale = LocaleSets.languageSet("ar");
        u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 15390L, 24L);
        Set bgLocale = LocaleSets.languageSet("bg");
        u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 18586L, 36L);
        Set csLocale = LocaleSets.languageSet("cs");
        u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 12550L, 28L);
        Set daLocale = LocaleSets.languageSet("da");
        u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 11387L, 28L);
        Set deLocale = LocaleSets.languageSet("de");
        u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 12331L, 32L);
        Set esLocale = LocaleSets.languageSet("es");
        u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 12558L, 20L);
        Set frLocale = LocaleSets.languageSet("fr");
        u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 13747L, 20L);
        Set itLocale = LocaleSets.languageSet("it");
        u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 12682L, 20L);
        Set nlLocale = LocaleSets.languageSet("nl");
        u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 12694L, 24L);
        Set plLocale = LocaleSets.languageSet("pl");
        u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 12790L, 20L);
        Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12498L, 20L);
        Set ruLocale = LocaleSets.languageSet("ru");
        u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 18385L, 40L);
        Set slLocale = LocaleSets.languageSet("sl");
        // The Slovenian pair 11708 and 24 follows the location key in the sl file: 11561 + 146 + 1
        // = 11708.
        u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 11708L, 24L);
        x_2 rootLocale = x_2.a;
        // With no tr entry, this array has fourteen elements, and sl is followed directly by the
        // root entry.
        Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl,
                new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 13522L, 20L)});
        // Returns string:skip.
        return new StringResource("string:skip", "skip", ResourceFileRef.items(items));
    }

    /**
     * Implements Function0.invoke by switching on index. Each call builds and returns a new
     * StringResource; there is no memoization, so a caller that needs one shared instance must
     * keep it itself. The return type is Object, so callers cast the result to StringResource.
     */
    @Override
    public final Object invoke() {
        // Every case returns, so there is no fall-through between cases. The default branch
        // catches every value that does not match a label from 0 to 28.
        switch (this.index) {
            // Index 0 builds refresh. Its Arabic pair 13301 and 31 is followed by case 4: 13301 +
            // 31 + 1 = 13333.
            case 0:
                {
                    Set arLocale = LocaleSets.languageSet("ar");
                    u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13301L, 31L);
                    Set bgLocale = LocaleSets.languageSet("bg");
                    u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 16045L, 31L);
                    Set csLocale = LocaleSets.languageSet("cs");
                    u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10965L, 27L);
                    Set daLocale = LocaleSets.languageSet("da");
                    u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9838L, 27L);
                    Set deLocale = LocaleSets.languageSet("de");
                    u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10686L, 35L);
                    Set esLocale = LocaleSets.languageSet("es");
                    u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10869L, 31L);
                    Set frLocale = LocaleSets.languageSet("fr");
                    u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11845L, 31L);
                    Set itLocale = LocaleSets.languageSet("it");
                    u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11001L, 27L);
                    Set nlLocale = LocaleSets.languageSet("nl");
                    u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11073L, 31L);
                    Set plLocale = LocaleSets.languageSet("pl");
                    u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11141L, 27L);
                    Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10817L, 27L);
                    Set ruLocale = LocaleSets.languageSet("ru");
                    u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 15976L, 39L);
                    Set slLocale = LocaleSets.languageSet("sl");
                    u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10050L, 27L);
                    Set trLocale = LocaleSets.languageSet("tr");
                    u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11219L, 23L);
                    x_2 rootLocale = x_2.a;
                    // Root pair 11992 and 27. Then 11992 + 27 + 1 = 12020 is the root number of
                    // case 2, regenerate_current_image.
                    Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                            new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 11992L, 27L)});
                    // Returns string:refresh, with fifteen entries.
                    return new StringResource("string:refresh", "refresh", ResourceFileRef.items(items));
                }
            // Index 1 builds notification_permission, fifteen entries. Its Arabic pair follows the
            // plain description key: 9333 + 207 + 1 = 9541.
            case 1:
                {
                    Set arLocale = LocaleSets.languageSet("ar");
                    u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 9541L, 71L);
                    Set bgLocale = LocaleSets.languageSet("bg");
                    // The Bulgarian pair 11377 and 95 follows the description key in the bg file:
                    // 11085 + 291 + 1 = 11377.
                    u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 11377L, 95L);
                    Set csLocale = LocaleSets.languageSet("cs");
                    u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7900L, 55L);
                    Set daLocale = LocaleSets.languageSet("da");
                    u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7105L, 63L);
                    Set deLocale = LocaleSets.languageSet("de");
                    u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7865L, 63L);
                    Set esLocale = LocaleSets.languageSet("es");
                    u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7729L, 63L);
                    Set frLocale = LocaleSets.languageSet("fr");
                    u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8641L, 67L);
                    Set itLocale = LocaleSets.languageSet("it");
                    u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8013L, 59L);
                    Set nlLocale = LocaleSets.languageSet("nl");
                    u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8113L, 59L);
                    Set plLocale = LocaleSets.languageSet("pl");
                    u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8069L, 59L);
                    Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7725L, 59L);
                    Set ruLocale = LocaleSets.languageSet("ru");
                    u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 11480L, 83L);
                    Set slLocale = LocaleSets.languageSet("sl");
                    u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7205L, 55L);
                    Set trLocale = LocaleSets.languageSet("tr");
                    u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8561L, 67L);
                    x_2 rootLocale = x_2.a;
                    // Root pair 9205 and 59 follows the plain description key: 9041 + 163 + 1 =
                    // 9205.
                    Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                            new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9205L, 59L)});
                    // Returns string:notification_permission.
                    return new StringResource("string:notification_permission", "notification_permission", ResourceFileRef.items(items));
                }
            // Index 2 builds regenerate_current_image from only three entries: fr, sl and the
            // plain values directory. Any other language has no entry of its own for this key, so
            // only the root entry remains for it.
            case 2:
                {
                    Set frLocale = LocaleSets.languageSet("fr");
                    // The French pair 11877 and 80 follows refresh in the fr file: 11845 + 31 + 1
                    // = 11877.
                    u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11877L, 80L);
                    Set slLocale = LocaleSets.languageSet("sl");
                    // The Slovenian pair 10078 and 96 follows refresh in the sl file: 10050 + 27 +
                    // 1 = 10078.
                    u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10078L, 96L);
                    x_2 rootLocale = x_2.a;
                    // The array holds just fr, sl and root, still in the same relative order as
                    // the larger branches.
                    Set items = kotlin.collections.SetsKt.setOf(new u_2[]{fr, sl,
                            new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12020L, 72L)});
                    // Returns string:regenerate_current_image, the branch with the fewest entries.
                    return new StringResource("string:regenerate_current_image", "regenerate_current_image", ResourceFileRef.items(items));
                }
            // Index 3 builds report_inappropriate_image, fifteen entries. In the Arabic file it
            // follows case 4: 13333 + 57 + 1 = 13391.
            case 3:
                {
                    Set arLocale = LocaleSets.languageSet("ar");
                    u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13391L, 98L);
                    Set bgLocale = LocaleSets.languageSet("bg");
                    u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 16135L, 150L);
                    Set csLocale = LocaleSets.languageSet("cs");
                    u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11047L, 74L);
                    Set daLocale = LocaleSets.languageSet("da");
                    u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9920L, 70L);
                    Set deLocale = LocaleSets.languageSet("de");
                    u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10776L, 70L);
                    Set esLocale = LocaleSets.languageSet("es");
                    u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10955L, 70L);
                    Set frLocale = LocaleSets.languageSet("fr");
                    u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 12012L, 78L);
                    Set itLocale = LocaleSets.languageSet("it");
                    u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11083L, 74L);
                    Set nlLocale = LocaleSets.languageSet("nl");
                    u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11155L, 70L);
                    Set plLocale = LocaleSets.languageSet("pl");
                    u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11219L, 70L);
                    Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10903L, 70L);
                    Set ruLocale = LocaleSets.languageSet("ru");
                    u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 16074L, 126L);
                    Set slLocale = LocaleSets.languageSet("sl");
                    u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10229L, 70L);
                    Set trLocale = LocaleSets.languageSet("tr");
                    u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11293L, 74L);
                    x_2 rootLocale = x_2.a;
                    // Root pair 12143 and 70 follows case 4's root entry: 12093 + 49 + 1 = 12143.
                    Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                            new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12143L, 70L)});
                    // Returns string:report_inappropriate_image. The case numbers for this key and
                    // its _action variant run in the opposite order to their numbers, 3 against 4.
                    return new StringResource("string:report_inappropriate_image", "report_inappropriate_image", ResourceFileRef.items(items));
                }
            // Index 4 builds report_inappropriate_image_action, fifteen entries. Its Arabic pair
            // follows refresh: 13301 + 31 + 1 = 13333.
            case 4:
                {
                    Set arLocale = LocaleSets.languageSet("ar");
                    u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13333L, 57L);
                    Set bgLocale = LocaleSets.languageSet("bg");
                    // The Bulgarian pair 16077 and 57 follows refresh in bg: 16045 + 31 + 1 =
                    // 16077.
                    u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 16077L, 57L);
                    Set csLocale = LocaleSets.languageSet("cs");
                    u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 10993L, 53L);
                    Set daLocale = LocaleSets.languageSet("da");
                    u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9866L, 53L);
                    Set deLocale = LocaleSets.languageSet("de");
                    u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10722L, 53L);
                    Set esLocale = LocaleSets.languageSet("es");
                    u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 10901L, 53L);
                    Set frLocale = LocaleSets.languageSet("fr");
                    u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 11958L, 53L);
                    Set itLocale = LocaleSets.languageSet("it");
                    u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11029L, 53L);
                    Set nlLocale = LocaleSets.languageSet("nl");
                    u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11105L, 49L);
                    Set plLocale = LocaleSets.languageSet("pl");
                    u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11169L, 49L);
                    Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10845L, 57L);
                    Set ruLocale = LocaleSets.languageSet("ru");
                    u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 16016L, 57L);
                    Set slLocale = LocaleSets.languageSet("sl");
                    u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10175L, 53L);
                    Set trLocale = LocaleSets.languageSet("tr");
                    u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11243L, 49L);
                    x_2 rootLocale = x_2.a;
                    // Root pair 12093 and 49 follows regenerate_current_image: 12020 + 72 + 1 =
                    // 12093.
                    Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                            new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12093L, 49L)});
                    // Returns string:report_inappropriate_image_action.
                    return new StringResource("string:report_inappropriate_image_action", "report_inappropriate_image_action", ResourceFileRef.items(items));
                }
            // Index 5 builds retry, fifteen entries. In the Arabic file it follows case 3: 13391 +
            // 98 + 1 = 13490.
            case 5:
                {
                    Set arLocale = LocaleSets.languageSet("ar");
                    u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13490L, 45L);
                    Set bgLocale = LocaleSets.languageSet("bg");
                    // The Bulgarian pair 16286 and 21 follows case 3 in bg: 16135 + 150 + 1 =
                    // 16286.
                    u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 16286L, 21L);
                    Set csLocale = LocaleSets.languageSet("cs");
                    u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11122L, 29L);
                    Set daLocale = LocaleSets.languageSet("da");
                    u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 9991L, 29L);
                    Set deLocale = LocaleSets.languageSet("de");
                    u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10847L, 29L);
                    Set esLocale = LocaleSets.languageSet("es");
                    u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 11026L, 21L);
                    Set frLocale = LocaleSets.languageSet("fr");
                    u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 12091L, 29L);
                    Set itLocale = LocaleSets.languageSet("it");
                    u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11158L, 25L);
                    Set nlLocale = LocaleSets.languageSet("nl");
                    u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11226L, 37L);
                    Set plLocale = LocaleSets.languageSet("pl");
                    u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11290L, 41L);
                    Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10974L, 37L);
                    Set ruLocale = LocaleSets.languageSet("ru");
                    u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 16201L, 29L);
                    Set slLocale = LocaleSets.languageSet("sl");
                    u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10300L, 21L);
                    Set trLocale = LocaleSets.languageSet("tr");
                    u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11368L, 29L);
                    x_2 rootLocale = x_2.a;
                    // Root pair 12214 and 21: 12143 + 70 + 1 = 12214.
                    Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                            new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12214L, 21L)});
                    // Returns string:retry.
                    return new StringResource("string:retry", "retry", ResourceFileRef.items(items));
                }
            // Index 6 builds the key spelled review_inapproproate_finish. That exact spelling is
            // what the id and key strings carry, so lookups must use it. Its Arabic pair follows
            // retry: 13490 + 45 + 1 = 13536.
            case 6:
                {
                    Set arLocale = LocaleSets.languageSet("ar");
                    u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13536L, 111L);
                    Set bgLocale = LocaleSets.languageSet("bg");
                    u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 16308L, 127L);
                    Set csLocale = LocaleSets.languageSet("cs");
                    u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11152L, 87L);
                    Set daLocale = LocaleSets.languageSet("da");
                    u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10021L, 79L);
                    Set deLocale = LocaleSets.languageSet("de");
                    u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10877L, 83L);
                    Set esLocale = LocaleSets.languageSet("es");
                    u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 11048L, 87L);
                    Set frLocale = LocaleSets.languageSet("fr");
                    u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 12121L, 87L);
                    Set itLocale = LocaleSets.languageSet("it");
                    u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11184L, 87L);
                    Set nlLocale = LocaleSets.languageSet("nl");
                    u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11264L, 95L);
                    Set plLocale = LocaleSets.languageSet("pl");
                    u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11332L, 79L);
                    Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11012L, 79L);
                    Set ruLocale = LocaleSets.languageSet("ru");
                    // The Russian pair 16231 and 115 follows retry in ru: 16201 + 29 + 1 = 16231.
                    u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 16231L, 115L);
                    Set slLocale = LocaleSets.languageSet("sl");
                    u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10322L, 79L);
                    Set trLocale = LocaleSets.languageSet("tr");
                    u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11398L, 79L);
                    x_2 rootLocale = x_2.a;
                    // Root pair 12236 and 83: 12214 + 21 + 1 = 12236.
                    Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                            new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12236L, 83L)});
                    // Returns string:review_inapproproate_finish, with fifteen entries.
                    return new StringResource("string:review_inapproproate_finish", "review_inapproproate_finish", ResourceFileRef.items(items));
                }
            // Index 7 builds notifications, fifteen entries. Its Arabic pair 10239 and 41 follows
            // notificationsRationale: 9959 + 279 + 1 = 10239.
            case 7:
                {
                    Set arLocale = LocaleSets.languageSet("ar");
                    u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10239L, 41L);
                    Set bgLocale = LocaleSets.languageSet("bg");
                    u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12243L, 45L);
                    Set csLocale = LocaleSets.languageSet("cs");
                    u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8450L, 37L);
                    Set daLocale = LocaleSets.languageSet("da");
                    u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7591L, 41L);
                    Set deLocale = LocaleSets.languageSet("de");
                    u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8411L, 45L);
                    Set esLocale = LocaleSets.languageSet("es");
                    u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8287L, 41L);
                    Set frLocale = LocaleSets.languageSet("fr");
                    u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9239L, 41L);
                    Set itLocale = LocaleSets.languageSet("it");
                    u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8527L, 33L);
                    Set nlLocale = LocaleSets.languageSet("nl");
                    u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8603L, 33L);
                    Set plLocale = LocaleSets.languageSet("pl");
                    u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8627L, 41L);
                    Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8279L, 41L);
                    Set ruLocale = LocaleSets.languageSet("ru");
                    // The Russian pair 12266 and 53 is followed by the default branch's Russian
                    // entry: 12266 + 53 + 1 = 12320.
                    u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12266L, 53L);
                    Set slLocale = LocaleSets.languageSet("sl");
                    u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7751L, 33L);
                    Set trLocale = LocaleSets.languageSet("tr");
                    u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8943L, 37L);
                    x_2 rootLocale = x_2.a;
                    // Root pair 9723 and 41 follows notificationsRationale: 9531 + 191 + 1 = 9723.
                    Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                            new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9723L, 41L)});
                    // Returns string:notifications.
                    return new StringResource("string:notifications", "notifications", ResourceFileRef.items(items));
                }
            // Index 8 builds rta_dialog_title_in_rate, fifteen entries. In the Arabic file it
            // follows case 6: 13536 + 111 + 1 = 13648.
            case 8:
                {
                    Set arLocale = LocaleSets.languageSet("ar");
                    u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13648L, 80L);
                    Set bgLocale = LocaleSets.languageSet("bg");
                    u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 16436L, 68L);
                    Set csLocale = LocaleSets.languageSet("cs");
                    u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11240L, 64L);
                    Set daLocale = LocaleSets.languageSet("da");
                    u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10101L, 52L);
                    Set deLocale = LocaleSets.languageSet("de");
                    u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 10961L, 60L);
                    Set esLocale = LocaleSets.languageSet("es");
                    u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 11136L, 64L);
                    Set frLocale = LocaleSets.languageSet("fr");
                    u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 12209L, 60L);
                    Set itLocale = LocaleSets.languageSet("it");
                    u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11272L, 64L);
                    Set nlLocale = LocaleSets.languageSet("nl");
                    u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11360L, 60L);
                    Set plLocale = LocaleSets.languageSet("pl");
                    u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11412L, 60L);
                    Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11092L, 56L);
                    Set ruLocale = LocaleSets.languageSet("ru");
                    u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 16347L, 68L);
                    Set slLocale = LocaleSets.languageSet("sl");
                    u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10402L, 56L);
                    Set trLocale = LocaleSets.languageSet("tr");
                    // The Turkish pair 11478 and 76 follows case 6 in tr: 11398 + 79 + 1 = 11478.
                    u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11478L, 76L);
                    x_2 rootLocale = x_2.a;
                    // Root pair 12320 and 52: 12236 + 83 + 1 = 12320.
                    Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                            new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12320L, 52L)});
                    // Returns string:rta_dialog_title_in_rate.
                    return new StringResource("string:rta_dialog_title_in_rate", "rta_dialog_title_in_rate", ResourceFileRef.items(items));
                }
            // Index 9 builds saturday_short, fifteen entries. Its Arabic pair follows case 8:
            // 13648 + 80 + 1 = 13729.
            case 9:
                {
                    Set arLocale = LocaleSets.languageSet("ar");
                    u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13729L, 50L);
                    Set bgLocale = LocaleSets.languageSet("bg");
                    u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 16505L, 30L);
                    Set csLocale = LocaleSets.languageSet("cs");
                    u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11305L, 26L);
                    Set daLocale = LocaleSets.languageSet("da");
                    // The Danish pair 10154 and 30 follows case 8 in da: 10101 + 52 + 1 = 10154.
                    u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10154L, 30L);
                    Set deLocale = LocaleSets.languageSet("de");
                    u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 11022L, 26L);
                    Set esLocale = LocaleSets.languageSet("es");
                    u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 11201L, 30L);
                    Set frLocale = LocaleSets.languageSet("fr");
                    u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 12270L, 26L);
                    Set itLocale = LocaleSets.languageSet("it");
                    u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11337L, 26L);
                    Set nlLocale = LocaleSets.languageSet("nl");
                    u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11421L, 26L);
                    Set plLocale = LocaleSets.languageSet("pl");
                    u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11473L, 26L);
                    Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11149L, 26L);
                    Set ruLocale = LocaleSets.languageSet("ru");
                    u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 16416L, 30L);
                    Set slLocale = LocaleSets.languageSet("sl");
                    u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10459L, 26L);
                    Set trLocale = LocaleSets.languageSet("tr");
                    u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11555L, 26L);
                    x_2 rootLocale = x_2.a;
                    // Root pair 12373 and 26: 12320 + 52 + 1 = 12373.
                    Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                            new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12373L, 26L)});
                    // Returns string:saturday_short.
                    return new StringResource("string:saturday_short", "saturday_short", ResourceFileRef.items(items));
                }
            // Index 10 builds search, fifteen entries. In the Arabic file it follows
            // search_country, case 11: 13780 + 58 + 1 = 13839.
            case 10:
                {
                    Set arLocale = LocaleSets.languageSet("ar");
                    u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13839L, 22L);
                    Set bgLocale = LocaleSets.languageSet("bg");
                    u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 16599L, 34L);
                    Set csLocale = LocaleSets.languageSet("cs");
                    u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11375L, 34L);
                    Set daLocale = LocaleSets.languageSet("da");
                    u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10228L, 22L);
                    Set deLocale = LocaleSets.languageSet("de");
                    u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 11100L, 22L);
                    Set esLocale = LocaleSets.languageSet("es");
                    u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 11283L, 22L);
                    Set frLocale = LocaleSets.languageSet("fr");
                    u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 12344L, 26L);
                    Set itLocale = LocaleSets.languageSet("it");
                    u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11407L, 26L);
                    Set nlLocale = LocaleSets.languageSet("nl");
                    u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11491L, 22L);
                    Set plLocale = LocaleSets.languageSet("pl");
                    u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11543L, 22L);
                    Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11219L, 26L);
                    Set ruLocale = LocaleSets.languageSet("ru");
                    u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 16502L, 30L);
                    Set slLocale = LocaleSets.languageSet("sl");
                    u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10529L, 22L);
                    Set trLocale = LocaleSets.languageSet("tr");
                    // The Turkish second number here is 18, the smallest in this branch.
                    u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11617L, 18L);
                    x_2 rootLocale = x_2.a;
                    // Root pair 12447 and 22 follows search_country: 12400 + 46 + 1 = 12447.
                    Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                            new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12447L, 22L)});
                    // Returns string:search.
                    return new StringResource("string:search", "search", ResourceFileRef.items(items));
                }
            // Index 11 builds search_country, fifteen entries. Its Arabic pair follows
            // saturday_short: 13729 + 50 + 1 = 13780.
            case 11:
                {
                    Set arLocale = LocaleSets.languageSet("ar");
                    u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 13780L, 58L);
                    Set bgLocale = LocaleSets.languageSet("bg");
                    u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 16536L, 62L);
                    Set csLocale = LocaleSets.languageSet("cs");
                    u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 11332L, 42L);
                    Set daLocale = LocaleSets.languageSet("da");
                    u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 10185L, 42L);
                    Set deLocale = LocaleSets.languageSet("de");
                    u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 11049L, 50L);
                    Set esLocale = LocaleSets.languageSet("es");
                    // The Spanish pair 11232 and 50 follows case 9 in es: 11201 + 30 + 1 = 11232.
                    u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 11232L, 50L);
                    Set frLocale = LocaleSets.languageSet("fr");
                    u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 12297L, 46L);
                    Set itLocale = LocaleSets.languageSet("it");
                    u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 11364L, 42L);
                    Set nlLocale = LocaleSets.languageSet("nl");
                    u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 11448L, 42L);
                    Set plLocale = LocaleSets.languageSet("pl");
                    u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 11500L, 42L);
                    Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11176L, 42L);
                    Set ruLocale = LocaleSets.languageSet("ru");
                    u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 16447L, 54L);
                    Set slLocale = LocaleSets.languageSet("sl");
                    u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 10486L, 42L);
                    Set trLocale = LocaleSets.languageSet("tr");
                    u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 11582L, 34L);
                    x_2 rootLocale = x_2.a;
                    // Root pair 12400 and 46: 12373 + 26 + 1 = 12400.
                    Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                            new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 12400L, 46L)});
                    // Returns string:search_country.
                    return new StringResource("string:search_country", "search_country", ResourceFileRef.items(items));
                }
            // Indices 12 to 28 each call a private helper and return its result unchanged. The
            // helpers build the same kind of object as the inline cases above, so moving a key
            // between inline and helper form does not change what callers receive.
            case 12:
                return selectAds();
            case 13:
                // Index 13 is the plain notification_permission_description, while its _2 variant
                // is at 25, far from it in the numbering.
                return notificationPermissionDescription();
            case 14:
                return selectAdsDescription();
            case 15:
                return selectUnits();
            case 16:
                return selectUnitsDescription();
            case 17:
                return settingTransparency();
            // Index 18 maps to notificationsRationale even though indices 17 and 19 are the two
            // transparency keys. The numbering is set only by these labels, not by key names.
            case 18:
                return notificationsRationale();
            case 19:
                return settingTransparencySubtitle();
            case 20:
                return settingWidgetTransparency();
            case 21:
                return settingWidgetTransparencySubtitle();
            case 22:
                return settings();
            case 23:
                return sevenDays();
            case 24:
                return shareShare();
            case 25:
                // Index 25 calls notificationPermissionDescription2, one of the three helpers
                // whose set has no tr entry.
                return notificationPermissionDescription2();
            case 26:
                return shareImageImageTooOld();
            case 27:
                return shareImageUnableToGetLocation();
            // Index 28 is the last named label. Any higher value, and any negative value, goes to
            // the default branch below instead.
            case 28:
                return skip();
            // Every index not listed above builds notify_alert_title, with fifteen entries. Its
            // Arabic pair follows case 7: 10239 + 41 + 1 = 10281. An out-of-range index therefore
            // returns this resource rather than throwing.
            default:
                {
                    Set arLocale = LocaleSets.languageSet("ar");
                    u_2 ar = new u_2(arLocale, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10281L, 110L);
                    Set bgLocale = LocaleSets.languageSet("bg");
                    u_2 bg = new u_2(bgLocale, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12289L, 154L);
                    Set csLocale = LocaleSets.languageSet("cs");
                    u_2 cs = new u_2(csLocale, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8488L, 98L);
                    Set daLocale = LocaleSets.languageSet("da");
                    u_2 da = new u_2(daLocale, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7633L, 94L);
                    Set deLocale = LocaleSets.languageSet("de");
                    u_2 de = new u_2(deLocale, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8457L, 90L);
                    Set esLocale = LocaleSets.languageSet("es");
                    u_2 es = new u_2(esLocale, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8329L, 94L);
                    Set frLocale = LocaleSets.languageSet("fr");
                    u_2 fr = new u_2(frLocale, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9281L, 94L);
                    Set itLocale = LocaleSets.languageSet("it");
                    u_2 it = new u_2(itLocale, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8561L, 86L);
                    Set nlLocale = LocaleSets.languageSet("nl");
                    u_2 nl = new u_2(nlLocale, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8637L, 86L);
                    Set plLocale = LocaleSets.languageSet("pl");
                    u_2 pl = new u_2(plLocale, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8669L, 98L);
                    Set ptBrLocale = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    u_2 ptBr = new u_2(ptBrLocale, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8321L, 94L);
                    Set ruLocale = LocaleSets.languageSet("ru");
                    // The Russian pair 12320 and 178 follows case 7 in ru: 12266 + 53 + 1 = 12320.
                    u_2 ru = new u_2(ruLocale, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12320L, 178L);
                    Set slLocale = LocaleSets.languageSet("sl");
                    u_2 sl = new u_2(slLocale, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7785L, 90L);
                    Set trLocale = LocaleSets.languageSet("tr");
                    u_2 tr = new u_2(trLocale, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8981L, 78L);
                    x_2 rootLocale = x_2.a;
                    // Root pair 9765 and 82 follows notifications: 9723 + 41 + 1 = 9765.
                    Set items = kotlin.collections.SetsKt.setOf(new u_2[]{ar, bg, cs, da, de, es, fr, it, nl, pl, ptBr, ru, sl, tr,
                            new u_2(rootLocale, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9765L, 82L)});
                    // Returns string:notify_alert_title. This is also what any unmatched index
                    // produces, so a mistyped index does not fail; it shows this text instead.
                    return new StringResource("string:notify_alert_title", "notify_alert_title", ResourceFileRef.items(items));
                }
        }
    }
}
