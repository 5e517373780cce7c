package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import cards.ForecastContentKt
import weather.map.AppContext
import weather.map.LatLngPoint
import forecast.ForecastItem
import forecast.ForecastUiState
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlin.math.roundToLong
import kotlin.random.Random
import lambdas.ComposeLambda
import layers.GraphicsLayerLambda
import outlined.ComposeOutlines
import app.strings.DrawableResources
import app.strings.ThemeDefaults
import app.strings.ThemeText
import spinner.AnimatedSpinnerRestart
import widgets.ForecastMediaPickerKt
import widgets.ToolbarContent
import w1.*
import q2.*
import i2.*

lateinit var LocalForecastTheme: e2.e_2

lateinit var LocalNightModeKey: e2.e_2

lateinit var LocalPlaceholderKey: e2.e_2

fun ForecastCityList(
    forecastItems: List<ForecastItem>,
    goPro: () -> Unit,
    activateCity: (Any?) -> Unit,
    deleteCity: (Any?) -> Unit,
    prepareDeleteCity: (Any?) -> Unit,
    onSearchCity: (Any?) -> Unit,
    onAddNewCity: (Any?) -> Unit,
    retryForecast: (Any?) -> Unit,
    searchResults: List<Any?>,
    composer: w1.q_2,
    changed: Int
) {
    composer.Z(1166473845)
    val flags = (changed or (if (composer.h(forecastItems)) 4 else 2) or (if (composer.h(goPro)) 32 else 16) or
        (if (composer.h(activateCity)) 256 else 128) or (if (composer.h(deleteCity)) 2048 else 1024) or
        (if (composer.h(prepareDeleteCity)) 16384 else 8192) or (if (composer.h(onSearchCity)) 131072 else 65536) or
        (if (composer.h(onAddNewCity)) 1048576 else 524288) or (if (composer.h(retryForecast)) 8388608 else 4194304) or
        (if (composer.h(searchResults)) 67108864 else 33554432))
    // Each of the nine parameters adds a 3-bit group at bits 3k+1..3k+3: 2<<3k when its h() check
    // is false, 4<<3k when true. The mask 0x2492493 keeps bit 0 plus the "2" bit of every group.
    // It equals 0x2492492 (38347922) only when all nine groups hold 2, so any group holding 4
    // makes the condition true.
    if (composer.N(flags and 1, (flags and 0x2492493) != 38347922)) {
        val itemsChanged = composer.h(forecastItems)
        val activateFlags = flags and 0x380
        // activateCity sits in the third group (mask 0x380). 256 means its check returned true, so
        // the effect is rebuilt when either the items or activateCity change.
        val effectChanged = itemsChanged or (activateFlags == 256)
        var effect = composer.K()
        val empty = w1.m_2.a
        if (effectChanged || effect == empty) {
            effect = androidx.lifecycle.r_2(forecastItems, activateCity, null, 10)
            composer.i0(effect)
        }
        w1.b_2.f(effect as androidx.lifecycle.r_2, forecastItems, composer)
        var booleanStateValue = composer.K()
        if (booleanStateValue == empty) {
            booleanStateValue = w1.b_2.v(false)
            composer.i0(booleanStateValue)
        }
        val booleanState = booleanStateValue as androidx.compose.runtime.MutableState<Boolean>
        var forecastTypeValue = composer.K()
        if (forecastTypeValue == empty) {
            // The preference is read only inside this branch, not on every pass through the
            // function.
            forecastTypeValue = w1.b_2.v(AppContext.instance.preferences().getBoolean("prefs_forecast_type", false))
            composer.i0(forecastTypeValue)
        }
        val forecastTypeState = forecastTypeValue as androidx.compose.runtime.MutableState<Boolean>
        // Only the first active item is used; if several are active, the rest are ignored.
        val activeItem = forecastItems.firstOrNull { it.isActive }
        val forecastDay = activeItem?.forecast
        val forecastUiState = (if (forecastDay != null) {
            if (forecastTypeState.value as Boolean) {
                forecastDay.alternateForecast.value as ForecastUiState?
            } else {
                forecastDay.defaultForecast.value as ForecastUiState?
            }
        } else {
            null
        }) ?: ForecastUiState("", emptyList())
        val contentPadding = androidx.compose.foundation.layout.b_2.c(10f, 0.0f, 0.0f, 13)
        // Every input captured by ForecastListContent must appear here, or the cached content
        // keeps stale references. Each mask and value pair tests one parameter's group for 4<<3k.
        val contentChanged = (composer.h(forecastItems) or ((flags and 0x70) == 32) or (activateFlags == 256) or
            ((flags and 0x1c00) == 2048) or ((flags and 0xe000) == 16384) or ((flags and 0x70000) == 131072) or
            ((flags and 0x380000) == 1048576) or composer.h(searchResults) or composer.h(forecastDay) or
            ((flags and 0x1c00000) == 8388608) or composer.h(forecastUiState))
        var content = composer.K()
        if (contentChanged || content == empty) {
            val listContent = ForecastListContent(
                forecastDay, forecastItems, goPro, activateCity, deleteCity, prepareDeleteCity, booleanState,
                onSearchCity, onAddNewCity, searchResults, retryForecast, forecastTypeState, forecastUiState
            )
            composer.i0(listContent)
            content = listContent
        }
        ForecastContentKt.CardLayout(
            null, null, contentPadding, null, null, null, false, null, content as ForecastListContent,
            composer, 384, 507
        )
    } else {
        composer.Q()
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        // The original changed value is handed on, not the combined flags.
        recomposeScope.d = ForecastCityListRestart(
            forecastItems, goPro, activateCity, deleteCity, prepareDeleteCity, onSearchCity, onAddNewCity,
            retryForecast, searchResults, changed
        )
    }
}

