/*
 * Builds lists of radar animation frames, each a UrlWithHeaders paired with its time in epoch
 * milliseconds, from two sources. fetchRadarFrames decodes a Base64 text into the newest frame's
 * date and time, then derives frame URLs by stepping back ten minutes per frame. fetchLayer
 * downloads a frame list for a rain or hail layer and keeps its last entries. Both size their
 * result from RadarSettings.frameCount plus one. Both return an empty list when the input does not
 * parse or nothing is fetched.
 */
package app.radar

import java.util.regex.Pattern

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

import weather.RadarSettings
import weather.map.RadarWeatherRepository

@OptIn(ExperimentalTime::class)
object RadarRepository {
    /**
     * Computed by branch 0 of ProviderFactory on first access, then cached for later reads.
     */
    val layers by lazy(ProviderFactory(0))

    fun currentTime(): Long {
        val now = Clock.System.now()
        val timeStamp = now.toEpochMilliseconds()

        return timeStamp
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun fetchRadarFrames(): List<Pair<UrlWithHeaders, Long>> {
        val txt = RadarWeatherRepository.fetchRadarFiles()

        // Everything outside the Base64 alphabet is dropped before decoding
        val pattern = Pattern.compile("""[^A-Za-z0-9+/=]""")
        val matcher = pattern.matcher(txt)
        val decodedTxt = matcher.replaceAll("")

        val splitTxt = jk.n_2.W0(Base64.decode(decodedTxt).decodeToString(), ";z_max3d")
            .split(";")

        val integersTxt = splitTxt.mapNotNull { element -> element.toIntOrNull() }
        // Exactly five integers are required, from year through minute. Any other count, including
        // a decode with no numbers, yields an empty list rather than a partial date. Out-of-range
        // values such as month 13 make the LocalDateTime constructor throw.
        if (integersTxt.size != 5) {
            return emptyList()
        }

        // One frame more than the setting: a setting of 5 gives 6 frames, reaching 50 minutes back
        // from the newest.
        val framesCount = RadarSettings.frameCount.get() + 1
        // Year, month, day, hour and minute of the newest frame
        var time = LocalDateTime(
            integersTxt[0],
            integersTxt[1],
            integersTxt[2],
            integersTxt[3],
            integersTxt[4])

        val radarImages =
            (0 until framesCount)
                .map { _ ->
                    val instant = time.toInstant(TimeZone.UTC)
                    val localTime = time

                    val year = localTime.year.toString()
                    // Zero padding gives every stamp a fixed width, so month 3 and minute 5 become
                    // 03 and 05.
                    val month = localTime.month.number.toString().padStart(2, '0')
                    val day = localTime.dayOfMonth.toString().padStart(2, '0')
                    val hour = localTime.hour.toString().padStart(2, '0')
                    val minute = localTime.minute.toString().padStart(2, '0')

                    val urlStamp = "$year$month$day.$hour$minute"

                    val link =
                        "https://radar.bourky.cz/data/pacz2gmaps.z_max3d.$urlStamp.0.png"

                    // Each following frame is ten minutes older
                    time = (instant - 10.minutes).toLocalDateTime(TimeZone.UTC)
                    // The pair uses the instant captured before time was stepped back, so it
                    // carries this frame's own timestamp, not the next frame's.
                    Pair(
                        UrlWithHeaders(url = link, headers = emptyMap()),
                        instant.toEpochMilliseconds())
                }

        // Frames were generated newest first, and reversing puts the oldest first.
        val sort = radarImages.reversed()

        return sort
    }

    suspend fun fetchLayer(type: String): List<Pair<UrlWithHeaders, Long>> {
        // Any type other than exactly "rain" selects the hail layer.
        val url =
            if (type == "rain") "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/rainLayer%2FsloRainLayer.json?alt=media&token=YOUR_STORAGE_TOKEN"
            else "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/hailLayer%2FsloHailLayer.json?alt=media&token=YOUR_STORAGE_TOKEN"

        // A null response or a missing frames list leaves t null, so the function returns an empty
        // list.
        val r = RadarWeatherRepository.fetchRainViewerData(url)
        val t = r
            ?.frames

        val maand =
            t?.let { dataset ->
                val steps =
                    dataset.takeLast(RadarSettings.frameCount.get() + 1).toList()

                // Keying by time keeps one entry per timestamp. A later frame with the same time
                // replaces the earlier frame's URL but keeps the key's first position, so the
                // result can be shorter than steps.
                val links =
                    steps.associate { element ->
                        element.time to element.url
                    }

                val result =
                    links.map { (date, link) ->
                        val linkQ =
                            UrlWithHeaders(url = link, headers = emptyMap())

                        val decodedTimeStamp = date.toEpochMilliseconds()

                        Pair(linkQ, decodedTimeStamp)
                    }

                result
            }

        return maand ?: emptyList()
    }
}
