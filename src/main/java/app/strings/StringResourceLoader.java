/*
 * Turns a fixed integer into one localized Compose StringResource, built anew on each request.
 * invoke switches on the index stored at construction: indexes 0 to 10 build their resource
 * inline, 11 to 28 each call one private builder, and any other value goes to the pop_subtitle
 * builder. Each branch runs the same pipeline. It makes a qualifier set per locale and pairs it
 * with that locale's strings file path and two long literals in a ResourceFileRef. Kotlin's setOf
 * collects the refs, ResourceFileRef.items converts them, and the result is wrapped with an id and
 * a key. Only the final index and RootLocale.INSTANCE are shared, so calls need no particular
 * order.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import a3.LocaleSets;
import java.util.Set;
import mj.RootLocale;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import ul.ResourceFileRef;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the localized string resource entry selected by the index given at construction.
 */
public final class StringResourceLoader implements Function0 {
    /**
     * Chooses the branch of invoke. Because it is final, one instance is tied to one key for its
     * whole life, and repeated calls always produce a resource with the same id. It is public, so
     * callers can read back which entry an instance builds. Values 0 to 28 select named branches.
     * Every other int, such as -1 or 29, reaches the default branch, so no value is treated as an
     * error.
     */
    public final int index;

    /**
     * Stores the index with no range check and does no resource work, so construction is a single
     * field write and cannot fail on any int. An index like 40 is accepted here. Its effect shows
     * only when invoke runs and returns the pop_subtitle resource instead of throwing.
     */
    public StringResourceLoader(int index) {
        this.index = index;
    }