fun AnimatedSpinner(index: Int, config: HeartConfig, composer: w1.q_2, changed: Int) {
    composer.Z(-1895894859)
    val flags = (if (composer.d(index)) 4 else 2) or changed or (if (composer.f(config)) 32 else 16)
    if (composer.N(flags and 1, (flags and 0x13) != 18)) {
        var angleValue = composer.K()
        val empty = w1.m_2.a
        if (angleValue == empty) {
            // nextDouble excludes its upper bound, so the angle lies in [-90, 180) and the
            // distance below in [100, 500).
            angleValue = Random.nextDouble(-90.0, 180.0)
            composer.i0(angleValue)
        }
        val angle = (angleValue as Number).toDouble()
        var distanceValue = composer.K()
        if (distanceValue == empty) {
            distanceValue = Random.nextDouble(100.0, 500.0).toFloat()
            composer.i0(distanceValue)
        }
        // The stored distance is scaled on every pass. For example, 300 with a scale of 1.25 gives
        // 375.
        val distance = (distanceValue as Number).toFloat() * config.scale
        var distanceAnimValue = composer.K()
        if (distanceAnimValue == empty) {
            distanceAnimValue = n0.c_2.a(0.0f)
            composer.i0(distanceAnimValue)
        }
        val distanceAnim = distanceAnimValue as n0.b_2<Float, *>
        var liftAnimValue = composer.K()
        if (liftAnimValue == empty) {
            liftAnimValue = n0.c_2.a(0.0f)
            composer.i0(liftAnimValue)
        }
        val liftAnim = liftAnimValue as n0.b_2<Float, *>
        var alphaAnimValue = composer.K()
        if (alphaAnimValue == empty) {
            alphaAnimValue = n0.c_2.a(0.5f)
            composer.i0(alphaAnimValue)
        }
        val alphaAnim = alphaAnimValue as n0.b_2<Float, *>
        // angle is left out because it is only assigned once, in the branch above.
        val effectChanged = composer.h(distanceAnim) or composer.c(distance) or composer.h(liftAnim) or composer.h(alphaAnim)
        var effect = composer.K()
        if (effectChanged || effect == empty) {
            effect = SpinnerAnimationEffect(distanceAnim, distance, angle, liftAnim, alphaAnim, null)
            composer.i0(effect)
        }
        w1.b_2.f(effect as SpinnerAnimationEffect, index, composer)
        val painter = ul.j_2.b(DrawableResources.sharedDrawable17.value as ul.d_2, composer, 0)
        // Tint alpha follows alphaAnim, which starts at 0.5.
        val tint = q2.t_2.b(q2.t_2.e, (alphaAnim.e() as Number).toFloat())
        val offsetChanged = composer.h(distanceAnim) or composer.h(liftAnim)
        var offsetBlock = composer.K()
        if (offsetChanged || offsetBlock == empty) {
            offsetBlock = ComposeLambda(25, distanceAnim, liftAnim)
            composer.i0(offsetBlock)
        }
        val offset = offsetBlock as ComposeLambda
        t1.w0_2.b(
            painter, null,
            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.d(i2.m_2.b, offset), 32f),
            tint, composer, 48, 0
        )
    } else {
        composer.Q()
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = AnimatedSpinnerRestart(index, config, changed)
    }
}

