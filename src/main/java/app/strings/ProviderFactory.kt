/*
 * Maps an integer index, fixed when the object is built, to one value made on each invoke call.
 * Indices 0 to 7 build localized string resources from per-locale slices of resource files. Index
 * 8 looks up input method manager fields by reflection. Indices 19 to 23 build date-time unit
 * serializers and descriptors. The rest return constants or fresh objects, or return null after
 * reading a holder. The index is only read inside invoke's when expression, so an instance always
 * runs the same branch, and nothing is cached between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, kotlinx.serialization.InternalSerializationApi::class)

package app.strings

import android.view.inputmethod.InputMethodManager
import androidx.glance.session.SessionWorker
import mj.RootLocale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptorImpl as ObjectDescriptor
import kotlinx.serialization.descriptors.StructureKind.CLASS as ObjectKind
import factory.FactoryHolder
import ak.Producer
import androidx.activity.ImmLeaksCleaner.ValidCleaner as ReflectedInputMethod
import androidx.activity.ImmLeaksCleaner.FailedInitialization as UnreflectedInputMethod
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.client.plugins.logging.Logger
import java.util.UUID
import a3.LocaleSets
import maps.DefaultHolder
import maps.MapHolder
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.IntSerializer as DayCountSerializer
import kotlinx.serialization.internal.LongSerializer as NanosecondCountSerializer
import kotlin.random.Random as RandomUtils
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import ul.ResourceFileRef
import ul.StringResource
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer as DateBasedSerializer
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer as DayBasedSerializer
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer as TimeBasedSerializer
import startup.StartupInitializer
import app.async.ResumableTask
import time.DefaultTimeKeys
import time.FallbackTimeKeys
import kotlin.time.Duration
import kotlinx.datetime.DateTimeUnit.DateBased as DateBasedUnit
import kotlinx.datetime.DateTimeUnit as DateTimeUnitBase
import kotlinx.datetime.DateTimeUnit.DayBased as DateUnitMarker
import kotlinx.datetime.DateTimeUnit.MonthBased as DayUnitMarker
import kotlinx.datetime.DateTimeUnit.TimeBased as TimeUnitMarker
import values.NoValueHolder
import cylanor.si.ixraro.Global
import cylanor.si.ixraro.MainActivity

// Produces one value per index: string resources, serializers and assorted defaults.
class ProviderFactory(@JvmField val index: Int) : Producer<Any?> {
  /**
   * Ignores the worker and fixes the index at 27, so invoke on an instance built this way returns
   * a new Job on every call.
   */
  constructor(worker: SessionWorker) : this(27)

  /**
   * Chooses a branch by index on each call and builds the result again each time, so two calls
   * with index 0 give two separate StringResource objects. Branches that only read a holder return
   * null. An index with no branch reaches the else branch rather than throwing.
   */
  override fun invoke(): Any? = when (index) {
    // Index 0 puts fifteen entries, fourteen language-qualified ones plus the root-locale default,
    // into one string resource. Each entry names its own per-language file with its own offset and
    // size, so the same key sits at a different position in each file.
    0 -> run {
        // Each language entry gets its qualifier set from LocaleSets.of with a bare language code.
        // Only the pt-BR entries build their set by hand.
        val arQualifiers = LocaleSets.of("ar")
        // The ar slice here is 17343 plus 179, which gives 17522. Index 3's ar slice starts at
        // 17523, so slices for neighbouring indices follow each other in this file, one byte
        // apart.
        val arFile = ResourceFileRef(
            languageSet = arQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
            startOffset = 17343L,
            size = 179L)
        // Sizes differ from file to file. The bg and ru slices here take 239 bytes each, while tr
        // takes 127, so a size is never valid for another language.
        val bgQualifiers = LocaleSets.of("bg")
        val bgFile = ResourceFileRef(
            languageSet = bgQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
            startOffset = 20843L,
            size = 239L)
        val csQualifiers = LocaleSets.of("cs")
        val csFile = ResourceFileRef(
            languageSet = csQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
            startOffset = 14179L,
            size = 143L)
        val daQualifiers = LocaleSets.of("da")
        val daFile = ResourceFileRef(
            languageSet = daQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
            startOffset = 12828L,
            size = 139L)
        val deQualifiers = LocaleSets.of("de")
        val deFile = ResourceFileRef(
            languageSet = deQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
            startOffset = 13932L,
            size = 159L)
        val esQualifiers = LocaleSets.of("es")
        val esFile = ResourceFileRef(
            languageSet = esQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
            startOffset = 14211L,
            size = 159L)
        // The same spacing holds in the fr file: 15552 plus 159 gives 15711, and index 3's fr
        // slice begins at 15712.
        val frQualifiers = LocaleSets.of("fr")
        val frFile = ResourceFileRef(
            languageSet = frQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
            startOffset = 15552L,
            size = 159L)
        val itQualifiers = LocaleSets.of("it")
        val itFile = ResourceFileRef(
            languageSet = itQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
            startOffset = 14311L,
            size = 143L)
        val nlQualifiers = LocaleSets.of("nl")
        val nlFile = ResourceFileRef(
            languageSet = nlQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
            startOffset = 14203L,
            size = 131L)
        val plQualifiers = LocaleSets.of("pl")
        val plFile = ResourceFileRef(
            languageSet = plQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
            startOffset = 14387L,
            size = 139L)
        // pt-BR needs both a language and a region qualifier, so its set is built directly from
        // the two. Its path uses the values-pt-rBR folder that matches that pair.
        val ptBrQualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
        // 14151 plus 139 gives 14290, and index 3's pt-BR slice starts at 14291, the same one-byte
        // spacing as the other files.
        val ptBrFile = ResourceFileRef(
            languageSet = ptBrQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            startOffset = 14151L,
            size = 139L)
        val ruQualifiers = LocaleSets.of("ru")
        val ruFile = ResourceFileRef(
            languageSet = ruQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
            startOffset = 20742L,
            size = 239L)
        val slQualifiers = LocaleSets.of("sl")
        val slFile = ResourceFileRef(
            languageSet = slQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
            startOffset = 13205L,
            size = 143L)
        val trQualifiers = LocaleSets.of("tr")
        val trFile = ResourceFileRef(
            languageSet = trQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
            startOffset = 14425L,
            size = 127L)
        // The default entry uses RootLocale instead of a qualifier set and points at the values
        // folder with no suffix. Each of the eight string resources built here carries one,
        // including the short ones at indices 2 and 7.
        val defaultQualifiers = RootLocale
        // In the default file, 15003 plus 135 gives 15138, and index 3's default slice begins at
        // 15139.
        val defaultFile = ResourceFileRef(
            languageSet = defaultQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
            startOffset = 15003L,
            size = 135L)
        // setOf keeps insertion order, so the items iterate from ar through tr and end with the
        // default entry. The value is a Set even though it is named list.
        val list = setOf(arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, defaultFile)
        // The id string is the resource's only key, and items holds every per-locale slice built
        // above.
        val resource = StringResource(
            id = "string:welcome_getting_started",
            items = list)
        resource
    }
    // Index 1 covers the same fifteen locales with much shorter slices, 40 to 48 bytes each. In
    // every file they sit at lower offsets than index 0's; ar, for example, is at 9722 here
    // against 17343 there.
    1 -> run {
        val arQualifiers = LocaleSets.of("ar")
        val arFile = ResourceFileRef(
            languageSet = arQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
            startOffset = 9722L,
            size = 44L)
        val bgQualifiers = LocaleSets.of("bg")
        val bgFile = ResourceFileRef(
            languageSet = bgQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
            startOffset = 11606L,
            size = 44L)
        val csQualifiers = LocaleSets.of("cs")
        val csFile = ResourceFileRef(
            languageSet = csQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
            startOffset = 8037L,
            size = 44L)
        val daQualifiers = LocaleSets.of("da")
        val daFile = ResourceFileRef(
            languageSet = daQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
            startOffset = 7254L,
            size = 40L)
        val deQualifiers = LocaleSets.of("de")
        val deFile = ResourceFileRef(
            languageSet = deQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
            startOffset = 8018L,
            size = 40L)
        val esQualifiers = LocaleSets.of("es")
        val esFile = ResourceFileRef(
            languageSet = esQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
            startOffset = 7878L,
            size = 44L)
        val frQualifiers = LocaleSets.of("fr")
        val frFile = ResourceFileRef(
            languageSet = frQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
            startOffset = 8794L,
            size = 44L)
        val itQualifiers = LocaleSets.of("it")
        val itFile = ResourceFileRef(
            languageSet = itQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
            startOffset = 8162L,
            size = 44L)
        val nlQualifiers = LocaleSets.of("nl")
        val nlFile = ResourceFileRef(
            languageSet = nlQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
            startOffset = 8254L,
            size = 40L)
        val plQualifiers = LocaleSets.of("pl")
        val plFile = ResourceFileRef(
            languageSet = plQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
            startOffset = 8214L,
            size = 44L)
        val ptBrQualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
        // This slice starts at 7878, the same number as the es slice above, but it lies in a
        // different file, so the two slices are unrelated.
        val ptBrFile = ResourceFileRef(
            languageSet = ptBrQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            startOffset = 7878L,
            size = 40L)
        val ruQualifiers = LocaleSets.of("ru")
        val ruFile = ResourceFileRef(
            languageSet = ruQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
            startOffset = 11677L,
            size = 48L)
        // sl and ru are the longest slices at this index, 48 bytes each.
        val slQualifiers = LocaleSets.of("sl")
        val slFile = ResourceFileRef(
            languageSet = slQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
            startOffset = 7354L,
            size = 48L)
        val trQualifiers = LocaleSets.of("tr")
        val trFile = ResourceFileRef(
            languageSet = trQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
            startOffset = 8742L,
            size = 40L)
        val defaultQualifiers = RootLocale
        val defaultFile = ResourceFileRef(
            languageSet = defaultQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
            startOffset = 9350L,
            size = 40L)
        val list = setOf(arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, defaultFile)
        val resource = StringResource(
            id = "string:notification_title_5",
            items = list)
        resource
    }
    // Index 2 carries only nl, tr and the default entry, three items in all. Any other language
    // has no slice of its own among these items.
    2 -> run {
        val nlQualifiers = LocaleSets.of("nl")
        val nlFile = ResourceFileRef(
            languageSet = nlQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
            startOffset = 8773L,
            size = 14L)
        val trQualifiers = LocaleSets.of("tr")
        val trFile = ResourceFileRef(
            languageSet = trQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
            startOffset = 9105L,
            size = 14L)
        val defaultQualifiers = RootLocale
        val defaultFile = ResourceFileRef(
            languageSet = defaultQualifiers,
            path = "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
            startOffset = 9893L,
            size = 14L)
        // All three slices at this index are 14 bytes long.
        val list = setOf(nlFile, trFile, defaultFile)
        val resource = StringResource(id = "string:ok", items = list)
        resource
    }
    // Index 3 continues straight after index 0 in each file. In de, for example, 13932 plus 159
    // gives 14091, and this resource's de slice begins at 14092.
    3 -> run {
        val arQualifiers = LocaleSets.of("ar")
        val arFile = ResourceFileRef(
            languageSet = arQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
            startOffset = 17523L,
            size = 77L)
        val bgQualifiers = LocaleSets.of("bg")
        val bgFile = ResourceFileRef(
            languageSet = bgQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
            startOffset = 21083L,
            size = 89L)
        val csQualifiers = LocaleSets.of("cs")
        val csFile = ResourceFileRef(
            languageSet = csQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
            startOffset = 14323L,
            size = 61L)
        val daQualifiers = LocaleSets.of("da")
        val daFile = ResourceFileRef(
            languageSet = daQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
            startOffset = 12968L,
            size = 65L)
        val deQualifiers = LocaleSets.of("de")
        val deFile = ResourceFileRef(
            languageSet = deQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
            startOffset = 14092L,
            size = 65L)
        val esQualifiers = LocaleSets.of("es")
        val esFile = ResourceFileRef(
            languageSet = esQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
            startOffset = 14371L,
            size = 61L)
        val frQualifiers = LocaleSets.of("fr")
        val frFile = ResourceFileRef(
            languageSet = frQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
            startOffset = 15712L,
            size = 65L)
        val itQualifiers = LocaleSets.of("it")
        val itFile = ResourceFileRef(
            languageSet = itQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
            startOffset = 14455L,
            size = 61L)
        val nlQualifiers = LocaleSets.of("nl")
        val nlFile = ResourceFileRef(
            languageSet = nlQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
            startOffset = 14335L,
            size = 61L)
        // In pl, index 0's slice is 14387 plus 139, which gives 14526, and this slice starts at
        // 14527.
        val plQualifiers = LocaleSets.of("pl")
        val plFile = ResourceFileRef(
            languageSet = plQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
            startOffset = 14527L,
            size = 57L)
        val ptBrQualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
        val ptBrFile = ResourceFileRef(
            languageSet = ptBrQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            startOffset = 14291L,
            size = 61L)
        val ruQualifiers = LocaleSets.of("ru")
        // In ru, 20742 plus 239 gives 20981, and this slice begins at 20982.
        val ruFile = ResourceFileRef(
            languageSet = ruQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
            startOffset = 20982L,
            size = 93L)
        val slQualifiers = LocaleSets.of("sl")
        val slFile = ResourceFileRef(
            languageSet = slQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
            startOffset = 13349L,
            size = 65L)
        val trQualifiers = LocaleSets.of("tr")
        val trFile = ResourceFileRef(
            languageSet = trQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
            startOffset = 14553L,
            size = 73L)
        val defaultQualifiers = RootLocale
        val defaultFile = ResourceFileRef(
            languageSet = defaultQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
            startOffset = 15139L,
            size = 61L)
        val list = setOf(arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, defaultFile)
        val resource = StringResource(
            id = "string:welcome_to_rain_radar",
            items = list)
        resource
    }
    // Index 4 extends the same chain. Index 3's default slice is 15139 plus 61, which gives 15200,
    // and this default slice starts at 15201 with 36 bytes.
    4 -> run {
        val arQualifiers = LocaleSets.of("ar")
        val arFile = ResourceFileRef(
            languageSet = arQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
            startOffset = 17601L,
            size = 52L)
        val bgQualifiers = LocaleSets.of("bg")
        val bgFile = ResourceFileRef(
            languageSet = bgQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
            startOffset = 21173L,
            size = 56L)
        val csQualifiers = LocaleSets.of("cs")
        val csFile = ResourceFileRef(
            languageSet = csQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
            startOffset = 14385L,
            size = 40L)
        val daQualifiers = LocaleSets.of("da")
        val daFile = ResourceFileRef(
            languageSet = daQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
            startOffset = 13034L,
            size = 44L)
        val deQualifiers = LocaleSets.of("de")
        // In de, 14092 plus 65 gives 14157, one byte before this slice's start of 14158.
        val deFile = ResourceFileRef(
            languageSet = deQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
            startOffset = 14158L,
            size = 44L)
        val esQualifiers = LocaleSets.of("es")
        val esFile = ResourceFileRef(
            languageSet = esQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
            startOffset = 14433L,
            size = 40L)
        val frQualifiers = LocaleSets.of("fr")
        val frFile = ResourceFileRef(
            languageSet = frQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
            startOffset = 15778L,
            size = 48L)
        val itQualifiers = LocaleSets.of("it")
        val itFile = ResourceFileRef(
            languageSet = itQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
            startOffset = 14517L,
            size = 48L)
        val nlQualifiers = LocaleSets.of("nl")
        val nlFile = ResourceFileRef(
            languageSet = nlQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
            startOffset = 14397L,
            size = 44L)
        val plQualifiers = LocaleSets.of("pl")
        val plFile = ResourceFileRef(
            languageSet = plQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
            startOffset = 14585L,
            size = 44L)
        val ptBrQualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
        val ptBrFile = ResourceFileRef(
            languageSet = ptBrQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            startOffset = 14353L,
            size = 48L)
        val ruQualifiers = LocaleSets.of("ru")
        val ruFile = ResourceFileRef(
            languageSet = ruQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
            startOffset = 21076L,
            size = 60L)
        val slQualifiers = LocaleSets.of("sl")
        val slFile = ResourceFileRef(
            languageSet = slQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
            startOffset = 13415L,
            size = 56L)
        val trQualifiers = LocaleSets.of("tr")
        val trFile = ResourceFileRef(
            languageSet = trQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
            startOffset = 14627L,
            size = 40L)
        val defaultQualifiers = RootLocale
        val defaultFile = ResourceFileRef(
            languageSet = defaultQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
            startOffset = 15201L,
            size = 36L)
        val list = setOf(arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, defaultFile)
        val resource = StringResource(id = "string:wid_sett", items = list)
        resource
    }
    // Index 5's ar slice begins at 17654: index 4's ar slice is 17601 plus 52, which gives 17653.
    5 -> run {
        val arQualifiers = LocaleSets.of("ar")
        val arFile = ResourceFileRef(
            languageSet = arQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
            startOffset = 17654L,
            size = 60L)
        val bgQualifiers = LocaleSets.of("bg")
        val bgFile = ResourceFileRef(
            languageSet = bgQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
            startOffset = 21230L,
            size = 88L)
        val csQualifiers = LocaleSets.of("cs")
        val csFile = ResourceFileRef(
            languageSet = csQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
            startOffset = 14426L,
            size = 52L)
        val daQualifiers = LocaleSets.of("da")
        val daFile = ResourceFileRef(
            languageSet = daQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
            startOffset = 13079L,
            size = 52L)
        val deQualifiers = LocaleSets.of("de")
        val deFile = ResourceFileRef(
            languageSet = deQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
            startOffset = 14203L,
            size = 60L)
        // In es, index 4's slice is 14433 plus 40, which gives 14473, and this one starts at
        // 14474.
        val esQualifiers = LocaleSets.of("es")
        val esFile = ResourceFileRef(
            languageSet = esQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
            startOffset = 14474L,
            size = 56L)
        val frQualifiers = LocaleSets.of("fr")
        val frFile = ResourceFileRef(
            languageSet = frQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
            startOffset = 15827L,
            size = 60L)
        val itQualifiers = LocaleSets.of("it")
        val itFile = ResourceFileRef(
            languageSet = itQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
            startOffset = 14566L,
            size = 52L)
        val nlQualifiers = LocaleSets.of("nl")
        val nlFile = ResourceFileRef(
            languageSet = nlQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
            startOffset = 14442L,
            size = 52L)
        val plQualifiers = LocaleSets.of("pl")
        val plFile = ResourceFileRef(
            languageSet = plQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
            startOffset = 14630L,
            size = 52L)
        val ptBrQualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
        val ptBrFile = ResourceFileRef(
            languageSet = ptBrQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            startOffset = 14402L,
            size = 56L)
        val ruQualifiers = LocaleSets.of("ru")
        // In ru, index 4's slice is 21076 plus 60, which gives 21136, and this one starts at
        // 21137. Its 92 bytes end at 21229, just before index 6's ru slice.
        val ruFile = ResourceFileRef(
            languageSet = ruQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
            startOffset = 21137L,
            size = 92L)
        val slQualifiers = LocaleSets.of("sl")
        val slFile = ResourceFileRef(
            languageSet = slQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
            startOffset = 13472L,
            size = 64L)
        val trQualifiers = LocaleSets.of("tr")
        val trFile = ResourceFileRef(
            languageSet = trQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
            startOffset = 14668L,
            size = 56L)
        val defaultQualifiers = RootLocale
        val defaultFile = ResourceFileRef(
            languageSet = defaultQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
            startOffset = 15238L,
            size = 48L)
        val list = setOf(arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, defaultFile)
        val resource = StringResource(
            id = "string:widget_theme",
            items = list)
        resource
    }
    // Index 6 has the shortest multi-language slices, 20 bytes for most locales, with bg and ru at
    // 28 and tr at 24.
    6 -> run {
        val arQualifiers = LocaleSets.of("ar")
        val arFile = ResourceFileRef(
            languageSet = arQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-ar/strings.commonMain.cvr",
            startOffset = 17715L,
            size = 20L)
        val bgQualifiers = LocaleSets.of("bg")
        val bgFile = ResourceFileRef(
            languageSet = bgQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-bg/strings.commonMain.cvr",
            startOffset = 21319L,
            size = 28L)
        val csQualifiers = LocaleSets.of("cs")
        val csFile = ResourceFileRef(
            languageSet = csQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-cs/strings.commonMain.cvr",
            startOffset = 14479L,
            size = 20L)
        val daQualifiers = LocaleSets.of("da")
        val daFile = ResourceFileRef(
            languageSet = daQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-da/strings.commonMain.cvr",
            startOffset = 13132L,
            size = 20L)
        val deQualifiers = LocaleSets.of("de")
        val deFile = ResourceFileRef(
            languageSet = deQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-de/strings.commonMain.cvr",
            startOffset = 14264L,
            size = 20L)
        val esQualifiers = LocaleSets.of("es")
        val esFile = ResourceFileRef(
            languageSet = esQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-es/strings.commonMain.cvr",
            startOffset = 14531L,
            size = 20L)
        val frQualifiers = LocaleSets.of("fr")
        val frFile = ResourceFileRef(
            languageSet = frQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-fr/strings.commonMain.cvr",
            startOffset = 15888L,
            size = 20L)
        val itQualifiers = LocaleSets.of("it")
        val itFile = ResourceFileRef(
            languageSet = itQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-it/strings.commonMain.cvr",
            startOffset = 14619L,
            size = 20L)
        val nlQualifiers = LocaleSets.of("nl")
        // In nl, index 5's slice is 14442 plus 52, which gives 14494, and this one begins at
        // 14495.
        val nlFile = ResourceFileRef(
            languageSet = nlQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-nl/strings.commonMain.cvr",
            startOffset = 14495L,
            size = 20L)
        val plQualifiers = LocaleSets.of("pl")
        val plFile = ResourceFileRef(
            languageSet = plQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-pl/strings.commonMain.cvr",
            startOffset = 14683L,
            size = 20L)
        val ptBrQualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
        val ptBrFile = ResourceFileRef(
            languageSet = ptBrQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            startOffset = 14459L,
            size = 20L)
        val ruQualifiers = LocaleSets.of("ru")
        val ruFile = ResourceFileRef(
            languageSet = ruQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-ru/strings.commonMain.cvr",
            startOffset = 21230L,
            size = 28L)
        val slQualifiers = LocaleSets.of("sl")
        val slFile = ResourceFileRef(
            languageSet = slQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-sl/strings.commonMain.cvr",
            startOffset = 13537L,
            size = 20L)
        val trQualifiers = LocaleSets.of("tr")
        // In tr, index 5's slice is 14668 plus 56, which gives 14724, and this one begins at
        // 14725.
        val trFile = ResourceFileRef(
            languageSet = trQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values-tr/strings.commonMain.cvr",
            startOffset = 14725L,
            size = 24L)
        val defaultQualifiers = RootLocale
        val defaultFile = ResourceFileRef(
            languageSet = defaultQualifiers,
            path =
                "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
            startOffset = 15287L,
            size = 20L)
        val list = setOf(arFile, bgFile, csFile, daFile, deFile, esFile, frFile, itFile, nlFile, plFile, ptBrFile, ruFile, slFile, trFile, defaultFile)
        val resource = StringResource(id = "string:wind", items = list)
        resource
    }
    // Index 7 lists only the root-locale item, with no language-specific slice. Index 6's default
    // slice is 15287 plus 20, which gives 15307, and this one starts at 15308.
    7 -> run {
        val defaultQualifiers = RootLocale
        val defaultFile = ResourceFileRef(
            languageSet = defaultQualifiers,
            path = "composeResources/rr.shared.generated.resources/values/strings.commonMain.cvr",
            startOffset = 15308L,
            size = 16L)
        val list = setOf(defaultFile)
        val resource = StringResource(id = "string:zero", items = list)
        resource
    }
    // Reflective access to the input method manager's view fields, with a fallback when a field is missing.
    8 -> run {
        // All three field lookups run inside one try. A NoSuchFieldException from any of them
        // drops the lookups already done and yields the fallback, so no partial set is ever
        // returned. Any other exception thrown by getDeclaredField or setAccessible is not caught
        // here and leaves invoke.
        try {
            // getDeclaredField on InputMethodManager sees only fields declared by that class
            // itself, not ones inherited from a superclass.
            val servedViewOwner = InputMethodManager::class.java
            val servedView = servedViewOwner.getDeclaredField("mServedView")
            // One shared flag switches off access checks for all three fields.
            val accessible = true
            servedView.setAccessible(accessible)
            val nextServedViewOwner = InputMethodManager::class.java
            val nextServedView = nextServedViewOwner.getDeclaredField("mNextServedView")
            nextServedView.setAccessible(accessible)
            val handlerOwner = InputMethodManager::class.java
            // mH is looked up last, but it is passed first to the constructor below.
            val handler = handlerOwner.getDeclaredField("mH")
            handler.setAccessible(accessible)
            // The constructor takes the handler first, then the served view, then the next served
            // view, which is not the lookup order. Swapping two arguments would hand over the
            // wrong field.
            ReflectedInputMethod(handler, servedView, nextServedView)
        } catch (e: NoSuchFieldException) {
            // The fallback is used by name without a constructor call, so it is an object, and
            // every call that fails here returns the same value.
            UnreflectedInputMethod
        }
    }
    // The holder's property is read and its value dropped, and the branch always returns null. A
    // caller gets nothing from this index beyond whatever effect evaluating that read has.
    9 -> {
        NoValueHolder.local
        null
    }
    // Indices 10 and 11 both return the zero duration. Duration is an inline value class, so it is
    // boxed when returned as Any?.
    10 -> Duration.ZERO
    11 -> Duration.ZERO
    // Index 12 returns this fixed message string as it is.
    12 -> "Invalid timezone format"
    // Global.shared is evaluated and discarded before a new StartupInitializer is built, so
    // whatever that read sets up has already run by the time of construction.
    13 -> {
        Global.shared
        StartupInitializer()
    }
    // MainActivity's companion is read first, so that class is initialized before the coroutine is
    // launched. The launched job is not returned; the branch yields Unit, so the caller cannot
    // cancel or join this work through the result. Every invocation launches another task.
    14 -> {
        MainActivity
        // The Dispatchers.IO scope made here has no parent job and is not stored anywhere, so no
        // handle to it stays in this code once the branch ends.
        CoroutineScope(Dispatchers.IO).launch(block = ResumableTask(2, null) as suspend CoroutineScope.() -> Unit)
        Unit
    }
    // Each call gives a fresh random UUID as a 36-character hyphenated string, never a cached one.
    15 -> UUID.randomUUID().toString()
    // Same shape as index 9: the holder's property is read for its effect, and null is returned.
    16 -> {
        DefaultTimeKeys.local
        null
    }
    // Same pattern again, with a different holder, and the result is always null.
    17 -> {
        FallbackTimeKeys.local
        null
    }
    // Returns Ktor's default logger as the logging plugin provides it.
    18 -> Logger.DEFAULT
    19 -> {
        // Through the import aliases, DateUnitMarker is DateTimeUnit.DayBased and DayUnitMarker is
        // DateTimeUnit.MonthBased. The serializer aliases follow the same mapping, so position 0
        // pairs DayBased with its serializer and position 1 pairs MonthBased with its own.
        val subclasses = arrayOf(DateUnitMarker::class, DayUnitMarker::class)
        val subclassSerializers = arrayOf(DateBasedSerializer, DayBasedSerializer)
        // SealedClassSerializer matches subclasses to serializers by array position, so both
        // arrays must keep the same length and order. The base here is DateTimeUnit.DateBased, and
        // the two subtypes listed are DayBased and MonthBased.
        val serializer = SealedClassSerializer(
            serialName = "kotlinx.datetime.DateTimeUnit.DateBased",
            baseClass = DateBasedUnit::class,
            subclasses = subclasses,
            subclassSerializers = subclassSerializers)
        serializer
    }
    20 -> {
        // Index 20 repeats index 19's two pairs and adds TimeBased as the third, covering
        // DateTimeUnit as a whole.
        val subclasses = arrayOf(DateUnitMarker::class, DayUnitMarker::class, TimeUnitMarker::class)
        val subclassSerializers = arrayOf(
            DateBasedSerializer,
            DayBasedSerializer,
            TimeBasedSerializer)
        // The base class alias DateTimeUnitBase is DateTimeUnit itself, matching the serial name
        // given here.
        val serializer = SealedClassSerializer(
            serialName = "kotlinx.datetime.DateTimeUnit",
            baseClass = DateTimeUnitBase::class,
            subclasses = subclasses,
            subclassSerializers = subclassSerializers)
        serializer
    }
    21 -> {
        val typeParameters = arrayOf<Descriptor>()
        // The literal is constant and not blank, so this check always passes. It would throw only
        // if the name were edited to blank text.
        if ("kotlinx.datetime.DayBased".isBlank()) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        // The builder collects element names and descriptors. Here it gets one element, days,
        // described by the Int serializer through the DayCountSerializer alias.
        val builder = DescriptorBuilder(serialName = "kotlinx.datetime.DayBased")
        builder.element(elementName = "days", descriptor = DayCountSerializer.descriptor)
        val kind = ObjectKind
        // The count is read from the builder after the element call, so it is 1 here. Adding
        // another element call above raises it without other changes.
        val size = builder.elementNames.size
        // There are no type parameters, so the empty array becomes an empty list.
        val elements = typeParameters.toList()
        // The same serial name string appears in the blank check, the builder and the descriptor.
        // Changing only one of them makes them disagree.
        val descriptor = ObjectDescriptor(
            serialName = "kotlinx.datetime.DayBased",
            kind = kind,
            elementsCount = size,
            typeParameters = elements,
            builder = builder)
        descriptor
    }
    22 -> {
        val typeParameters = arrayOf<Descriptor>()
        if ("kotlinx.datetime.MonthBased".isBlank()) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        val builder = DescriptorBuilder(serialName = "kotlinx.datetime.MonthBased")
        // months is also described with the Int serializer, the same one used for days.
        builder.element(elementName = "months", descriptor = DayCountSerializer.descriptor)
        val kind = ObjectKind
        val size = builder.elementNames.size
        val elements = typeParameters.toList()
        val descriptor = ObjectDescriptor(
            serialName = "kotlinx.datetime.MonthBased",
            kind = kind,
            elementsCount = size,
            typeParameters = elements,
            builder = builder)
        descriptor
    }
    23 -> {
        val typeParameters = arrayOf<Descriptor>()
        if ("kotlinx.datetime.TimeBased".isBlank()) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        val builder = DescriptorBuilder(serialName = "kotlinx.datetime.TimeBased")
        // nanoseconds uses the Long serializer. It is the only 64-bit element among these three
        // descriptors.
        builder.element(
            elementName = "nanoseconds",
            descriptor = NanosecondCountSerializer.descriptor)
        val kind = ObjectKind
        val size = builder.elementNames.size
        val elements = typeParameters.toList()
        val descriptor = ObjectDescriptor(
            serialName = "kotlinx.datetime.TimeBased",
            kind = kind,
            elementsCount = size,
            typeParameters = elements,
            builder = builder)
        descriptor
    }
    24 -> run {
        // Each call wraps a new empty LinkedHashMap, which keeps insertion order, so no map is
        // ever shared between two results.
        MapHolder(
            map = LinkedHashMap())
    }
    25 -> {
        // Same read-then-null pattern as indices 9, 16 and 17.
        DefaultHolder.local
        null
    }
    // System.nanoTime reads a monotonic clock with an arbitrary origin. Only the difference
    // between two readings in the same process means anything.
    26 -> System.nanoTime()
    // Returns a new, active Job with no parent, which stays active until its receiver completes or
    // cancels it. This is the index the SessionWorker constructor selects.
    27 -> Job()
    // nextInt(2147418112) yields 0 up to 2147418111. Adding 65536 shifts that to 65536 through
    // 2147483647, which is Int.MAX_VALUE, so the sum never overflows and is never below 65536.
    28 -> RandomUtils.Default.nextInt(2147418112) + 65536
    else -> {
        // Any index outside 0 to 28, negatives included, lands here: the holder's property is read
        // and null is returned.
        FactoryHolder.local
        null
    }
  }
}
