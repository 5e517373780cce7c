/*
 * Builds, on demand, the descriptors for one set of Compose resources: images, fonts and
 * locale-specific strings, each picked by an integer fixed at construction. Each
 * StringResourceProvider holds a single id, and invoke(), the Kotlin Function0 method, switches on
 * it to construct a fresh DrawableResource, FontResource or StringResource from hard-coded keys,
 * paths and numbers. Image and font entries wrap a single root-qualified ResourceFileRef with
 * BundleWriter.wrap. String entries gather one reference per locale values file plus a root values
 * file into a set, which then goes through ResourceFileRef.items. Id 28 is delegated to
 * forecastHint(), and any id outside 0 to 28 falls to the default branch.
 */
package app.strings;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import a3.LocaleSets;
import am.BundleWriter;
import kotlin.collections.SetsKt;
import mj.RootLocale;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import ul.ResourceFileRef;
import ul.LocaleQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;

/**
 * Holds no state besides the id, so one instance can be invoked any number of times. Each call
 * constructs new objects and nothing is cached, so a caller that needs one shared descriptor must
 * keep the first result itself. There are thirty outcomes in all: eight drawables, five fonts and
 * seventeen strings.
 */
public final class StringResourceProvider implements Function0 {
    // Selects which generated resource entry invoke() builds.
    public final int id;

    /**
     * No range check is done here. An id such as 99 is stored as given and is only resolved when
     * invoke() runs, where it lands in the default branch and not in an error.
     */
    public StringResourceProvider(int i) {
        this.id = i;
    }