fun ErrorScreen(index: Int, composer: w1.q_2) {
    composer.Z(-595594873)
    if (composer.N(index and 1, index != 0)) {
        TitleText(ThemeText.title.value as ul.d0_2, null, e4.k(3), null, composer, 0, 10)
        ForecastMediaPickerKt.PhotoImage(
            ul.j_2.b(DrawableResources.sharedDrawable21.value as ul.d_2, composer, 0), null, null, null,
            composer, 48, 124
        )
        DescriptionText(ThemeDefaults.caption.value as ul.d0_2, null, e4.k(3), null, composer, 0, 10)
    } else {
        composer.Q()
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = ToolbarContent(index, 4)
    }
}

fun ToggleCityCard(enabled: Boolean, onClick: () -> Unit, composer: w1.q_2, changed: Int) {
    val center = i2.c_2.e
    composer.Z(1984714543)
    val flags = changed or (if (composer.g(enabled)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
    if (composer.N(flags and 1, (flags and 0x13) != 18)) {
        var spinnersValue = composer.K()
        val empty = w1.m_2.a
        if (spinnersValue == empty) {
            spinnersValue = g2.r_2<Int>()
            composer.i0(spinnersValue)
        }
        val listOfSpinners = spinnersValue as g2.r_2<Int>
        var animFloatValue = composer.K()
        if (animFloatValue == empty) {
            animFloatValue = w1.a1_2(0.5f)
            composer.i0(animFloatValue)
        }
        val animFloat = animFloatValue as w1.a1_2
        var scaleAnimValue = composer.K()
        if (scaleAnimValue == empty) {
            scaleAnimValue = n0.c_2.a(1.0f)
            composer.i0(scaleAnimValue)
        }
        val scaleAnim = scaleAnimValue as n0.b_2<Float, *>
        var coroutineScopeValue = composer.K()
        if (coroutineScopeValue == empty) {
            coroutineScopeValue = w1.b_2.m(composer)
            composer.i0(coroutineScopeValue)
        }
        val coroutineScope = coroutineScopeValue as mk.c0_2
        val scaleFactor = rb.a_2.x(0.5f, 2.0f, animFloat.h())
        // With a value of 0.5: 250 * 0.5 = 125, rounded, plus 50 gives 175. The +50 keeps the
        // duration at least 50 for non-negative values.
        val durationMillis = (250L.toDouble() * animFloat.h()).roundToLong() + 50L
        // All spinners and the click handler share this one config, so scale and duration change
        // together.
        val config = HeartConfig(durationMillis, scaleFactor)
        val modifier = i2.m_2.b
        val rowModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.h(modifier, 30f), q2.t_2.i, q2.p_2.a_4
        )
        val verticalAlignment = i2.c_2.n
        val rowPolicy = v0.o_2.a(v0.h_2.c, verticalAlignment, composer, 54)
        // Fold the 64-bit composite key into an int hash
        val rowKey = composer.T
        val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
        val rowLocals = composer.l()
        val rowMaterialized = i2.a_2.c(rowModifier, composer)
        val nodeFactory = i3.j_2.b
        // This is the first of three nested b0() openings (row, box, inner box). Each is matched
        // by one of the three p(true) calls at the end, so adding or removing a level must keep
        // both counts equal.
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = i3.j_2.f
        w1.b_2.A(setMeasurePolicy, rowPolicy, composer)
        val setLocals = i3.j_2.e
        w1.b_2.A(setLocals, rowLocals, composer)
        val setKeyHash = i3.j_2.g
        if (composer.S || composer.K() != rowHash) {
            ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash)
        }
        val setModifier = i3.j_2.d
        w1.b_2.A(setModifier, rowMaterialized, composer)
        val boxPolicy = v0.k.d(center, false)
        val boxKey = composer.T
        val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
        val boxLocals = composer.l()
        val boxMaterialized = i2.a_2.c(modifier, composer)
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        w1.b_2.A(setMeasurePolicy, boxPolicy, composer)
        w1.b_2.A(setLocals, boxLocals, composer)
        if (composer.S || composer.K() != boxHash) {
            ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
        }
        w1.b_2.A(setModifier, boxMaterialized, composer)
        // Paired with the p(false) after the spinner loop.
        composer.X(-168525188)
        // One animated spinner per entry in the list
        val iterator = listOfSpinners.listIterator()
        while (iterator.hasNext()) {
            // Each list entry is passed as the spinner's index, and the number of spinners equals
            // the list size.
            AnimatedSpinner(iterator.next(), config, composer, 0)
        }
        composer.p(false)
        val buttonSize = androidx.compose.foundation.layout.c_2.h(modifier, 64f)
        val layerChanged = composer.h(scaleAnim)
        var layerBlock = composer.K()
        if (layerChanged || layerBlock == empty) {
            layerBlock = GraphicsLayerLambda(scaleAnim, 6)
            composer.i0(layerBlock)
        }
        val layered = androidx.compose.ui.graphics.a_2.a(buttonSize, layerBlock as GraphicsLayerLambda)
        var interactionValue = composer.K()
        if (interactionValue == empty) {
            interactionValue = t0.j_2()
            composer.i0(interactionValue)
        }
        val interactionSource = interactionValue as t0.j_2
        // The handler is rebuilt when onClick (0x70) or enabled (0xe) shows its changed value, or
        // when the scope, animation or config differs.
        val clickChanged = (((flags and 0x70) == 32) or ((flags and 0xe) == 4) or composer.h(coroutineScope) or
            composer.h(scaleAnim) or composer.f(config))
        var clickHandler = composer.K()
        if (clickChanged || clickHandler == empty) {
            // The handler gets the same list instance the spinner loop reads.
            val handler = ToggleClickHandler(onClick, enabled, coroutineScope, scaleAnim, config, listOfSpinners)
            composer.i0(handler)
            clickHandler = handler
        }
        val clickable = androidx.compose.foundation.a_2.d(
            layered, interactionSource, null, false, null, clickHandler as ToggleClickHandler, 28
        )
        val innerPolicy = v0.k.d(center, false)
        val innerKey = composer.T
        val innerHash = (innerKey xor (innerKey ushr 32)).toInt()
        val innerLocals = composer.l()
        val innerMaterialized = i2.a_2.c(clickable, composer)
        val innerFactory = i3.j_2.b
        composer.b0()
        if (composer.S) {
            composer.k(innerFactory)
        } else {
            composer.l0()
        }
        w1.b_2.A(i3.j_2.f, innerPolicy, composer)
        w1.b_2.A(i3.j_2.e, innerLocals, composer)
        val innerSetKeyHash = i3.j_2.g
        if (composer.S || composer.K() != innerHash) {
            ComposeOutlines.updateCompositeKeyHash(innerHash, composer, innerHash, innerSetKeyHash)
        }
        w1.b_2.A(i3.j_2.d, innerMaterialized, composer)
        val painter = ul.j_2.b(
            if (enabled) DrawableResources.sharedDrawable17.value as ul.d_2 else DrawableResources.sharedDrawable18.value as ul.d_2,
            composer, 0
        )
        val tint = q2.t_2.e
        t1.w0_2.b(painter, null, androidx.compose.foundation.layout.c_2.b, tint, composer, 3504, 0)
        composer.p(true)
        composer.p(true)
        composer.p(true)
    } else {
        composer.Q()
    }
    val recomposeScope = composer.r()
    if (recomposeScope != null) {
        recomposeScope.d = ToggleCityCardRestart(enabled, onClick, changed, 1)
    }
}

