/*
 * Maps an integer index, fixed at construction, to one object that is built fresh on every call to
 * invoke. Index 0 gives a current timestamp, 1 and 2 give enum serializers for ktor's WeekDay and
 * Month, 3 and 4 give read-only lists of provider instances, and 5 through 28 plus the else branch
 * give ResourceEntry values. Each ResourceEntry pairs a string-array id with ResourceFileRef
 * locations: always one for the default values file under RootLocale, plus one per language
 * directory for translated arrays. Nothing is cached or shared between calls or instances. The two
 * file annotations opt in to APIs that Compose resources and Coil mark internal, and silence the
 * visibility errors that using them would raise.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, coil3.annotation.InternalCoilApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.resources

import ak.Producer
import am.BundleWriter
import a3.LocaleSets
import io.ktor.util.date.Month
import io.ktor.util.date.WeekDay
import coil3.util.DecoderServiceLoaderTarget as NonIntlTimeZoneProvider
import io.ktor.util.date.getTimeMillis
import coil3.util.toImmutableList
import java.util.Arrays
import java.util.ServiceConfigurationError
import kotlinx.serialization.internal.EnumSerializer as EnumConstants
import mj.RootLocale
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import ul.ResourceEntry
import ul.ResourceFileRef
import w8.IntlTimeZoneProvider

class StringArrayProvider(@JvmField val index: Int) : Producer<Any> {

    /**
     * Builds a new object on each call, even for the same index: two calls with index 5 give two
     * distinct ResourceEntry objects made from the same literals, and two calls with index 0 give
     * two timestamps. The return type is Any, so each caller must cast to the type its index
     * produces. Casting index 3's list to ResourceEntry, for example, fails only at the caller's
     * cast, not here.
     */
    override fun invoke(): Any = when (index) {
        // Calls ktor's getTimeMillis at the moment invoke runs, so this branch is the only one
        // whose result depends on when it is called. The Long comes back boxed as Any, and two
        // calls within the same millisecond can return equal values.
        0 -> getTimeMillis()
        // EnumConstants is kotlinx.serialization's internal EnumSerializer under another import
        // name, built from a serial name and the enum's constants. The serial name is a string
        // literal, not taken from the class, so renaming or moving WeekDay would not change it.
        // WeekDay.values() returns a new array on every call, so each serializer gets its own copy
        // of the constants.
        1 -> EnumConstants("io.ktor.util.date.WeekDay", WeekDay.values())
        // Same construction as index 1, applied to ktor's Month: the literal serial name
        // io.ktor.util.date.Month and a fresh Month.values() array. Because every call builds a
        // new serializer, callers that compare serializers by identity will never see two results
        // of this branch as the same object.
        2 -> EnumConstants("io.ktor.util.date.Month", Month.values())
        // The list content is fixed in code rather than discovered at run time. Each call
        // constructs exactly one new IntlTimeZoneProvider, so a caller iterating the result always
        // sees one element, never a shared instance from an earlier call.
        3 -> {
            // Fixed list of service implementations, handled like a ServiceLoader result
            val iterator = try {
                // The provider's constructor runs inside the try, so any Throwable it raises is
                // caught here and does not escape as its own type. That includes Errors such as a
                // failed class initialisation, not only Exceptions.
                Arrays.asList(IntlTimeZoneProvider()).iterator()
            } catch (e: Throwable) {
                // Rewraps the failure as ServiceConfigurationError, keeping the original message
                // and the original throwable as the cause. Callers that handle loader failures
                // therefore see one error type whatever went wrong during construction. If the
                // cause has no message, the new error's message is null as well.
                throw ServiceConfigurationError(e.message, e)
            }
            // Drains the iterator through asSequence().toList() into a new list and passes that
            // through Coil's toImmutableList, which needs the InternalCoilApi opt-in at the top of
            // the file. The caller receives a read-only List of size one for this branch.
            iterator.asSequence().toList().toImmutableList()
        }
        // Follows the same steps as index 3, but the fixed list has no elements, so this branch
        // returns an empty list. A caller iterating it sees no NonIntlTimeZoneProvider instances
        // and must handle the empty case itself.
        4 -> {
            // Fixed (empty) list of service implementations, handled like a ServiceLoader result
            val iterator = try {
                // With no elements to infer from, the explicit type argument is what gives the
                // empty list its element type NonIntlTimeZoneProvider. That in turn fixes the
                // element type of the list this branch returns.
                Arrays.asList<NonIntlTimeZoneProvider>().iterator()
            } catch (e: Throwable) {
                throw ServiceConfigurationError(e.message, e)
            }
            // Same draining step as index 3. For an empty iterator, asSequence().toList() gives an
            // empty list, and toImmutableList passes it on as an empty read-only List.
            iterator.asSequence().toList().toImmutableList()
        }
        // Index 5 lists a single reference, qualified by RootLocale, so no language-specific file
        // is offered for this array. Its pair 2119 and 99 starts a second run in the default file,
        // where each pair's first number equals the previous first number plus its second plus
        // one. Here 2119 + 99 + 1 = 2220 - 1 gives 2219, index 6's first number, and the run
        // continues through indices 8, 10, 11, 9, 12, 14 and 13 in that order.
        5 -> ResourceEntry(
            id = "string-array:legend_wind_ms",
            items = BundleWriter.singletonSet(
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    2119,
                    99,
                ),
            ),
        )
        // Root-only like index 5, and like every branch with one reference it uses
        // BundleWriter.singletonSet where the multi-reference branches use setOf. Its first number
        // 2219 equals 2119 + 99 + 1 from index 5. Then 2219 + 57 + 1 = 2277 gives index 8's first
        // number.
        6 -> ResourceEntry(
            id = "string-array:nav_drawer_units_pressure",
            items = BundleWriter.singletonSet(
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    2219,
                    57,
                ),
            ),
        )
        // Index 7 is second in the default file's low run. Index 15 holds 10 and 48, and 10 + 48 +
        // 1 = 59, which is this branch's first number. Then 59 + 112 + 1 = 172 gives index 16's
        // first number. No language directory is listed.
        7 -> ResourceEntry(
            id = "string-array:animation_length_text",
            items = BundleWriter.singletonSet(
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    59,
                    112,
                ),
            ),
        )
        // Root-only. Its first number 2277 equals index 6's 2219 + 57 + 1. Then 2277 + 63 + 1 =
        // 2341 belongs to index 10, not index 9, so the branch order in this when does not follow
        // the order of the pairs in the file.
        8 -> ResourceEntry(
            id = "string-array:nav_drawer_units_speed",
            items = BundleWriter.singletonSet(
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    2277,
                    63,
                ),
            ),
        )
        // First branch with two references, so it uses setOf: one for the cs directory, qualified
        // by LocaleSets.forTag("cs"), and one for the default file. The cs pair 1525 and 46 equals
        // index 25's cs pair plus one (1434 + 90 + 1 = 1525), and 1525 + 46 + 1 = 1572 is index
        // 13's cs first number. The root pair 2465 follows index 11's 2402 + 62 + 1.
        9 -> ResourceEntry(
            id = "string-array:nav_drawer_units_values",
            items = setOf(
                ResourceFileRef(
                    LocaleSets.forTag("cs"),
                    "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    1525,
                    46,
                ),
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    2465,
                    46,
                ),
            ),
        )
        // Root-only. Its first number 2341 follows index 8's 2277 + 63 + 1, and 2341 + 60 + 1 =
        // 2402 is the first number of index 11.
        10 -> ResourceEntry(
            id = "string-array:nav_drawer_units_values_pressure",
            items = BundleWriter.singletonSet(
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    2341,
                    60,
                ),
            ),
        )
        // Root-only. Its first number 2402 follows index 10's 2341 + 60 + 1, and 2402 + 62 + 1 =
        // 2465 leads to index 9's root pair, continuing the run that began at index 5.
        11 -> ResourceEntry(
            id = "string-array:nav_drawer_units_values_speed",
            items = BundleWriter.singletonSet(
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    2402,
                    62,
                ),
            ),
        )
        // Lists only the tr directory and the default file, so no other language has its own
        // reference in this entry. The tr pair 1517 and 85 follows index 25's tr pair (1430 + 86 +
        // 1 = 1517), and 1517 + 85 + 1 = 1603 is index 13's tr first number. The root pair 2512
        // follows 2465 + 46 + 1 from index 9.
        12 -> ResourceEntry(
            id = "string-array:system_ads",
            items = setOf(
                ResourceFileRef(
                    LocaleSets.forTag("tr"),
                    "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    1517,
                    85,
                ),
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    2512,
                    65,
                ),
            ),
        )
        // Lists fifteen references: ar, bg, cs, da, de, es, fr, it, nl, pl, pt-BR, ru, sl, tr and
        // the default file. Only pt-BR takes an explicit set of a LanguageQualifier and a
        // RegionQualifier where the others take LocaleSets.forTag, matching its values-pt-rBR
        // directory, which names a region as well as a language. The root pair 2626 and 64 ends
        // the run from index 5: 2578 + 47 + 1 = 2626.
        13 -> ResourceEntry(
            id = "string-array:system_theme",
            items = setOf(
                ResourceFileRef(
                    LocaleSets.forTag("ar"),
                    "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    1641,
                    108,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("bg"),
                    "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    1989,
                    124,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("cs"),
                    "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    1572,
                    88,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("da"),
                    "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                    1329,
                    60,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("de"),
                    "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                    1465,
                    64,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("es"),
                    "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                    1473,
                    76,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("fr"),
                    "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    1457,
                    76,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("it"),
                    "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                    1533,
                    92,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("nl"),
                    "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    1218,
                    68,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("pl"),
                    "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    1501,
                    84,
                ),
                ResourceFileRef(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    1469,
                    68,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("ru"),
                    "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    2021,
                    120,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("sl"),
                    "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    1341,
                    56,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("tr"),
                    "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    1603,
                    72,
                ),
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    2626,
                    64,
                ),
            ),
        )
        // Root-only. Its first number 2578 follows index 12's 2512 + 65 + 1, and 2578 + 47 + 1 =
        // 2626 is index 13's root first number.
        14 -> ResourceEntry(
            id = "string-array:system_theme_values",
            items = BundleWriter.singletonSet(
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    2578,
                    47,
                ),
            ),
        )
        // Has the lowest first number in the default file, 10. From here the run goes 10 + 48 + 1
        // = 59 for index 7, then through indices 16, 17, 18, 19, 21, 20, 23, 22 and 24 to 28, and
        // ends at the else branch. That is the order of the pairs in the file, not the order of
        // the indices.
        15 -> ResourceEntry(
            id = "string-array:active_hours_range_slider",
            items = BundleWriter.singletonSet(
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    10,
                    48,
                ),
            ),
        )
        // Root-only. Its first number 172 comes from index 7's 59 + 112 + 1, and 172 + 66 + 1 =
        // 239 is index 17's root first number.
        16 -> ResourceEntry(
            id = "string-array:animation_length_values",
            items = BundleWriter.singletonSet(
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    172,
                    66,
                ),
            ),
        )
        // Lists the same fifteen references as index 13. Every language reference here has first
        // number 10, the same as index 15 has in the default file, so in each language file this
        // array has the lowest first number of any branch. For example, cs has 10 and 136, and 10
        // + 136 + 1 = 147, index 18's cs first number. The root pair 239 and 120 follows index 16.
        17 -> ResourceEntry(
            id = "string-array:legend_freezing_rain",
            items = setOf(
                ResourceFileRef(
                    LocaleSets.forTag("ar"),
                    "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    10,
                    148,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("bg"),
                    "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    10,
                    160,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("cs"),
                    "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    10,
                    136,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("da"),
                    "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                    10,
                    92,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("de"),
                    "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                    10,
                    108,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("es"),
                    "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                    10,
                    124,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("fr"),
                    "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    10,
                    144,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("it"),
                    "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                    10,
                    132,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("nl"),
                    "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    10,
                    84,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("pl"),
                    "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    10,
                    140,
                ),
                ResourceFileRef(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    10,
                    132,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("ru"),
                    "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10,
                    204,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("sl"),
                    "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    10,
                    84,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("tr"),
                    "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    10,
                    148,
                ),
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    239,
                    120,
                ),
            ),
        )
        // Lists thirteen references: neither ar nor nl appears, so those languages have no
        // reference of their own in this entry. Their pairs skip this index: ar goes from index
        // 17's 10 + 148 + 1 straight to 159 in index 19. The root pair 360 and 47 follows index
        // 17's 239 + 120 + 1, and cs's 147 follows 10 + 136 + 1.
        18 -> ResourceEntry(
            id = "string-array:legend_hail",
            items = setOf(
                ResourceFileRef(
                    LocaleSets.forTag("bg"),
                    "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    171,
                    87,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("cs"),
                    "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    147,
                    71,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("da"),
                    "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                    103,
                    59,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("de"),
                    "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                    119,
                    63,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("es"),
                    "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                    135,
                    59,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("fr"),
                    "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    155,
                    59,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("it"),
                    "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                    143,
                    59,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("pl"),
                    "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    151,
                    63,
                ),
                ResourceFileRef(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    143,
                    59,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("ru"),
                    "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    215,
                    107,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("sl"),
                    "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    95,
                    59,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("tr"),
                    "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    159,
                    59,
                ),
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    360,
                    47,
                ),
            ),
        )
        // Lists all fourteen languages plus the default file again. Its ar first number 159 equals
        // 10 + 148 + 1 and its nl first number 95 equals 10 + 84 + 1, both taken from index 17
        // because index 18 lists neither language. The root pair 408 and 106 follows 360 + 47 + 1
        // from index 18.
        19 -> ResourceEntry(
            id = "string-array:legend_ice_pellets",
            items = setOf(
                ResourceFileRef(
                    LocaleSets.forTag("ar"),
                    "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    159,
                    154,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("bg"),
                    "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    259,
                    182,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("cs"),
                    "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    219,
                    134,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("da"),
                    "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                    163,
                    106,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("de"),
                    "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                    183,
                    110,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("es"),
                    "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                    195,
                    126,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("fr"),
                    "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    215,
                    94,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("it"),
                    "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                    203,
                    146,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("nl"),
                    "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    95,
                    106,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("pl"),
                    "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    215,
                    126,
                ),
                ResourceFileRef(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    203,
                    122,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("ru"),
                    "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    323,
                    202,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("sl"),
                    "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    155,
                    82,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("tr"),
                    "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    219,
                    138,
                ),
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    408,
                    106,
                ),
            ),
        )
        // Lists fifteen references. In every file listed, this array's pair comes after index
        // 21's, not before it. The root first number 763 equals 515 + 247 + 1 from index 21, and
        // ru's 846 equals index 21's 526 + 319 + 1. Then 763 + 232 + 1 = 996 leads to index 23.
        20 -> ResourceEntry(
            id = "string-array:legend_rain_global",
            items = setOf(
                ResourceFileRef(
                    LocaleSets.forTag("ar"),
                    "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    626,
                    276,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("bg"),
                    "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    774,
                    320,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("cs"),
                    "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    626,
                    256,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("da"),
                    "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                    518,
                    236,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("de"),
                    "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                    562,
                    256,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("es"),
                    "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                    586,
                    248,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("fr"),
                    "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    578,
                    252,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("it"),
                    "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                    618,
                    252,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("nl"),
                    "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    454,
                    236,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("pl"),
                    "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    614,
                    260,
                ),
                ResourceFileRef(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    590,
                    252,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("ru"),
                    "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    846,
                    324,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("sl"),
                    "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    490,
                    236,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("tr"),
                    "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    630,
                    256,
                ),
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    763,
                    232,
                ),
            ),
        )
        // Lists fifteen references. Its root pair 515 and 247 follows index 19 (408 + 106 + 1 =
        // 515), and 515 + 247 + 1 = 763 is index 20's root first number. The bg pair follows index
        // 19's bg pair in the same way: 259 + 182 + 1 = 442.
        21 -> ResourceEntry(
            id = "string-array:legend_rain_global_us",
            items = setOf(
                ResourceFileRef(
                    LocaleSets.forTag("ar"),
                    "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    314,
                    311,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("bg"),
                    "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    442,
                    331,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("cs"),
                    "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    354,
                    271,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("da"),
                    "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                    270,
                    247,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("de"),
                    "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                    294,
                    267,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("es"),
                    "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                    322,
                    263,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("fr"),
                    "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    310,
                    267,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("it"),
                    "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                    350,
                    267,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("nl"),
                    "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    202,
                    251,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("pl"),
                    "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    342,
                    271,
                ),
                ResourceFileRef(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    326,
                    263,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("ru"),
                    "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    526,
                    319,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("sl"),
                    "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    238,
                    251,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("tr"),
                    "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    358,
                    271,
                ),
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    515,
                    247,
                ),
            ),
        )
        // Lists fifteen references and, like index 20, comes after its _us counterpart. The root
        // first number 1196 equals 996 + 199 + 1 from index 23, and the ar first number 1151
        // equals 903 + 247 + 1. Then 1196 + 196 + 1 = 1393 leads to index 24.
        22 -> ResourceEntry(
            id = "string-array:legend_rain_hail",
            items = setOf(
                ResourceFileRef(
                    LocaleSets.forTag("ar"),
                    "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    1151,
                    228,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("bg"),
                    "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    1399,
                    300,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("cs"),
                    "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    1087,
                    200,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("da"),
                    "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                    943,
                    184,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("de"),
                    "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                    1023,
                    200,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("es"),
                    "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                    1043,
                    200,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("fr"),
                    "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    1035,
                    200,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("it"),
                    "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                    1087,
                    212,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("nl"),
                    "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    895,
                    196,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("pl"),
                    "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    1075,
                    196,
                ),
                ResourceFileRef(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    1051,
                    204,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("ru"),
                    "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    1419,
                    256,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("sl"),
                    "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    919,
                    188,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("tr"),
                    "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    1079,
                    188,
                ),
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    1196,
                    196,
                ),
            ),
        )
        // Lists fifteen references. The root first number 996 equals index 20's 763 + 232 + 1, and
        // in the ar file 903 equals 626 + 276 + 1, the same link from index 20 to this index.
        23 -> ResourceEntry(
            id = "string-array:legend_rain_hail_us",
            items = setOf(
                ResourceFileRef(
                    LocaleSets.forTag("ar"),
                    "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    903,
                    247,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("bg"),
                    "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    1095,
                    303,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("cs"),
                    "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    883,
                    203,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("da"),
                    "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                    755,
                    187,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("de"),
                    "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                    819,
                    203,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("es"),
                    "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                    835,
                    207,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("fr"),
                    "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    831,
                    203,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("it"),
                    "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                    871,
                    215,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("nl"),
                    "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    691,
                    203,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("pl"),
                    "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    875,
                    199,
                ),
                ResourceFileRef(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    843,
                    207,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("ru"),
                    "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    1171,
                    247,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("sl"),
                    "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    727,
                    191,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("tr"),
                    "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    887,
                    191,
                ),
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    996,
                    199,
                ),
            ),
        )
        // Lists fifteen references. The root first number 1393 equals index 22's 1196 + 196 + 1,
        // and the bg first number 1700 equals 1399 + 300 + 1, the same link in the bg file. Then
        // 1393 + 129 + 1 = 1523 leads to index 25.
        24 -> ResourceEntry(
            id = "string-array:legend_rain_local",
            items = setOf(
                ResourceFileRef(
                    LocaleSets.forTag("ar"),
                    "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    1380,
                    149,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("bg"),
                    "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    1700,
                    177,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("cs"),
                    "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    1288,
                    145,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("da"),
                    "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                    1128,
                    121,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("de"),
                    "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                    1224,
                    141,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("es"),
                    "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                    1244,
                    141,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("fr"),
                    "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    1236,
                    129,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("it"),
                    "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                    1300,
                    153,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("nl"),
                    "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    1092,
                    125,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("pl"),
                    "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    1272,
                    137,
                ),
                ResourceFileRef(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    1256,
                    133,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("ru"),
                    "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    1676,
                    217,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("sl"),
                    "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    1108,
                    129,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("tr"),
                    "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    1268,
                    161,
                ),
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    1393,
                    129,
                ),
            ),
        )
        // Lists fourteen references: of the languages in index 24, only nl is absent here. The
        // root pair follows 1393 + 129 + 1 = 1523, and 1523 + 82 + 1 = 1606 starts index 26. In
        // cs, 1434 + 90 + 1 = 1525 leads to index 9's cs pair.
        25 -> ResourceEntry(
            id = "string-array:legend_snow_global",
            items = setOf(
                ResourceFileRef(
                    LocaleSets.forTag("ar"),
                    "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    1530,
                    110,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("bg"),
                    "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    1878,
                    110,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("cs"),
                    "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    1434,
                    90,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("da"),
                    "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
                    1250,
                    78,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("de"),
                    "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
                    1366,
                    98,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("es"),
                    "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
                    1386,
                    86,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("fr"),
                    "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    1366,
                    90,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("it"),
                    "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
                    1454,
                    78,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("pl"),
                    "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    1410,
                    90,
                ),
                ResourceFileRef(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    1390,
                    78,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("ru"),
                    "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    1894,
                    126,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("sl"),
                    "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
                    1238,
                    102,
                ),
                ResourceFileRef(
                    LocaleSets.forTag("tr"),
                    "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    1430,
                    86,
                ),
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    1523,
                    82,
                ),
            ),
        )
        // Indices 26 to 28 and the else branch are root-only legend arrays whose pairs follow each
        // other in the default file. Here 1606 comes from index 25's 1523 + 82 + 1, and 1606 + 68
        // + 1 = 1675 gives index 27's first number.
        26 -> ResourceEntry(
            id = "string-array:legend_snow_metric",
            items = BundleWriter.singletonSet(
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    1606,
                    68,
                ),
            ),
        )
        // Root-only. Its first number 1675 follows index 26's 1606 + 68 + 1, and 1675 + 60 + 1 =
        // 1736 is index 28's first number.
        27 -> ResourceEntry(
            id = "string-array:legend_snow_us",
            items = BundleWriter.singletonSet(
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    1675,
                    60,
                ),
            ),
        )
        // Root-only. Its first number 1736 follows 1675 + 60 + 1, and 1736 + 84 + 1 = 1821 is the
        // first number used by the else branch that follows. That branch serves index 29 and every
        // other unmatched index. After it, the next root pair in this provider is index 5's at
        // 2119, not 1821 + 87 + 1 = 1909.
        28 -> ResourceEntry(
            id = "string-array:legend_temperature_celsius",
            items = BundleWriter.singletonSet(
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    1736,
                    84,
                ),
            ),
        )
        else -> ResourceEntry(
            id = "string-array:legend_temperature_fahrenheit",
            items = BundleWriter.singletonSet(
                ResourceFileRef(
                    RootLocale,
                    "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
                    1821,
                    87,
                ),
            ),
        )
    }
}