    /**
     * Implements the raw Kotlin Function0 interface, so an instance can stand wherever a
     * no-argument Kotlin function is expected. Because the raw form is used, the declared result
     * is Object and callers must cast it to StringResource. Every call rebuilds all qualifier
     * sets, refs and the resource from literals. Two calls on one instance therefore give two
     * separate objects built from identical data, and any reuse is up to the caller.
     */
    @Override 
    public Object invoke() {
        // Branches 0 to 10 map as follows: 0 checking_image_content, 1 notification_body_502, 2
        // _503, 3 _504, 4 _511, 5 _520, 6 _521, 7 _522, 8 _531, 9 agree_terms_privacy, 10
        // notification_body_600. The order follows neither the alphabet nor the numeric suffixes,
        // so the index is only a position in this switch. Renumbering a case silently changes
        // which text every holder of that index receives.
        switch (this.index) {
            // Index 0 yields checking_image_content from fifteen refs: thirteen built on
            // languageSet, one Brazilian Portuguese ref with an explicit two-qualifier set, and
            // one for the unsuffixed directory. The locals are numbered in pairs, with qualifiersN
            // feeding fileRefN. That pairing is the only link between each locale code and its
            // path. Reordering the line pairs changes nothing, but handing qualifiers3 to the ref
            // built with fileRef4's path would attach Danish qualifiers to the German file.
            case 0: {
                // languageSet receives a single language code, and the Set it returns goes
                // straight into the next ref. The code here and the values-ar segment of the path
                // are written independently. A rename applied to only one of them leaves a ref
                // whose qualifiers and file disagree, and nothing in this class checks that they
                // match.
                Set qualifiers0 = LocaleSets.languageSet("ar");
                // The ResourceFileRef arguments are, in order, the qualifier set, the path of the
                // per-language strings file, and two long literals. Every branch that uses
                // values-ar passes this same path with its own pair: 2435 and 90 here, 7314 and 81
                // for index 1, 1993 and 227 for index 9. Within one file, the pair, not the path,
                // is what tells one key's ref from another's.
                ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2435L, 90L);
                Set qualifiers1 = LocaleSets.languageSet("bg");
                ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2931L, 142L);
                Set qualifiers2 = LocaleSets.languageSet("cs");
                ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2146L, 66L);
                Set qualifiers3 = LocaleSets.languageSet("da");
                ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1851L, 66L);
                Set qualifiers4 = LocaleSets.languageSet("de");
                ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2055L, 58L);
                Set qualifiers5 = LocaleSets.languageSet("es");
                ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2071L, 86L);
                Set qualifiers6 = LocaleSets.languageSet("fr");
                ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2139L, 78L);
                Set qualifiers7 = LocaleSets.languageSet("it");
                ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2147L, 86L);
                Set qualifiers8 = LocaleSets.languageSet("nl");
                ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2358L, 78L);
                Set qualifiers9 = LocaleSets.languageSet("pl");
                ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2107L, 74L);
                // languageSet takes only one code, but Brazilian Portuguese needs both a language
                // and a region. Its set is therefore built with Kotlin's setOf over a Qualifier
                // array holding LanguageQualifier pt and RegionQualifier BR. Its directory is
                // values-pt-rBR, with r before the region, unlike the plain two-letter directories
                // of the other languages.
                Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2067L, 78L);
                Set qualifiers11 = LocaleSets.languageSet("ru");
                ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3095L, 118L);
                Set qualifiers12 = LocaleSets.languageSet("sl");
                ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1899L, 74L);
                Set qualifiers13 = LocaleSets.languageSet("tr");
                ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2340L, 86L);
                // The unsuffixed values directory takes RootLocale.INSTANCE as its qualifier set
                // instead of a new one. The assignment to a Set local on the next line compiles
                // only because RootLocale implements Set. Every branch reuses this same object,
                // and nothing in this class modifies it.
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Holding it in a Set local gives the root ref the same argument type as the
                // language refs, so all fifteen refs are built through one constructor call shape.
                Set qualifiers14 = rootLocale;
                // The root path has no language suffix after values. For this key it carries 3658
                // and 66, and no other branch passes that pair with this path.
                ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3658L, 66L);
                // Kotlin's setOf keeps array order and drops any later element equal to an earlier
                // one, so the refs arrive as ar, bg, cs, da, de, es, fr, it, nl, pl, pt-BR, ru,
                // sl, tr, root. A ref that is built but left out of this array never reaches the
                // resource, and that locale then has no entry of its own for the key.
                Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
                // In every branch the id is string: followed by the key. Both are plain literals,
                // so renaming a key means editing both arguments together. ResourceFileRef.items
                // converts the ref set into the items StringResource takes, and this branch
                // returns a new StringResource each time it runs.
                return new StringResource("string:checking_image_content", "checking_image_content", ResourceFileRef.items(files));
            }
            // Index 1 yields notification_body_502 with the same fifteen locales, order and paths
            // as index 0. Only the key and the thirty long literals change. Every fifteen-ref
            // branch keeps this layout, but each branch lists its locales on its own, so a locale
            // added to one branch does not appear in the others.
            case 1: {
                Set qualifiers0 = LocaleSets.languageSet("ar");
                // Along the notification_body branches the first values-ar literal rises: 7314 for
                // 502, 7396 for 503, 7498 for 504. Index 0, however, uses 2435 and index 9 uses
                // 1993. The literals therefore do not follow case order and cannot be filled in by
                // counting branches; each pair has to be taken as written for its key.
                ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7314L, 81L);
                Set qualifiers1 = LocaleSets.languageSet("bg");
                ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8746L, 109L);
                Set qualifiers2 = LocaleSets.languageSet("cs");
                ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 5957L, 65L);
                Set qualifiers3 = LocaleSets.languageSet("da");
                ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5378L, 77L);
                Set qualifiers4 = LocaleSets.languageSet("de");
                ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 5938L, 65L);
                Set qualifiers5 = LocaleSets.languageSet("es");
                ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 5942L, 57L);
                Set qualifiers6 = LocaleSets.languageSet("fr");
                ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6422L, 73L);
                Set qualifiers7 = LocaleSets.languageSet("it");
                ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6118L, 69L);
                Set qualifiers8 = LocaleSets.languageSet("nl");
                ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6386L, 57L);
                Set qualifiers9 = LocaleSets.languageSet("pl");
                ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 5966L, 77L);
                Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5850L, 77L);
                Set qualifiers11 = LocaleSets.languageSet("ru");
                ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8753L, 85L);
                Set qualifiers12 = LocaleSets.languageSet("sl");
                ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5426L, 57L);
                Set qualifiers13 = LocaleSets.languageSet("tr");
                ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6684L, 69L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                Set qualifiers14 = rootLocale;
                ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7494L, 65L);
                Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
                // The 502 in the key is only text; nothing in this class parses it. Index 1 and
                // the number 502 are linked solely by this return.
                return new StringResource("string:notification_body_502", "notification_body_502", ResourceFileRef.items(files));
            }
            // Index 2 yields notification_body_503. Traced: an instance built with 2 passes cases
            // 0 and 1 and enters this block. It makes thirteen languageSet calls and one explicit
            // pt-BR set, reuses the shared root set, and builds fifteen refs. It then returns a
            // resource keyed notification_body_503, whose root ref holds 7560 and 61.
            case 2: {
                Set qualifiers0 = LocaleSets.languageSet("ar");
                ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7396L, 101L);
                Set qualifiers1 = LocaleSets.languageSet("bg");
                ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8856L, 97L);
                Set qualifiers2 = LocaleSets.languageSet("cs");
                ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6023L, 73L);
                Set qualifiers3 = LocaleSets.languageSet("da");
                ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5456L, 65L);
                Set qualifiers4 = LocaleSets.languageSet("de");
                ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6004L, 73L);
                Set qualifiers5 = LocaleSets.languageSet("es");
                ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6000L, 61L);
                Set qualifiers6 = LocaleSets.languageSet("fr");
                ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6496L, 81L);
                Set qualifiers7 = LocaleSets.languageSet("it");
                ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6188L, 73L);
                Set qualifiers8 = LocaleSets.languageSet("nl");
                ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6444L, 65L);
                Set qualifiers9 = LocaleSets.languageSet("pl");
                ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6044L, 81L);
                Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5928L, 61L);
                Set qualifiers11 = LocaleSets.languageSet("ru");
                ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8839L, 101L);
                Set qualifiers12 = LocaleSets.languageSet("sl");
                ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5484L, 65L);
                Set qualifiers13 = LocaleSets.languageSet("tr");
                ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6754L, 73L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                Set qualifiers14 = rootLocale;
                ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7560L, 61L);
                Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
                return new StringResource("string:notification_body_503", "notification_body_503", ResourceFileRef.items(files));
            }
            // Index 3 yields notification_body_504. Every case body sits in its own braces, which
            // gives each case a separate scope. Without them, the repeated declarations of
            // qualifiers0, fileRef0, rootLocale, files and the rest inside one switch block would
            // not compile.
            case 3: {
                Set qualifiers0 = LocaleSets.languageSet("ar");
                ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7498L, 81L);
                Set qualifiers1 = LocaleSets.languageSet("bg");
                ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 8954L, 81L);
                Set qualifiers2 = LocaleSets.languageSet("cs");
                ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6097L, 73L);
                Set qualifiers3 = LocaleSets.languageSet("da");
                ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5522L, 57L);
                Set qualifiers4 = LocaleSets.languageSet("de");
                ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6078L, 65L);
                Set qualifiers5 = LocaleSets.languageSet("es");
                ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6062L, 57L);
                Set qualifiers6 = LocaleSets.languageSet("fr");
                ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6578L, 81L);
                Set qualifiers7 = LocaleSets.languageSet("it");
                ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6262L, 69L);
                Set qualifiers8 = LocaleSets.languageSet("nl");
                ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6510L, 61L);
                Set qualifiers9 = LocaleSets.languageSet("pl");
                ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6126L, 81L);
                Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5990L, 57L);
                Set qualifiers11 = LocaleSets.languageSet("ru");
                ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 8941L, 101L);
                Set qualifiers12 = LocaleSets.languageSet("sl");
                ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5550L, 49L);
                Set qualifiers13 = LocaleSets.languageSet("tr");
                ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6828L, 65L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                Set qualifiers14 = rootLocale;
                ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7622L, 57L);
                Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
                return new StringResource("string:notification_body_504", "notification_body_504", ResourceFileRef.items(files));
            }
            // Index 4 yields notification_body_511. Each case ends in return, so control never
            // falls through to the next label. Without this return, execution would run into the
            // next case's block and return that block's resource, here notification_body_520, in
            // place of this one.
            case 4: {
                Set qualifiers0 = LocaleSets.languageSet("ar");
                ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7580L, 69L);
                Set qualifiers1 = LocaleSets.languageSet("bg");
                ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9036L, 93L);
                Set qualifiers2 = LocaleSets.languageSet("cs");
                ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6171L, 69L);
                Set qualifiers3 = LocaleSets.languageSet("da");
                ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5580L, 61L);
                Set qualifiers4 = LocaleSets.languageSet("de");
                ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6144L, 57L);
                Set qualifiers5 = LocaleSets.languageSet("es");
                ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6120L, 57L);
                Set qualifiers6 = LocaleSets.languageSet("fr");
                ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6660L, 81L);
                Set qualifiers7 = LocaleSets.languageSet("it");
                ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6332L, 69L);
                Set qualifiers8 = LocaleSets.languageSet("nl");
                ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6572L, 57L);
                Set qualifiers9 = LocaleSets.languageSet("pl");
                ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6208L, 77L);
                Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6048L, 57L);
                Set qualifiers11 = LocaleSets.languageSet("ru");
                ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9043L, 85L);
                Set qualifiers12 = LocaleSets.languageSet("sl");
                ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5600L, 57L);
                Set qualifiers13 = LocaleSets.languageSet("tr");
                ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6894L, 69L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                Set qualifiers14 = rootLocale;
                ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7680L, 57L);
                Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
                return new StringResource("string:notification_body_511", "notification_body_511", ResourceFileRef.items(files));
            }
            // Index 5 yields notification_body_520. The suffixes jump from 511 to 520 while the
            // indexes stay consecutive. The index counts branches; it does not encode the number
            // carried in the key.
            case 5: {
                Set qualifiers0 = LocaleSets.languageSet("ar");
                ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7650L, 93L);
                Set qualifiers1 = LocaleSets.languageSet("bg");
                ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9130L, 113L);
                Set qualifiers2 = LocaleSets.languageSet("cs");
                ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6241L, 97L);
                Set qualifiers3 = LocaleSets.languageSet("da");
                ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5642L, 85L);
                Set qualifiers4 = LocaleSets.languageSet("de");
                ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6202L, 89L);
                Set qualifiers5 = LocaleSets.languageSet("es");
                ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6178L, 85L);
                Set qualifiers6 = LocaleSets.languageSet("fr");
                ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6742L, 89L);
                Set qualifiers7 = LocaleSets.languageSet("it");
                ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6402L, 85L);
                Set qualifiers8 = LocaleSets.languageSet("nl");
                ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6630L, 57L);
                Set qualifiers9 = LocaleSets.languageSet("pl");
                ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6286L, 77L);
                Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6106L, 89L);
                Set qualifiers11 = LocaleSets.languageSet("ru");
                ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9129L, 101L);
                Set qualifiers12 = LocaleSets.languageSet("sl");
                ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5658L, 57L);
                Set qualifiers13 = LocaleSets.languageSet("tr");
                ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 6964L, 89L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                Set qualifiers14 = rootLocale;
                ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7738L, 77L);
                Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
                return new StringResource("string:notification_body_520", "notification_body_520", ResourceFileRef.items(files));
            }
            // Index 6 yields notification_body_521, and every literal differs from its neighbours.
            // The Arabic ref gets 7744 and 69 and the root ref 7816 and 53, against 7650 and 93
            // and 7738 and 77 for index 5. A block copied to add a key needs all thirty literals
            // replaced, not only the key strings.
            case 6: {
                Set qualifiers0 = LocaleSets.languageSet("ar");
                ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7744L, 69L);
                Set qualifiers1 = LocaleSets.languageSet("bg");
                ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9244L, 89L);
                Set qualifiers2 = LocaleSets.languageSet("cs");
                ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6339L, 69L);
                Set qualifiers3 = LocaleSets.languageSet("da");
                ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5728L, 65L);
                Set qualifiers4 = LocaleSets.languageSet("de");
                ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6292L, 61L);
                Set qualifiers5 = LocaleSets.languageSet("es");
                ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6264L, 49L);
                Set qualifiers6 = LocaleSets.languageSet("fr");
                ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6832L, 77L);
                Set qualifiers7 = LocaleSets.languageSet("it");
                ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6488L, 73L);
                Set qualifiers8 = LocaleSets.languageSet("nl");
                ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6688L, 57L);
                Set qualifiers9 = LocaleSets.languageSet("pl");
                ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6364L, 61L);
                Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6196L, 61L);
                Set qualifiers11 = LocaleSets.languageSet("ru");
                ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9231L, 81L);
                Set qualifiers12 = LocaleSets.languageSet("sl");
                ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5716L, 61L);
                Set qualifiers13 = LocaleSets.languageSet("tr");
                ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7054L, 69L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                Set qualifiers14 = rootLocale;
                ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7816L, 53L);
                Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
                return new StringResource("string:notification_body_521", "notification_body_521", ResourceFileRef.items(files));
            }
            // Index 7 yields notification_body_522. The qualifier locals use the raw Set type, so
            // the compiler checks no element types. Whatever languageSet and setOf return is
            // passed unchanged to the ResourceFileRef constructor.
            case 7: {
                Set qualifiers0 = LocaleSets.languageSet("ar");
                ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7814L, 81L);
                Set qualifiers1 = LocaleSets.languageSet("bg");
                ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9334L, 105L);
                Set qualifiers2 = LocaleSets.languageSet("cs");
                ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6409L, 97L);
                Set qualifiers3 = LocaleSets.languageSet("da");
                ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5794L, 73L);
                Set qualifiers4 = LocaleSets.languageSet("de");
                ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6354L, 73L);
                Set qualifiers5 = LocaleSets.languageSet("es");
                ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6314L, 81L);
                Set qualifiers6 = LocaleSets.languageSet("fr");
                ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 6910L, 93L);
                Set qualifiers7 = LocaleSets.languageSet("it");
                ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6562L, 69L);
                Set qualifiers8 = LocaleSets.languageSet("nl");
                ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6746L, 65L);
                Set qualifiers9 = LocaleSets.languageSet("pl");
                ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6426L, 77L);
                Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6258L, 93L);
                Set qualifiers11 = LocaleSets.languageSet("ru");
                ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9313L, 109L);
                Set qualifiers12 = LocaleSets.languageSet("sl");
                ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5778L, 69L);
                Set qualifiers13 = LocaleSets.languageSet("tr");
                ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7124L, 81L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                Set qualifiers14 = rootLocale;
                ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7870L, 77L);
                Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
                return new StringResource("string:notification_body_522", "notification_body_522", ResourceFileRef.items(files));
            }
            // Index 8 yields notification_body_531, the last of the five-hundred series. Like the
            // other fifteen-ref branches, it lists its locales explicitly. A locale absent from
            // this list has no ref for the key, whatever the other branches contain.
            case 8: {
                Set qualifiers0 = LocaleSets.languageSet("ar");
                ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7896L, 81L);
                Set qualifiers1 = LocaleSets.languageSet("bg");
                ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9440L, 85L);
                Set qualifiers2 = LocaleSets.languageSet("cs");
                ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6507L, 73L);
                Set qualifiers3 = LocaleSets.languageSet("da");
                ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5868L, 61L);
                Set qualifiers4 = LocaleSets.languageSet("de");
                ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6428L, 77L);
                Set qualifiers5 = LocaleSets.languageSet("es");
                ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6396L, 61L);
                Set qualifiers6 = LocaleSets.languageSet("fr");
                ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7004L, 85L);
                Set qualifiers7 = LocaleSets.languageSet("it");
                ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6632L, 69L);
                Set qualifiers8 = LocaleSets.languageSet("nl");
                ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6812L, 73L);
                Set qualifiers9 = LocaleSets.languageSet("pl");
                ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6504L, 73L);
                Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6352L, 77L);
                Set qualifiers11 = LocaleSets.languageSet("ru");
                ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9423L, 97L);
                Set qualifiers12 = LocaleSets.languageSet("sl");
                ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5848L, 77L);
                Set qualifiers13 = LocaleSets.languageSet("tr");
                ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7206L, 81L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                Set qualifiers14 = rootLocale;
                ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 7948L, 65L);
                Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
                return new StringResource("string:notification_body_531", "notification_body_531", ResourceFileRef.items(files));
            }
            // Index 9 yields agree_terms_privacy, one of only two inline keys that are not
            // notification bodies. For each locale, its second literals run higher than in any
            // other inline branch: from 139 for cs up to 395 for ru, and 147 for the root. Its
            // first literals, such as 1993 for ar, are lower than those of the notification
            // bodies.
            case 9: {
                Set qualifiers0 = LocaleSets.languageSet("ar");
                ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 1993L, 227L);
                Set qualifiers1 = LocaleSets.languageSet("bg");
                ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2389L, 327L);
                Set qualifiers2 = LocaleSets.languageSet("cs");
                ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 1852L, 139L);
                Set qualifiers3 = LocaleSets.languageSet("da");
                ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1561L, 143L);
                Set qualifiers4 = LocaleSets.languageSet("de");
                ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1721L, 163L);
                Set qualifiers5 = LocaleSets.languageSet("es");
                ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1729L, 163L);
                Set qualifiers6 = LocaleSets.languageSet("fr");
                ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 1745L, 211L);
                Set qualifiers7 = LocaleSets.languageSet("it");
                ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 1821L, 163L);
                Set qualifiers8 = LocaleSets.languageSet("nl");
                ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1881L, 203L);
                Set qualifiers9 = LocaleSets.languageSet("pl");
                ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 1777L, 159L);
                Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1729L, 183L);
                Set qualifiers11 = LocaleSets.languageSet("ru");
                ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2473L, 395L);
                Set qualifiers12 = LocaleSets.languageSet("sl");
                ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1589L, 151L);
                Set qualifiers13 = LocaleSets.languageSet("tr");
                ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 1898L, 183L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                Set qualifiers14 = rootLocale;
                ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3253L, 147L);
                Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
                return new StringResource("string:agree_terms_privacy", "agree_terms_privacy", ResourceFileRef.items(files));
            }
            // Index 10 yields notification_body_600, the last branch built inline. The remaining
            // six-hundred bodies, 601 to 622, come from the private builders reached through
            // indexes 12 to 20 and 23.
            case 10: {
                Set qualifiers0 = LocaleSets.languageSet("ar");
                ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 7978L, 81L);
                Set qualifiers1 = LocaleSets.languageSet("bg");
                ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9526L, 77L);
                Set qualifiers2 = LocaleSets.languageSet("cs");
                ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6581L, 65L);
                Set qualifiers3 = LocaleSets.languageSet("da");
                ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5930L, 49L);
                Set qualifiers4 = LocaleSets.languageSet("de");
                ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6506L, 69L);
                Set qualifiers5 = LocaleSets.languageSet("es");
                ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6458L, 57L);
                Set qualifiers6 = LocaleSets.languageSet("fr");
                ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7090L, 81L);
                Set qualifiers7 = LocaleSets.languageSet("it");
                ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6702L, 61L);
                Set qualifiers8 = LocaleSets.languageSet("nl");
                ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6886L, 61L);
                Set qualifiers9 = LocaleSets.languageSet("pl");
                ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6578L, 73L);
                Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6430L, 53L);
                Set qualifiers11 = LocaleSets.languageSet("ru");
                ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9521L, 89L);
                Set qualifiers12 = LocaleSets.languageSet("sl");
                ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 5926L, 73L);
                Set qualifiers13 = LocaleSets.languageSet("tr");
                ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7288L, 73L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                Set qualifiers14 = rootLocale;
                ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8014L, 53L);
                Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
                return new StringResource("string:notification_body_600", "notification_body_600", ResourceFileRef.items(files));
            }
            // Indexes 11 to 28 map as follows: 11 clear_day; 12 to 20 notification_body 601, 602,
            // 611, 612, 613, 615, 616, 620 and 621; 21 allow; 22 countries_all; 23
            // notification_body_622; 24 one_day; 25 notification_channel; 26 or; 27 percentage; 28
            // perf_ads_personalized. The builders take no arguments and never read the index, so
            // once a case is chosen the index plays no further part.
            case 11: {
                // clear_day is one of two keys with fewer than fifteen refs; its builder covers
                // three locales.
                return this.buildClearDay();
            }
            case 12: {
                return this.buildNotificationBody601();
            }
            case 13: {
                return this.buildNotificationBody602();
            }
            case 14: {
                return this.buildNotificationBody611();
            }
            case 15: {
                return this.buildNotificationBody612();
            }
            case 16: {
                return this.buildNotificationBody613();
            }
            case 17: {
                return this.buildNotificationBody615();
            }
            case 18: {
                return this.buildNotificationBody616();
            }
            case 19: {
                return this.buildNotificationBody620();
            }
            case 20: {
                return this.buildNotificationBody621();
            }
            case 21: {
                return this.buildAllow();
            }
            case 22: {
                return this.buildCountriesAll();
            }
            // notification_body_622 sits at index 23, after allow and countries_all, not next to
            // 621 at index 20. Even among the notification bodies, a key's position does not give
            // its index.
            case 23: {
                return this.buildNotificationBody622();
            }
            case 24: {
                return this.buildOneDay();
            }
            case 25: {
                return this.buildNotificationChannel();
            }
            case 26: {
                return this.buildOr();
            }
            case 27: {
                return this.buildPercentage();
            }
            case 28: {
                return this.buildPerfAdsPersonalized();
            }
            // Every index not listed above lands here, including negatives and anything from 29
            // upward. A new key needs its own case label before this one; otherwise its intended
            // index still resolves to pop_subtitle, and nothing fails to signal the mistake.
            default:
                return this.buildPopSubtitle();
        }
    }

    /**
     * Builds clear_day from three refs only: Dutch, Turkish and the unsuffixed directory.
     * Languages present in the fifteen-ref branches, such as ar or de, have no ref here, so the
     * resource holds no item made for them. Traced: index 11 reaches this method, three refs go
     * into setOf, and the returned resource wraps the items converted from that three-element set,
     * with the root ref holding 3725 and 21.
     */
    private Object buildClearDay() {
        // Dutch and Turkish are the only languages with their own ref for this key, and all three
        // refs here share the second literal 21.
        Set qualifiers0 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2437L, 21L);
        Set qualifiers1 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2427L, 21L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers2 = rootLocale;
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3725L, 21L);
        // The array names only fileRef0 to fileRef2, so the set holds at most three elements.
        // Adding a language for this key means building its qualifier set and its ref and giving
        // it a slot in this array.
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2});
        // Like every builder here, it declares Object as its result, matching invoke, so no cast
        // happens inside this class.
        return new StringResource("string:clear_day", "clear_day", ResourceFileRef.items(files));
    }

    /**
     * Builds percentage for index 27 from nine refs: ar, bg, es, fr, it, pl, pt-BR, ru and the
     * unsuffixed directory. Czech, Danish, German, Dutch, Slovenian and Turkish are absent, so
     * those locales get no ref of their own for this key. All nine refs carry the second literal
     * 26.
     */
    private Object buildPercentage() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10508L, 26L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12560L, 26L);
        Set qualifiers2 = LocaleSets.languageSet("es");
        // The Spanish ref and the Brazilian Portuguese ref below receive the same pair, 8508 and
        // 26, but point at different files with different qualifiers. They are two distinct refs,
        // and setOf keeps both unless ResourceFileRef equality ignores both path and qualifiers.
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8508L, 26L);
        Set qualifiers3 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9476L, 26L);
        Set qualifiers4 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8740L, 26L);
        Set qualifiers5 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8868L, 26L);
        // The pt-BR set is created anew on each call, unlike the shared root set. Each call
        // therefore allocates two qualifier objects and one set for this locale.
        Set qualifiers6 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8508L, 26L);
        Set qualifiers7 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12623L, 26L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers8 = rootLocale;
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9951L, 26L);
        // Nine refs are listed, so setOf yields at most nine elements. The pt-BR ref keeps its
        // usual place between pl and ru, the same order as in the fifteen-ref branches.
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8});
        // The root ref for this key carries 9951 and 26.
        return new StringResource("string:percentage", "percentage", ResourceFileRef.items(files));
    }

    /**
     * Builds pop_subtitle with the full fifteen-locale layout, and is the target of invoke's
     * default branch. Traced: new StringResourceLoader(29).invoke() matches no case label, takes
     * default and returns this resource. Passing -1 or 1000 gives the same result, so a wrong
     * index shows up as this text, not as an exception.
     */
    private Object buildPopSubtitle() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10621L, 160L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12705L, 196L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8757L, 132L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7894L, 124L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8722L, 168L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        // Spanish and Brazilian Portuguese share a pair here, 8609 and 128. The same happens in
        // perf_ads_personalized (8535, 73), or (8489, 18), one_day (8461, 27) and percentage
        // (8508, 26). The files differ, so each locale still gets its own ref.
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8609L, 128L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9585L, 132L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8841L, 124L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8921L, 120L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8973L, 140L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8609L, 124L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12768L, 200L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 8042L, 112L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9257L, 108L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        // The root pair here, 10040 and 112, appears in no other builder. Editing it changes only
        // the resource returned for unmatched indexes.
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 10040L, 112L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:pop_subtitle", "pop_subtitle", ResourceFileRef.items(files));
    }

    /**
     * Builds perf_ads_personalized for index 28, the highest explicit case; index 29 skips it and
     * falls through to pop_subtitle. It uses the full fifteen-locale layout in the usual order,
     * and its root ref holds 9978 and 61.
     */
    private Object buildPerfAdsPersonalized() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10535L, 85L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12587L, 117L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8683L, 73L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7824L, 69L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8648L, 73L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8535L, 73L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9503L, 81L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8767L, 73L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8835L, 85L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8895L, 77L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8535L, 73L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        // Russian's pair, 12650 and 117, and Bulgarian's, 12587 and 117, share their second
        // literal but not their first, and they use different paths. Equal literals across files
        // occur in the data and do not make the refs equal.
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12650L, 117L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7968L, 73L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9171L, 85L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9978L, 61L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:perf_ads_personalized", "perf_ads_personalized", ResourceFileRef.items(files));
    }

    /**
     * Builds notification_channel for index 25 with all fifteen locales. Unlike several short
     * keys, its Spanish pair (7233, 60) and its Brazilian Portuguese pair (7181, 68) differ. No
     * two refs in this set share both a first literal and a second.
     */
    private Object buildNotificationChannel() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8953L, 68L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10561L, 72L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7392L, 56L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6621L, 48L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7373L, 48L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7233L, 60L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 8073L, 68L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7489L, 60L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7661L, 48L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7549L, 56L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7181L, 68L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10648L, 76L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6729L, 48L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8223L, 60L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8721L, 56L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        // The key notification_channel has no numeric suffix, unlike the notification_body keys.
        // Both kinds are built the same way and differ only in their literals.
        return new StringResource("string:notification_channel", "notification_channel", ResourceFileRef.items(files));
    }

    /**
     * Builds allow for index 21 with all fifteen locales. Its literals sit low in each file, for
     * example 2221 for ar and 3401 for the root, close to the ranges of index 0 and index 9 rather
     * than those of the notification bodies.
     */
    private Object buildAllow() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2221L, 29L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 2717L, 37L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 1992L, 25L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1705L, 25L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 1885L, 29L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 1893L, 25L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 1957L, 25L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 1985L, 29L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2085L, 25L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 1937L, 29L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1913L, 25L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 2869L, 37L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        // Slovenian gets the smallest second literal in this builder, 21; Bulgarian and Russian
        // get 37. The pairs vary by locale, so one locale's line gives no value for another's.
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1741L, 21L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2082L, 25L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3401L, 25L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:allow", "allow", ResourceFileRef.items(files));
    }

    /**
     * Builds or for index 26 with the fifteen-locale layout. It has the shortest key of any
     * branch, and every second literal here is 18 or 22.
     */
    private Object buildOr() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10485L, 22L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12537L, 22L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8660L, 22L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7801L, 22L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8625L, 22L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8489L, 18L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9457L, 18L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8721L, 18L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8816L, 18L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8849L, 18L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8489L, 18L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12600L, 22L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7949L, 18L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9148L, 22L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9932L, 18L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:or", "or", ResourceFileRef.items(files));
    }

    /**
     * Builds notification_body_601 for index 12. Traced: index 12 passes cases 0 to 11 and calls
     * this method. The method never reads the index and returns a fifteen-ref resource whose root
     * ref holds 8068 and 45 and whose Arabic ref holds 8060 and 69.
     */
    private Object buildNotificationBody601() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8060L, 69L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9604L, 65L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6647L, 53L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 5980L, 45L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6576L, 57L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6516L, 49L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7172L, 69L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6764L, 53L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6948L, 49L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6652L, 61L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6484L, 45L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9611L, 65L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6000L, 65L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7362L, 65L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8068L, 45L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:notification_body_601", "notification_body_601", ResourceFileRef.items(files));
    }

    /**
     * Builds notification_body_602 for index 13. From index 12 to index 20, consecutive indexes
     * follow rising body numbers, 601 through 621; nowhere else in the switch do indexes and
     * numbers run together like this.
     */
    private Object buildNotificationBody602() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8130L, 81L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9670L, 81L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6701L, 65L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6026L, 57L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6634L, 73L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6566L, 61L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7242L, 85L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6818L, 65L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 6998L, 57L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6714L, 77L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6530L, 53L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9677L, 93L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6066L, 73L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7428L, 73L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8114L, 53L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:notification_body_602", "notification_body_602", ResourceFileRef.items(files));
    }

    /**
     * Builds notification_body_611 for index 14. It takes no parameters and reads no fields, so it
     * would produce the same resource from any call site; only case 14 calls it.
     */
    private Object buildNotificationBody611() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8212L, 61L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9752L, 73L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6767L, 61L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6084L, 49L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6708L, 61L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6628L, 53L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7328L, 65L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6884L, 53L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7056L, 57L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6792L, 77L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6584L, 49L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9771L, 81L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6140L, 57L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7502L, 77L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8168L, 45L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:notification_body_611", "notification_body_611", ResourceFileRef.items(files));
    }

    /**
     * Builds notification_body_612 for index 15 with the fifteen-locale layout. Every qualifier
     * set, ref and collection here is created on each call; the only object reused across calls is
     * RootLocale.INSTANCE.
     */
    private Object buildNotificationBody612() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8274L, 81L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9826L, 85L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6829L, 65L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6134L, 57L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6770L, 81L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6682L, 77L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7394L, 93L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 6938L, 69L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7114L, 73L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6870L, 89L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6634L, 73L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9853L, 109L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6198L, 65L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7580L, 85L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8214L, 65L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:notification_body_612", "notification_body_612", ResourceFileRef.items(files));
    }

    /**
     * Builds notification_body_613 for index 16. Its root ref holds 8280 and 57. Its Turkish ref,
     * 7666 and 89, carries a larger second literal than its root ref, so the root pair sets no
     * upper bound on the language pairs.
     */
    private Object buildNotificationBody613() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8356L, 61L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 9912L, 89L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6895L, 65L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6192L, 53L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6852L, 61L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6760L, 69L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7488L, 65L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7008L, 57L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7188L, 65L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 6960L, 77L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6708L, 65L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 9963L, 101L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6264L, 57L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7666L, 89L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8280L, 57L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:notification_body_613", "notification_body_613", ResourceFileRef.items(files));
    }

    /**
     * Builds notification_body_615 for index 17. Each of the thirteen languageSet calls takes a
     * literal code. Whether those calls return shared or new sets is decided inside LocaleSets,
     * not in this method.
     */
    private Object buildNotificationBody615() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8418L, 97L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10002L, 93L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 6961L, 77L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6246L, 61L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6914L, 81L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6830L, 69L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7554L, 97L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7066L, 69L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7254L, 73L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7038L, 85L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6774L, 61L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10065L, 109L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6322L, 69L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7756L, 65L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8338L, 65L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:notification_body_615", "notification_body_615", ResourceFileRef.items(files));
    }

    /**
     * Builds notification_body_616 for index 18. Example pairs: Arabic 8516 and 93, root 8404 and
     * 57, Russian 10175 and 81. Each is paired with its own path, and the set receives all fifteen
     * refs.
     */
    private Object buildNotificationBody616() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8516L, 93L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10096L, 81L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7039L, 69L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6308L, 57L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 6996L, 69L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6900L, 61L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7652L, 85L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7136L, 61L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7328L, 61L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7124L, 73L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6836L, 57L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10175L, 81L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6392L, 61L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7822L, 73L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8404L, 57L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:notification_body_616", "notification_body_616", ResourceFileRef.items(files));
    }

    /**
     * Builds notification_body_620 for index 19. Italian (7198, 81) and Polish (7198, 89) share a
     * first literal but differ in the second literal and in path, so equal first literals across
     * different files occur in the data.
     */
    private Object buildNotificationBody620() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8610L, 81L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10178L, 93L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7109L, 65L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6366L, 57L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7066L, 73L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 6962L, 57L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7738L, 89L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7198L, 81L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7390L, 65L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7198L, 89L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6894L, 69L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10257L, 97L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6454L, 65L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7896L, 85L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8462L, 61L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:notification_body_620", "notification_body_620", ResourceFileRef.items(files));
    }

    /**
     * Builds notification_body_621 for index 20, the end of the run of consecutive body builders.
     * Index 21 moves on to allow, and the next notification body, 622, is reached only at index
     * 23.
     */
    private Object buildNotificationBody621() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8692L, 69L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10272L, 77L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7175L, 69L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6424L, 53L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7140L, 61L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7020L, 65L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7828L, 77L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7280L, 57L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7456L, 57L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7288L, 81L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6964L, 61L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10355L, 77L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6520L, 57L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 7982L, 77L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8524L, 53L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:notification_body_621", "notification_body_621", ResourceFileRef.items(files));
    }

    /**
     * Builds notification_body_622 for index 23 with the fifteen-locale layout. Its Russian ref
     * holds 10433 and 93 and its root ref 8578 and 61, the highest root pair among the
     * notification bodies.
     */
    private Object buildNotificationBody622() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 8762L, 81L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 10350L, 101L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 7245L, 65L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 6478L, 61L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 7202L, 73L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 7086L, 61L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 7906L, 85L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 7338L, 65L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 7514L, 65L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 7370L, 85L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7026L, 69L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 10433L, 93L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 6578L, 69L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 8060L, 85L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 8578L, 61L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:notification_body_622", "notification_body_622", ResourceFileRef.items(files));
    }

    /**
     * Builds countries_all for index 22 with all fifteen locales. Its Spanish (2158, 57) and
     * Brazilian Portuguese (2146, 57) pairs differ in the first literal, unlike the short keys
     * where those two locales share a pair.
     */
    private Object buildCountriesAll() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2526L, 57L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3074L, 85L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2213L, 57L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1918L, 57L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2114L, 57L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2158L, 57L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2218L, 53L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2234L, 53L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2459L, 53L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2182L, 61L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2146L, 57L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3214L, 85L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 1974L, 49L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2449L, 57L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3747L, 53L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        return new StringResource("string:countries_all", "countries_all", ResourceFileRef.items(files));
    }

    /**
     * Builds one_day for index 24 with the fifteen-locale layout. Traced: index 24 matches its
     * case, this method builds fifteen refs, and the Spanish and Brazilian Portuguese refs both
     * carry 8461 and 27. The resource comes back with id string:one_day.
     */
    private Object buildOneDay() {
        Set qualifiers0 = LocaleSets.languageSet("ar");
        ResourceFileRef fileRef0 = new ResourceFileRef(qualifiers0, "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 10453L, 31L);
        Set qualifiers1 = LocaleSets.languageSet("bg");
        ResourceFileRef fileRef1 = new ResourceFileRef(qualifiers1, "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 12497L, 39L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileRef fileRef2 = new ResourceFileRef(qualifiers2, "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 8632L, 27L);
        Set qualifiers3 = LocaleSets.languageSet("da");
        ResourceFileRef fileRef3 = new ResourceFileRef(qualifiers3, "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 7773L, 27L);
        Set qualifiers4 = LocaleSets.languageSet("de");
        ResourceFileRef fileRef4 = new ResourceFileRef(qualifiers4, "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 8593L, 31L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileRef fileRef5 = new ResourceFileRef(qualifiers5, "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 8461L, 27L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileRef fileRef6 = new ResourceFileRef(qualifiers6, "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 9429L, 27L);
        Set qualifiers7 = LocaleSets.languageSet("it");
        ResourceFileRef fileRef7 = new ResourceFileRef(qualifiers7, "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 8693L, 27L);
        Set qualifiers8 = LocaleSets.languageSet("nl");
        ResourceFileRef fileRef8 = new ResourceFileRef(qualifiers8, "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 8788L, 27L);
        Set qualifiers9 = LocaleSets.languageSet("pl");
        ResourceFileRef fileRef9 = new ResourceFileRef(qualifiers9, "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 8817L, 31L);
        Set qualifiers10 = kotlin.collections.SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileRef fileRef10 = new ResourceFileRef(qualifiers10, "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8461L, 27L);
        Set qualifiers11 = LocaleSets.languageSet("ru");
        ResourceFileRef fileRef11 = new ResourceFileRef(qualifiers11, "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 12560L, 39L);
        Set qualifiers12 = LocaleSets.languageSet("sl");
        ResourceFileRef fileRef12 = new ResourceFileRef(qualifiers12, "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 7921L, 27L);
        Set qualifiers13 = LocaleSets.languageSet("tr");
        ResourceFileRef fileRef13 = new ResourceFileRef(qualifiers13, "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 9120L, 27L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        Set qualifiers14 = rootLocale;
        // The root ref for one_day holds 9908 and 23, the smallest second literal in this builder;
        // most language refs here carry 27, and Arabic, German and Polish carry 31.
        ResourceFileRef fileRef14 = new ResourceFileRef(qualifiers14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 9908L, 23L);
        Set<ResourceFileRef> files = kotlin.collections.SetsKt.setOf(new ResourceFileRef[]{fileRef0, fileRef1, fileRef2, fileRef3, fileRef4, fileRef5, fileRef6, fileRef7, fileRef8, fileRef9, fileRef10, fileRef11, fileRef12, fileRef13, fileRef14});
        // Returned as Object straight to invoke's case 24, which passes it on unchanged to the
        // caller.
        return new StringResource("string:one_day", "one_day", ResourceFileRef.items(files));
    }
}
