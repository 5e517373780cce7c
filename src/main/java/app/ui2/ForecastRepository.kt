package app.ui2

import app.strings.StringResources
import org.jetbrains.compose.resources.StringResource

/**
 * Why a photo could not be taken over for upload, with the message shown for it: no location in
 * the photo or from the device, no (or a too old) creation time, or any other failure.
 */
enum class ForecastRepository(private val table: Int) {
    NO_LOCATION(27),
    NO_CREATED_TIME(26),
    GENERIC_ERROR(-1);

    val resource: StringResource
        get() = if (table < 0) ErrorTexts.generic else StringResources(table).invoke() as StringResource
}

private object ErrorTexts {
    /** error_uploading_image */
    val generic by lazy { app.strings.StringResourceProvider(21).invoke() as StringResource }
}

/** The photo failures under the name the jobs use. */
typealias FetchTask = ForecastRepository