fun loadPhotoWithLocation(
    uri: Uri?,
    knownLocation: LatLngPoint?,
    context: Context,
    onLoaded: (PhotoResult) -> Unit,
    onError: (ForecastRepository) -> Unit
) {
    // A null uri, or a null first stream, ends the function without calling either callback.
    if (uri != null) {
        // The first stream is decoded as the image, the second one is read for EXIF data
        val stream = context.contentResolver.openInputStream(uri)
        if (stream != null) {
            stream.use {
                // If the second open returns null, the function returns with neither onLoaded nor
                // onError called.
                val exifStream = context.contentResolver.openInputStream(uri) ?: return
                exifStream.use {
                    val exif = r5.g_2(exifStream)
                    // Orientation is read from EXIF here and applied only after decoding.
                    val rotation = exif.c()
                    // A caller-supplied location takes precedence, and EXIF GPS is parsed only
                    // when it is null.
                    var location = knownLocation
                    if (location == null) {
                        val gpsLocation = parseGpsLocation(exif)
                        location = if (gpsLocation != null) {
                            LatLngPoint(null, gpsLocation.latitude, gpsLocation.longitude)
                        } else {
                            null
                        }
                        if (location == null) {
                            onError(ForecastRepository.NO_LOCATION)
                            return
                        }
                    }
                    // The creation time is checked before any decoding, so a photo without it
                    // fails with NO_CREATED_TIME and no bitmap work is done.
                    val createdTime = parseDateTime(exif)
                    if (createdTime == null) {
                        onError(ForecastRepository.NO_CREATED_TIME)
                        return
                    }
                    var decoded: Pair<Bitmap, ByteArray>? = null
                    // The stream is wrapped in a BufferedInputStream when markSupported() is
                    // false, so the decoder always gets a stream supporting mark and reset.
                    val bitmap = BitmapFactory.decodeStream(if (stream.markSupported()) stream else BufferedInputStream(stream))
                    if (bitmap != null) {
                        val compressedStream = ByteArrayOutputStream()
                        // This is the first JPEG pass at quality 50. The result is decoded back
                        // into a bitmap before rotation.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, compressedStream)
                        val compressedBytes = compressedStream.toByteArray()
                        val compressedBitmap = BitmapFactory.decodeStream(ByteArrayInputStream(compressedBytes))
                        decoded = Pair(compressedBitmap, compressedBytes)
                    }
                    if (decoded != null) {
                        // Bitmap.compress writes no EXIF orientation, so the rotation is baked
                        // into the pixels before the final encode.
                        val rotatedBitmap = applyExifOrientation(decoded.first, rotation)
                        val byteArrayOutputStream = ByteArrayOutputStream()
                        // The image therefore goes through two quality-50 JPEG passes. The bytes
                        // handed out come from this second one.
                        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)
                        val byteArray = byteArrayOutputStream.toByteArray()!!
                        val image = q2.f_2(rotatedBitmap)
                        // Both the bytes and the image come from the rotated bitmap, so they share
                        // the same orientation.
                        onLoaded(PhotoResult(byteArray, image, location, createdTime))
                    } else {
                        // Reached when the first decode returned null.
                        onError(ForecastRepository.GENERIC_ERROR)
                    }
                }
            }
        }
    }
}