    /**
     * The return type is Object, so a caller must cast to the type its id produces:
     * DrawableResource for 0 to 7, FontResource for 8 to 12 and StringResource for anything else.
     * A wrong cast fails with ClassCastException at the caller, not inside this method.
     */
    @Override // functions.Producer
    public final Object invoke() {
        // Case numbers do not follow key order. app_name is case 24, between feedback_email_text
        // and finish, so an id must be looked up in this switch and cannot be derived from a key.
        // Example: new StringResourceProvider(28).invoke() enters case 28 and returns
        // forecastHint(), while 29 or -1 reach default.
        switch (this.id) {
            // Cases 0 to 7 are images. Each builds one ResourceFileRef under the drawable
            // directory and passes it through BundleWriter.wrap before the DrawableResource
            // constructor receives it.
            case 0:
                // Every case in this switch uses the shared RootLocale.INSTANCE as a qualifier
                // set, cast to the set type the ResourceFileRef constructor takes. No language or
                // region qualifier is attached to image or font files.
                RootLocale emptySet = RootLocale.INSTANCE;
                // The id string is the directory name, a colon and the file stem, so
                // drawable:w13n_b goes with drawable/w13n_b.png. Both numeric arguments here are
                // -1L. String entries pass concrete values in those positions instead.
                DrawableResource drawableResource = new DrawableResource("drawable:w13n_b", BundleWriter.wrap(new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet, "composeResources/rr.shared.generated.resources/drawable/w13n_b.png", -1L, -1L)));
                return drawableResource;
            // Case 1 has the same shape as case 0, and only the key and path change. The two must
            // stay in step: drawable:w50d points at w50d.png, and renaming the file without the
            // key, or the key without the file, splits them.
            case 1:
                RootLocale emptySet2 = RootLocale.INSTANCE;
                // Only the stem differs from the neighbouring cases. The png extension in the path
                // is the sole place where the file type appears, because the constructor call
                // itself carries no type argument.
                DrawableResource drawableResource2 = new DrawableResource("drawable:w50d", BundleWriter.wrap(new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet2, "composeResources/rr.shared.generated.resources/drawable/w50d.png", -1L, -1L)));
                return drawableResource2;
            // The _b files (w13n_b, w50d_b, w50n_b) are separate entries with their own keys and
            // paths. This code keeps no link between them and the plain variants, so each one has
            // to be requested by its own id.
            case 2:
                RootLocale emptySet3 = RootLocale.INSTANCE;
                DrawableResource drawableResource3 = new DrawableResource("drawable:w50d_b", BundleWriter.wrap(new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet3, "composeResources/rr.shared.generated.resources/drawable/w50d_b.png", -1L, -1L)));
                return drawableResource3;
            // Cases 3 and 4 repeat the pattern of cases 1 and 2 for the w50n stem, as a plain file
            // and its _b counterpart. Each id still builds its own ResourceFileRef and wrapper.
            case 3:
                RootLocale emptySet4 = RootLocale.INSTANCE;
                DrawableResource drawableResource4 = new DrawableResource("drawable:w50n", BundleWriter.wrap(new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet4, "composeResources/rr.shared.generated.resources/drawable/w50n.png", -1L, -1L)));
                return drawableResource4;
            case 4:
                RootLocale emptySet5 = RootLocale.INSTANCE;
                DrawableResource drawableResource5 = new DrawableResource("drawable:w50n_b", BundleWriter.wrap(new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet5, "composeResources/rr.shared.generated.resources/drawable/w50n_b.png", -1L, -1L)));
                return drawableResource5;
            // Cases 5 to 7 point at .xml files instead of .png. The constructor call is the same
            // as for the png cases, so switching a drawable between the two formats only means
            // changing the extension in the path literal.
            case 5:
                RootLocale emptySet6 = RootLocale.INSTANCE;
                // water_drop and water_drop_white in case 6 are distinct keys and files. The
                // shared prefix does not tie them together anywhere in this class.
                DrawableResource drawableResource6 = new DrawableResource("drawable:water_drop", BundleWriter.wrap(new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet6, "composeResources/rr.shared.generated.resources/drawable/water_drop.xml", -1L, -1L)));
                return drawableResource6;
            // If this file is renamed, the key string and the path literal must both change, since
            // each is written out in full here and neither is computed from the other.
            case 6:
                RootLocale emptySet7 = RootLocale.INSTANCE;
                DrawableResource drawableResource7 = new DrawableResource("drawable:water_drop_white", BundleWriter.wrap(new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet7, "composeResources/rr.shared.generated.resources/drawable/water_drop_white.xml", -1L, -1L)));
                return drawableResource7;
            // This is the last drawable id. A new resource needs an unused id, because reassigning
            // an existing number silently changes the type and key returned to any caller already
            // built with that number.
            case 7:
                RootLocale emptySet8 = RootLocale.INSTANCE;
                DrawableResource drawableResource8 = new DrawableResource("drawable:weather_partly_snowy_rainy", BundleWriter.wrap(new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet8, "composeResources/rr.shared.generated.resources/drawable/weather_partly_snowy_rainy.xml", -1L, -1L)));
                return drawableResource8;
            // Cases 8 to 12 are fonts under the font directory. They are built like the drawables:
            // one RootLocale reference, -1L for both numbers and BundleWriter.wrap, but the result
            // goes to FontResource under a font: key.
            case 8:
                RootLocale emptySet9 = RootLocale.INSTANCE;
                // The key font:manrope_bold matches font/manrope_bold.ttf. The font type is
                // visible only in the .ttf extension and in the FontResource class used to build
                // the result.
                FontResource font = new FontResource("font:manrope_bold", BundleWriter.wrap(new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet9, "composeResources/rr.shared.generated.resources/font/manrope_bold.ttf", -1L, -1L)));
                return font;
            // manrope_regular goes with manrope_bold in case 8. Each weight is a separate file and
            // a separate id, so code that picks a weight does it by choosing the id, not by
            // passing a parameter.
            case 9:
                RootLocale emptySet10 = RootLocale.INSTANCE;
                FontResource font2 = new FontResource("font:manrope_regular", BundleWriter.wrap(new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet10, "composeResources/rr.shared.generated.resources/font/manrope_regular.ttf", -1L, -1L)));
                return font2;
            // source_sans_bold and source_sans_regular, in cases 10 and 11, use the same
            // one-file-per-weight layout as the manrope pair.
            case 10:
                RootLocale emptySet11 = RootLocale.INSTANCE;
                FontResource font3 = new FontResource("font:source_sans_bold", BundleWriter.wrap(new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet11, "composeResources/rr.shared.generated.resources/font/source_sans_bold.ttf", -1L, -1L)));
                return font3;
            // Like the other font cases, this creates a new FontResource and a new wrapped
            // reference on every call. Comparing two results therefore depends on FontResource's
            // own equality, not on identity.
            case 11:
                RootLocale emptySet12 = RootLocale.INSTANCE;
                FontResource font4 = new FontResource("font:source_sans_regular", BundleWriter.wrap(new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet12, "composeResources/rr.shared.generated.resources/font/source_sans_regular.ttf", -1L, -1L)));
                return font4;
            // weatherfont is the last font id. From case 13 on, the references point into values
            // directories and the results are StringResource.
            case 12:
                RootLocale emptySet13 = RootLocale.INSTANCE;
                FontResource font5 = new FontResource("font:weatherfont", BundleWriter.wrap(new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet13, "composeResources/rr.shared.generated.resources/font/weatherfont.ttf", -1L, -1L)));
                return font5;
            // MAP_COPYRIGHTS_FULL has just two files, values-nl and the root values file. A locale
            // without a reference in this set, such as de, has no locale-specific entry for this
            // key here.
            case 13:
                // The qualifier set for nl comes from LocaleSets.localesOf. The pair 1287 and 111
                // belongs to this key in values-nl only, while the root file uses 2691 with the
                // same 111, so every pair is tied to one file and one key.
                ResourceFileRef resourceFileRef = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1287, 111);
                RootLocale emptySet14 = RootLocale.INSTANCE;
                // The key appears twice: with the string: prefix as the id and bare as the name.
                // The references go to Kotlin setOf, which keeps insertion order and drops any
                // element equal to an earlier one before ResourceFileRef.items receives the set.
                StringResource stringResource = new StringResource("string:MAP_COPYRIGHTS_FULL", "MAP_COPYRIGHTS_FULL", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet14, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2691, 111)})));
                return stringResource;
            // This is the first full case: fourteen locale references in a fixed order (ar, bg,
            // cs, da, de, es, fr, it, nl, pl, pt-BR, ru, sl, tr), then the root file, fifteen in
            // all. The same order repeats in cases 16, 17, 19 to 22, 25, 26 and 28 and in default.
            case 14:
                ResourceFileRef resourceFileRef2 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2584, 64);
                ResourceFileRef resourceFileRef3 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3160, 64);
                ResourceFileRef resourceFileRef4 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2271, 48);
                ResourceFileRef resourceFileRef5 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 1976, 44);
                ResourceFileRef resourceFileRef6 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2172, 44);
                ResourceFileRef resourceFileRef7 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2216, 48);
                ResourceFileRef resourceFileRef8 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2272, 44);
                ResourceFileRef resourceFileRef9 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2288, 44);
                // values-nl appears again here with 2513 and 44, not the 1287 and 111 of case 13.
                // The pair is per key, so copying a line from another case without updating both
                // numbers points at the wrong entry.
                ResourceFileRef resourceFileRef10 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2513, 44);
                ResourceFileRef resourceFileRef11 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2244, 44);
                // pt-BR is the one locale built inline, as a Kotlin set of a LanguageQualifier and
                // a RegionQualifier passed without the cast the localesOf results get. Its
                // directory is values-pt-rBR, with an r before the region code.
                ResourceFileRef resourceFileRef12 = new ResourceFileRef(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2204, 48);
                ResourceFileRef resourceFileRef13 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3300, 68);
                ResourceFileRef resourceFileRef14 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2024, 44);
                ResourceFileRef resourceFileRef15 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2507, 44);
                // A new RootLocale local is declared in each case even though every one holds the
                // same INSTANCE. The numbered names exist only because all the cases share one
                // switch scope.
                RootLocale emptySet15 = RootLocale.INSTANCE;
                // The root reference is created inline as the last array element. 3801 and 48
                // belong only to countries_recent in the values file, and the root entries of
                // other keys carry their own pairs.
                StringResource stringResource2 = new StringResource("string:countries_recent", "countries_recent", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef2, resourceFileRef3, resourceFileRef4, resourceFileRef5, resourceFileRef6, resourceFileRef7, resourceFileRef8, resourceFileRef9, resourceFileRef10, resourceFileRef11, resourceFileRef12, resourceFileRef13, resourceFileRef14, resourceFileRef15, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet15, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3801, 48)})));
                return stringResource2;
            // This is another nl-only key, like cases 13 and 27. The three MAP_COPYRIGHTS keys are
            // the only strings here with a single locale file besides the root.
            case 15:
                ResourceFileRef resourceFileRef16 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1399, 54);
                RootLocale emptySet16 = RootLocale.INSTANCE;
                // The (Object[]) cast still hands the array over as the varargs array itself, so
                // setOf sees each reference as a separate element and not the whole array as one.
                StringResource stringResource3 = new StringResource("string:MAP_COPYRIGHTS_GOOGLE_ONLY", "MAP_COPYRIGHTS_GOOGLE_ONLY", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef16, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet16, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2803, 54)})));
                return stringResource3;
            // current_location uses the fifteen-file layout of case 14. The second numbers vary
            // per locale (80 for bg, 84 for ru, 40 for tr), so no single value can be reused
            // across a case.
            case 16:
                ResourceFileRef resourceFileRef17 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2649, 60);
                ResourceFileRef resourceFileRef18 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3225, 80);
                ResourceFileRef resourceFileRef19 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2320, 48);
                ResourceFileRef resourceFileRef20 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2021, 52);
                ResourceFileRef resourceFileRef21 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2217, 48);
                ResourceFileRef resourceFileRef22 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2265, 48);
                ResourceFileRef resourceFileRef23 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2317, 48);
                ResourceFileRef resourceFileRef24 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2333, 48);
                ResourceFileRef resourceFileRef25 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2558, 44);
                ResourceFileRef resourceFileRef26 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2289, 48);
                // Each pt-BR line builds its own LanguageQualifier and RegionQualifier. Nothing is
                // shared between cases, so every call that reaches one allocates new qualifier
                // objects.
                ResourceFileRef resourceFileRef27 = new ResourceFileRef(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2253, 52);
                ResourceFileRef resourceFileRef28 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3369, 84);
                ResourceFileRef resourceFileRef29 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2069, 48);
                ResourceFileRef resourceFileRef30 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2552, 40);
                RootLocale emptySet17 = RootLocale.INSTANCE;
                // The fifteen locals are listed again inside the array. A reference declared above
                // but left out of this array is still constructed but never reaches
                // StringResource.
                StringResource stringResource4 = new StringResource("string:current_location", "current_location", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef17, resourceFileRef18, resourceFileRef19, resourceFileRef20, resourceFileRef21, resourceFileRef22, resourceFileRef23, resourceFileRef24, resourceFileRef25, resourceFileRef26, resourceFileRef27, resourceFileRef28, resourceFileRef29, resourceFileRef30, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet17, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3850, 48)})));
                return stringResource4;
            // currently follows the full layout. Second numbers run from 29 to 61 across its
            // files, with ru highest and de, nl, pl, sl, tr and root all at 29.
            case 17:
                ResourceFileRef resourceFileRef31 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2710, 33);
                ResourceFileRef resourceFileRef32 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3306, 49);
                ResourceFileRef resourceFileRef33 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2369, 41);
                ResourceFileRef resourceFileRef34 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2074, 37);
                ResourceFileRef resourceFileRef35 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2266, 29);
                ResourceFileRef resourceFileRef36 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2314, 33);
                ResourceFileRef resourceFileRef37 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2366, 33);
                ResourceFileRef resourceFileRef38 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2382, 33);
                ResourceFileRef resourceFileRef39 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2603, 29);
                ResourceFileRef resourceFileRef40 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2338, 29);
                ResourceFileRef resourceFileRef41 = new ResourceFileRef(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2306, 33);
                // The ru lines carry larger second numbers than the other locales in most full
                // cases, here 61. Copying a value from another locale's line would therefore be
                // wrong even within one key.
                ResourceFileRef resourceFileRef42 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3454, 61);
                ResourceFileRef resourceFileRef43 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2118, 29);
                ResourceFileRef resourceFileRef44 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2593, 29);
                RootLocale emptySet18 = RootLocale.INSTANCE;
                // The root entry for currently uses 3899 and 29. Editing the values file means
                // every affected pair in this switch has to be regenerated, not hand-edited one at
                // a time.
                StringResource stringResource5 = new StringResource("string:currently", "currently", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef31, resourceFileRef32, resourceFileRef33, resourceFileRef34, resourceFileRef35, resourceFileRef36, resourceFileRef37, resourceFileRef38, resourceFileRef39, resourceFileRef40, resourceFileRef41, resourceFileRef42, resourceFileRef43, resourceFileRef44, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet18, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3899, 29)})));
                return stringResource5;
            // degrees has files only for nl and tr besides the root, and all three use 23 as the
            // second number. Every other locale has no reference for this key.
            case 18:
                ResourceFileRef resourceFileRef45 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2633, 23);
                // tr is the second localesOf reference here. Its first number, 2623, differs from
                // nl's 2633, so each file needs its own pair even when the second numbers match.
                ResourceFileRef resourceFileRef46 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2623, 23);
                RootLocale emptySet19 = RootLocale.INSTANCE;
                // Only three elements go to setOf here. The root reference is still needed so that
                // a set without matching locales keeps a reference with no qualifiers.
                StringResource stringResource6 = new StringResource("string:degrees", "degrees", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef45, resourceFileRef46, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet19, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3929, 23)})));
                return stringResource6;
            // deny uses the fifteen-file layout. Second numbers range from 20 to 36, and da, es,
            // it, pt-BR, tr and root share 20.
            case 19:
                ResourceFileRef resourceFileRef47 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2744, 28);
                ResourceFileRef resourceFileRef48 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3356, 32);
                ResourceFileRef resourceFileRef49 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2411, 28);
                ResourceFileRef resourceFileRef50 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2112, 20);
                ResourceFileRef resourceFileRef51 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2296, 28);
                ResourceFileRef resourceFileRef52 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2348, 20);
                ResourceFileRef resourceFileRef53 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2400, 24);
                ResourceFileRef resourceFileRef54 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2416, 20);
                ResourceFileRef resourceFileRef55 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2657, 24);
                ResourceFileRef resourceFileRef56 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2368, 28);
                ResourceFileRef resourceFileRef57 = new ResourceFileRef(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2340, 20);
                ResourceFileRef resourceFileRef58 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3516, 36);
                ResourceFileRef resourceFileRef59 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2148, 24);
                // tr's 2647 comes after the pair used for the same file in case 18, which is
                // another reminder that the numbers differ per key within a single file.
                ResourceFileRef resourceFileRef60 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2647, 20);
                RootLocale emptySet20 = RootLocale.INSTANCE;
                // Adding a locale means adding a local above and an element inside this array.
                // Missing either step leaves the new file out of the StringResource, and no error
                // is raised.
                StringResource stringResource7 = new StringResource("string:deny", "deny", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef47, resourceFileRef48, resourceFileRef49, resourceFileRef50, resourceFileRef51, resourceFileRef52, resourceFileRef53, resourceFileRef54, resourceFileRef55, resourceFileRef56, resourceFileRef57, resourceFileRef58, resourceFileRef59, resourceFileRef60, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet20, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3953, 20)})));
                return stringResource7;
            // enable_notifications uses the full layout. The second numbers vary from 52 to 84 (cs
            // and sl at 52, bg at 84), and the root file uses 56.
            case 20:
                ResourceFileRef resourceFileRef61 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2773, 68);
                ResourceFileRef resourceFileRef62 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3389, 84);
                ResourceFileRef resourceFileRef63 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2440, 52);
                ResourceFileRef resourceFileRef64 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2133, 56);
                ResourceFileRef resourceFileRef65 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2325, 68);
                ResourceFileRef resourceFileRef66 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2369, 60);
                ResourceFileRef resourceFileRef67 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2425, 64);
                ResourceFileRef resourceFileRef68 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2437, 56);
                ResourceFileRef resourceFileRef69 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2682, 56);
                ResourceFileRef resourceFileRef70 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2397, 56);
                ResourceFileRef resourceFileRef71 = new ResourceFileRef(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2361, 56);
                // ru's 3553 and 80 apply only to this key. Each ru line in the switch carries a
                // different first number.
                ResourceFileRef resourceFileRef72 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3553, 80);
                ResourceFileRef resourceFileRef73 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2173, 52);
                ResourceFileRef resourceFileRef74 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2668, 64);
                RootLocale emptySet21 = RootLocale.INSTANCE;
                // The resulting StringResource has id string:enable_notifications and name
                // enable_notifications. Both strings must match the key exactly, with the prefix
                // only on the first.
                StringResource stringResource8 = new StringResource("string:enable_notifications", "enable_notifications", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef61, resourceFileRef62, resourceFileRef63, resourceFileRef64, resourceFileRef65, resourceFileRef66, resourceFileRef67, resourceFileRef68, resourceFileRef69, resourceFileRef70, resourceFileRef71, resourceFileRef72, resourceFileRef73, resourceFileRef74, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet21, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3974, 56)})));
                return stringResource8;
            // error_uploading_image uses the full layout. The second numbers are larger here than
            // in most cases: bg at 117, ru at 109, ar and it at 89.
            case 21:
                ResourceFileRef resourceFileRef75 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2842, 89);
                ResourceFileRef resourceFileRef76 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3474, 117);
                ResourceFileRef resourceFileRef77 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2493, 73);
                ResourceFileRef resourceFileRef78 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2190, 65);
                ResourceFileRef resourceFileRef79 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2394, 73);
                ResourceFileRef resourceFileRef80 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2430, 57);
                ResourceFileRef resourceFileRef81 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2490, 73);
                ResourceFileRef resourceFileRef82 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2494, 89);
                ResourceFileRef resourceFileRef83 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2739, 73);
                ResourceFileRef resourceFileRef84 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2454, 77);
                ResourceFileRef resourceFileRef85 = new ResourceFileRef(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2418, 61);
                // ru carries 109 here, second only to bg in this case, continuing the pattern of
                // ru values running high.
                ResourceFileRef resourceFileRef86 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3634, 109);
                ResourceFileRef resourceFileRef87 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2226, 65);
                ResourceFileRef resourceFileRef88 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2733, 77);
                RootLocale emptySet22 = RootLocale.INSTANCE;
                // The root pair is 4031 and 57. Like every string case, this one ends with the
                // RootLocale reference as the array's last element.
                StringResource stringResource9 = new StringResource("string:error_uploading_image", "error_uploading_image", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef75, resourceFileRef76, resourceFileRef77, resourceFileRef78, resourceFileRef79, resourceFileRef80, resourceFileRef81, resourceFileRef82, resourceFileRef83, resourceFileRef84, resourceFileRef85, resourceFileRef86, resourceFileRef87, resourceFileRef88, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet22, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4031, 57)})));
                return stringResource9;
            // fahrenheit uses the full layout. ar, bg and ru use 42 as the second number, and
            // every other locale and the root use 34.
            case 22:
                ResourceFileRef resourceFileRef89 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2932, 42);
                ResourceFileRef resourceFileRef90 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3592, 42);
                ResourceFileRef resourceFileRef91 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2567, 34);
                ResourceFileRef resourceFileRef92 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2256, 34);
                ResourceFileRef resourceFileRef93 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2468, 34);
                ResourceFileRef resourceFileRef94 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2488, 34);
                ResourceFileRef resourceFileRef95 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2564, 34);
                ResourceFileRef resourceFileRef96 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2584, 34);
                ResourceFileRef resourceFileRef97 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2813, 34);
                ResourceFileRef resourceFileRef98 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2532, 34);
                ResourceFileRef resourceFileRef99 = new ResourceFileRef(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2480, 34);
                ResourceFileRef resourceFileRef100 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3744, 42);
                ResourceFileRef resourceFileRef101 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2292, 34);
                ResourceFileRef resourceFileRef102 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2811, 34);
                RootLocale emptySet23 = RootLocale.INSTANCE;
                // string:fahrenheit is built fresh on each call. Two calls give two StringResource
                // objects holding the same literals.
                StringResource stringResource10 = new StringResource("string:fahrenheit", "fahrenheit", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef89, resourceFileRef90, resourceFileRef91, resourceFileRef92, resourceFileRef93, resourceFileRef94, resourceFileRef95, resourceFileRef96, resourceFileRef97, resourceFileRef98, resourceFileRef99, resourceFileRef100, resourceFileRef101, resourceFileRef102, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet23, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4089, 34)})));
                return stringResource10;
            // feedback_email_text has files only for nl and tr plus the root, and all three use 55
            // as the second number, the same shape as degrees in case 18.
            case 23:
                ResourceFileRef resourceFileRef103 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2848, 55);
                ResourceFileRef resourceFileRef104 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2846, 55);
                RootLocale emptySet24 = RootLocale.INSTANCE;
                // With three references the set has three elements, provided ResourceFileRef's
                // equality treats the nl, tr and root references as distinct.
                StringResource stringResource11 = new StringResource("string:feedback_email_text", "feedback_email_text", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef103, resourceFileRef104, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet24, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4124, 55)})));
                return stringResource11;
            // app_name is the third nl, tr and root key, with 32 in all three files. It sits at id
            // 24 although its key sorts before every other lower-case key here.
            case 24:
                ResourceFileRef resourceFileRef105 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2111, 32);
                ResourceFileRef resourceFileRef106 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2108, 32);
                RootLocale emptySet25 = RootLocale.INSTANCE;
                // The root reference uses 3427. Its first number is lower than those of the other
                // root entries shown, which run from 3801 upward, so the key's position in the
                // switch and its values in the file are unrelated.
                StringResource stringResource12 = new StringResource("string:app_name", "app_name", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef105, resourceFileRef106, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet25, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 3427, 32)})));
                return stringResource12;
            // finish uses the full layout. Second numbers range from 22 to 38, with bg highest at
            // 38 and the root at 22.
            case 25:
                ResourceFileRef resourceFileRef107 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 2975, 30);
                ResourceFileRef resourceFileRef108 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3635, 38);
                ResourceFileRef resourceFileRef109 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2602, 26);
                ResourceFileRef resourceFileRef110 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2291, 22);
                ResourceFileRef resourceFileRef111 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2503, 22);
                ResourceFileRef resourceFileRef112 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2523, 26);
                ResourceFileRef resourceFileRef113 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2599, 26);
                ResourceFileRef resourceFileRef114 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2619, 22);
                ResourceFileRef resourceFileRef115 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2904, 26);
                ResourceFileRef resourceFileRef116 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2567, 22);
                ResourceFileRef resourceFileRef117 = new ResourceFileRef(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2515, 26);
                ResourceFileRef resourceFileRef118 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3787, 30);
                ResourceFileRef resourceFileRef119 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2327, 26);
                ResourceFileRef resourceFileRef120 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2902, 22);
                RootLocale emptySet26 = RootLocale.INSTANCE;
                // string:finish pairs fourteen locale references with the root reference. Any
                // locale outside this list has no file of its own for finish.
                StringResource stringResource13 = new StringResource("string:finish", "finish", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef107, resourceFileRef108, resourceFileRef109, resourceFileRef110, resourceFileRef111, resourceFileRef112, resourceFileRef113, resourceFileRef114, resourceFileRef115, resourceFileRef116, resourceFileRef117, resourceFileRef118, resourceFileRef119, resourceFileRef120, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet26, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4180, 22)})));
                return stringResource13;
            // forecast_for_current_location uses the full layout. Second numbers are 49 or 53 for
            // most locales, with bg at 61, ru at 57 and tr at 81.
            case 26:
                ResourceFileRef resourceFileRef121 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3006, 53);
                ResourceFileRef resourceFileRef122 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3674, 61);
                ResourceFileRef resourceFileRef123 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2629, 53);
                ResourceFileRef resourceFileRef124 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2314, 49);
                ResourceFileRef resourceFileRef125 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2526, 49);
                ResourceFileRef resourceFileRef126 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2550, 53);
                ResourceFileRef resourceFileRef127 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2626, 53);
                ResourceFileRef resourceFileRef128 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2642, 53);
                ResourceFileRef resourceFileRef129 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2931, 53);
                ResourceFileRef resourceFileRef130 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2590, 49);
                ResourceFileRef resourceFileRef131 = new ResourceFileRef(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2542, 49);
                ResourceFileRef resourceFileRef132 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3818, 57);
                ResourceFileRef resourceFileRef133 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2354, 49);
                // tr's second number, 81, is far above the 49 to 53 of most other locales in this
                // case. The values per locale follow the files and are not a constant for the key.
                ResourceFileRef resourceFileRef134 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 2925, 81);
                RootLocale emptySet27 = RootLocale.INSTANCE;
                // The key and name here are the longest in the class. Both literals must match the
                // values files exactly, because nothing checks them when the object is built.
                StringResource stringResource14 = new StringResource("string:forecast_for_current_location", "forecast_for_current_location", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef121, resourceFileRef122, resourceFileRef123, resourceFileRef124, resourceFileRef125, resourceFileRef126, resourceFileRef127, resourceFileRef128, resourceFileRef129, resourceFileRef130, resourceFileRef131, resourceFileRef132, resourceFileRef133, resourceFileRef134, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet27, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4203, 49)})));
                return stringResource14;
            // MAP_COPYRIGHTS_IMAGERY_ONLY is the third nl-only key, after cases 13 and 15.
            // values-nl and the root values file both use 91 as the second number.
            case 27:
                ResourceFileRef resourceFileRef135 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 1454, 91);
                RootLocale emptySet28 = RootLocale.INSTANCE;
                // values-nl uses 1454 and the root uses 2858. Both sit near the other
                // MAP_COPYRIGHTS entries in their files (1287 and 1399 in nl; 2691 and 2803 in
                // root).
                StringResource stringResource15 = new StringResource("string:MAP_COPYRIGHTS_IMAGERY_ONLY", "MAP_COPYRIGHTS_IMAGERY_ONLY", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef135, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet28, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 2858, 91)})));
                return stringResource15;
            // Id 28 is the only case delegated to a helper. forecastHint() builds a StringResource
            // and invoke() returns it unchanged.
            case 28:
                return forecastHint();
            // default handles every id that no case lists: 29 and above, and all negatives. It
            // builds forecast_hint_description, so an id such as 30 yields this string with no
            // signal that the id was out of range.
            default:
                // The second numbers in this branch are the largest in the class, from 137 for sl
                // to 333 for ru, while the root file uses 161.
                ResourceFileRef resourceFileRef136 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3060, 197);
                ResourceFileRef resourceFileRef137 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 3736, 309);
                ResourceFileRef resourceFileRef138 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2683, 165);
                ResourceFileRef resourceFileRef139 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2364, 157);
                ResourceFileRef resourceFileRef140 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2576, 169);
                ResourceFileRef resourceFileRef141 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2604, 193);
                ResourceFileRef resourceFileRef142 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2680, 221);
                ResourceFileRef resourceFileRef143 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2696, 209);
                ResourceFileRef resourceFileRef144 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 2985, 181);
                ResourceFileRef resourceFileRef145 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2640, 193);
                // The pt-BR pair here is 2592 and 193, the same second number as es and pl in this
                // branch. As elsewhere, the qualifier set is built inline from language pt and
                // region BR.
                ResourceFileRef resourceFileRef146 = new ResourceFileRef(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2592, 193);
                ResourceFileRef resourceFileRef147 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 3876, 333);
                ResourceFileRef resourceFileRef148 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2404, 137);
                ResourceFileRef resourceFileRef149 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3007, 185);
                RootLocale emptySet29 = RootLocale.INSTANCE;
                // string:forecast_hint_description is a separate id from string:forecast_hint in
                // forecastHint(), despite the shared prefix. A caller wanting the short form must
                // pass 28, not a value that falls to default.
                StringResource stringResource16 = new StringResource("string:forecast_hint_description", "forecast_hint_description", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef136, resourceFileRef137, resourceFileRef138, resourceFileRef139, resourceFileRef140, resourceFileRef141, resourceFileRef142, resourceFileRef143, resourceFileRef144, resourceFileRef145, resourceFileRef146, resourceFileRef147, resourceFileRef148, resourceFileRef149, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet29, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4253, 161)})));
                return stringResource16;
        }
    }

    /**
     * Builds the StringResource for forecast_hint with the same fifteen-file layout as the full
     * cases in invoke(). It is private, so only case 28 reaches it. It reads no field, so its
     * result depends only on these literals.
     */
    private final Object forecastHint() {
        ResourceFileRef resourceFileRef = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ar"), "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr", 3258, 81);
        ResourceFileRef resourceFileRef2 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("bg"), "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr", 4046, 121);
        ResourceFileRef resourceFileRef3 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("cs"), "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr", 2849, 93);
        ResourceFileRef resourceFileRef4 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("da"), "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr", 2522, 61);
        ResourceFileRef resourceFileRef5 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("de"), "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr", 2746, 81);
        ResourceFileRef resourceFileRef6 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("es"), "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr", 2798, 81);
        ResourceFileRef resourceFileRef7 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("fr"), "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr", 2902, 85);
        ResourceFileRef resourceFileRef8 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("it"), "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr", 2906, 89);
        // values-nl uses 3167 and 73 here, its highest first number in the class. Like every other
        // nl pair, it belongs to this key alone.
        ResourceFileRef resourceFileRef9 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("nl"), "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr", 3167, 73);
        ResourceFileRef resourceFileRef10 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("pl"), "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr", 2834, 81);
        // pt-BR uses 2786 and 73, and its qualifier set is built fresh on every call, as in the
        // other pt-BR lines.
        ResourceFileRef resourceFileRef11 = new ResourceFileRef(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2786, 73);
        ResourceFileRef resourceFileRef12 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("ru"), "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr", 4210, 145);
        ResourceFileRef resourceFileRef13 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("sl"), "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr", 2542, 61);
        ResourceFileRef resourceFileRef14 = new ResourceFileRef((Set<? extends LocaleQualifier>) LocaleSets.localesOf("tr"), "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr", 3193, 97);
        // This is the RootLocale reference's qualifier set. Its pair, 4415 and 57, is the highest
        // first number among the root entries here.
        RootLocale emptySet = RootLocale.INSTANCE;
        // The id is string:forecast_hint and the name forecast_hint. This is a distinct key from
        // forecast_hint_description in the default branch, and ResourceFileRef.items receives the
        // fifteen references in the usual locale order.
        StringResource stringResource = new StringResource("string:forecast_hint", "forecast_hint", ResourceFileRef.items(SetsKt.setOf((Object[]) new ResourceFileRef[]{resourceFileRef, resourceFileRef2, resourceFileRef3, resourceFileRef4, resourceFileRef5, resourceFileRef6, resourceFileRef7, resourceFileRef8, resourceFileRef9, resourceFileRef10, resourceFileRef11, resourceFileRef12, resourceFileRef13, resourceFileRef14, new ResourceFileRef((Set<? extends LocaleQualifier>) emptySet, "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr", 4415, 57)})));
        // The result goes straight back to invoke() as an Object. Callers holding id 28 must cast
        // it to StringResource.
        return stringResource;
    }
}
