/*
 * Builds four Compose-style UI pieces by calling the composer by hand: an expandable bottom-sheet
 * scaffold, a country map with markers, camera effects and a scale bar, a search field that keeps
 * its own query, and a labelled switch. Each function opens a group with a fixed key and folds its
 * parameters into dirty bits. It then runs its body or calls composer.Q, depending on composer.N.
 * Inside, values live in composer slots: a slot is read with K, rebuilt when it equals the empty
 * marker or a keyed input changed, and stored back with i0. Each function ends by handing the
 * composer a restart lambda holding its original arguments.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.countrymap

import android.content.Context
import platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.r_2
import app.tasks.a0_2
import app.tasks.o0_2
import app.tasks.v2_2
import java.util.ArrayList
import app.coroutine.o_2
import app.coroutine.z_2
import mj.CollectionSizes
import mk.c0_2
import om.Country
import om.MapDataShared
import om.ToastMessage
import pm.MarkerLabel
import app.ui2.MapSheetState
import app.ui2.SearchTextField
import app.ui2.d1_2
import app.ui2.j0_2
import weather.map.MapCenter
import t1.a4_2
import t1.b2_2
import t1.c2_2
import t1.d0_2
import t1.f0_2
import t1.m3_2
import t1.s1_2
import ul.t_2
import v0.n0_2
import w1.*
import w1.i1_2
import w1.k2_2
import w1.m1_2
import w1.m_2
import w1.q_2
import w1.s0_2
import w1.w0_2
import ye.u0_2
import ye.z0_2
import lj.*
import i2.*
import app.coroutine.a
import t1.*
import ye.*

/** Expandable sheet, map block, search field and toggle, written against the composer directly. */
object CountryScreens {

    // The sheet starts PartiallyExpanded when sheetState is EXPANDED and Hidden otherwise. Effects
    // react to the sheet value, to sheetState, to the toast and to the collapse callback, and a
    // snackbar host shows the toast.
    fun ExpandableSheet(
        modifier: e2.e_2,
        scrollIndicatorModifier: e2.e_2,
        sheetState: MapSheetState,
        toastMessage: ToastMessage,
        onCollapse: () -> Unit,
        composer: q_2,
        changed: Int,
    ) {
        composer.Z(108473974)
        // Each tracked parameter adds one of two bits: the higher one (256, 2048, 16384) when the
        // composer reports it changed, the lower one (128, 1024, 8192) otherwise. For example, if
        // only toastMessage changed, the added bits are 128 | 2048 | 8192.
        val dirty = changed or
            (if (composer.d(sheetState.ordinal)) 256 else 128) or
            (if (composer.f(toastMessage)) 2048 else 1024) or
            (if (composer.h(onCollapse)) 16384 else 8192)
        // The masked value equals 9362 only when all three pairs took their lower bit and the
        // incoming bits 2 and 16 are set (8192 + 1024 + 128 + 16 + 2). Only in that case, with bit
        // 1 of the mask clear, does the second argument become false.
        if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
            val empty: s0_2 = m_2.a
            // The coroutine scope is built only on the first composition and read back from its
            // slot afterwards.
            var scopeValue = composer.K()
            if (scopeValue === empty) {
                scopeValue = w1.b_2.m(composer)
                composer.i0(scopeValue)
            }
            val coroutineScope = scopeValue as c0_2
            val sheetValueState: b2_2 = s1_2.l(
                if (sheetState == MapSheetState.EXPANDED) c2_2.PartiallyExpanded else c2_2.Hidden,
                composer,
                384,
                2,
            )
            // (2 and 1) is always 0, so the scaffold always reuses sheetValueState
            val scaffoldSheetState: b2_2 = if ((2 and 1) != 0) {
                s1_2.l(null, composer, 0, 7)
            } else {
                sheetValueState
            }
            // The snackbar host state is created once and then reused from its slot.
            var snackbarValue = composer.K()
            if (snackbarValue === empty) {
                snackbarValue = m3_2()
                composer.i0(snackbarValue)
            }
            val snackbarHostState = snackbarValue as m3_2
            // The scaffold state is rebuilt whenever either the sheet state instance or the
            // snackbar host instance differs, so it always wraps the current pair.
            val scaffoldChanged = composer.f(scaffoldSheetState) or composer.f(snackbarHostState)
            var scaffoldValue = composer.K()
            if (scaffoldChanged || scaffoldValue === empty) {
                scaffoldValue = t1.q_2(scaffoldSheetState, snackbarHostState)
                composer.i0(scaffoldValue)
            }
            val scaffoldState = scaffoldValue as t1.q_2
            // This effect is rebuilt only when the sheet state object changes. It gets the
            // constant z_2.a as its key and runs SheetExpandLambda with action 0.
            val sheetChanged = composer.f(sheetValueState)
            var showEffect = composer.K()
            if (sheetChanged || showEffect === empty) {
                showEffect = SheetExpandLambda(sheetValueState, null, 0)
                composer.i0(showEffect)
            }
            w1.b_2.f(showEffect as ak.e_2<Any?, Any?, Any?>, z_2.a, composer)
            // (dirty and 0x380) == 256 holds only when sheetState took its higher, changed bit.
            // With 128, the cached effect is kept unless the sheet value state object differs.
            val stateChanged = ((dirty and 0x380) == 256) or composer.f(sheetValueState)
            var stateEffect = composer.K()
            if (stateChanged || stateEffect === empty) {
                stateEffect = o1.q_2(sheetState, sheetValueState, null, 18)
                composer.i0(stateEffect)
            }
            w1.b_2.f(stateEffect as ak.e_2<Any?, Any?, Any?>, sheetState, composer)
            // Same rule for toastMessage: 0x1c00 isolates its pair, and 2048 means it changed. The
            // effect is keyed on the toast, so a new toast gives the effect a new key.
            val toastChanged = ((dirty and 0x1c00) == 2048) or composer.f(scaffoldState)
            var toastEffect = composer.K()
            if (toastChanged || toastEffect === empty) {
                toastEffect = o1.q_2(toastMessage, scaffoldState, null, 19)
                composer.i0(toastEffect)
            }
            w1.b_2.f(toastEffect as ak.e_2<Any?, Any?, Any?>, toastMessage, composer)
            // The current sheet value is read here so the collapse effect below receives it as its
            // key and gets a new key each time the sheet settles on another value.
            val currentSheetValue: c2_2 = sheetValueState.b()
            // 0xe000 isolates the onCollapse pair, and 16384 means the callback changed.
            val collapseChanged = composer.f(sheetValueState) or ((dirty and 0xe000) == 16384)
            var collapseEffect = composer.K()
            if (collapseChanged || collapseEffect === empty) {
                collapseEffect = r_2(sheetValueState, onCollapse, null, 15)
                composer.i0(collapseEffect)
            }
            w1.b_2.f(collapseEffect as ak.e_2<Any?, Any?, Any?>, currentSheetValue, composer)
            // Both the sheet and the container color come from field n of the same color scheme.
            val colorSchemeLocal: k2_2 = f0_2.a
            val sheetContainerColor = (composer.j(colorSchemeLocal) as d0_2).n
            val sheetShape = c1.e_2.b(4, 12)
            val containerColor = (composer.j(colorSchemeLocal) as d0_2).n
            // The scaffold receives the shared scaffold state, the fixed value 350, the shape and
            // both colors. It also gets the toast snackbar host wrapped under key 1532018605, and
            // scrollIndicatorModifier near the end.
            s1_2.a(
                modifier,
                null,
                scaffoldState,
                350,
                0.0f,
                sheetShape,
                sheetContainerColor,
                0L,
                0.0f,
                0.0f,
                null,
                false,
                e2.j_2.d(1532018605, ToastSnackbarHost(scaffoldState, toastMessage), composer),
                containerColor,
                0L,
                scrollIndicatorModifier,
                composer,
                3078,
                1575936,
            )
        } else {
            composer.Q()
        }
        // The restart lambda keeps the original changed value rather than dirty, so the next run
        // derives dirty afresh.
        val restartScope: m1_2? = composer.r()
        if (restartScope != null) {
            restartScope.d = j0_2(this, modifier, scrollIndicatorModifier, sheetState, toastMessage, onCollapse, changed)
        }
    }

    // Loads three context resources and keeps a camera state. It maps id-label pairs to marker
    // labels and installs effects for map data, visible index, centering, country and camera
    // movement. Only then does it draw the map content and a scale bar under it.
    fun CountryMap(
        isDarkTheme: Boolean,
        country: Country,
        showTextLabel: Boolean,
        cityDotState: Boolean,
        zoomLevel: Float,
        mapCenter: MapCenter,
        mapDataShared: MapDataShared,
        bearingAngle: Float,
        visibleIndex: Int?,
        onPhotoTap: (Int) -> Unit,
        onMapClick: () -> Unit,
        onMapMoved: () -> Unit,
        onFavoriteCityClick: (Int) -> Unit,
        composer: q_2,
        changed: Int,
    ) {
        val idLabelPairs = mapDataShared.idLabelPairs
        composer.Z(663269222)
        // Pairs are spaced three bits apart: isDarkTheme 4/2, country 32/16, and so on up to
        // onPhotoTap 536870912/268435456. The higher bit of each pair means the value changed.
        val dirty = changed or
            (if (composer.g(isDarkTheme)) 4 else 2) or
            (if (composer.d(country.ordinal)) 32 else 16) or
            (if (composer.g(cityDotState)) 2048 else 1024) or
            (if (composer.c(zoomLevel)) 16384 else 8192) or
            (if (composer.h(mapCenter)) 131072 else 65536) or
            (if (composer.h(mapDataShared)) 1048576 else 524288) or
            (if (composer.c(bearingAngle)) 8388608 else 4194304) or
            (if (composer.f(visibleIndex)) 67108864 else 33554432) or
            (if (composer.h(onPhotoTap)) 536870912 else 268435456)
        // The last three callbacks go into a second bit set, dirty1, which starts again at 4/2.
        val dirty1 = (if (composer.h(onMapClick)) 4 else 2) or
            (if (composer.h(onMapMoved)) 32 else 16) or
            (if (composer.h(onFavoriteCityClick)) 256 else 128)
        // 306783250 is exactly the sum of the lower bits of the nine tracked parameters in dirty,
        // and 146 is the same sum for the three callbacks in dirty1. Each mask also covers bit 0,
        // which the unchanged totals leave clear. So the second argument is false only when every
        // tracked parameter is unchanged and bit 0 is clear.
        if (composer.N(dirty and 1, (dirty and 0x12492413) != 306783250 || (dirty1 and 0x93) != 146)) {
            val empty: s0_2 = m_2.a
            var scopeValue = composer.K()
            if (scopeValue === empty) {
                scopeValue = w1.b_2.m(composer)
                composer.i0(scopeValue)
            }
            val coroutineScope = scopeValue as c0_2
            // Each of the three loaders below is rebuilt only when the context instance changes.
            // Indexes 0, 1 and 2 select what each one loads.
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            val firstContextChanged = composer.h(context)
            var firstLoader = composer.K()
            if (firstContextChanged || firstLoader === empty) {
                firstLoader = ContextResourceLoader(context, 0)
                composer.i0(firstLoader)
            }
            val firstResource: o_2<Any?> = t_2.u(firstLoader as ak.a_2<Any?>)
            val secondContextChanged = composer.h(context)
            var secondLoader = composer.K()
            if (secondContextChanged || secondLoader === empty) {
                secondLoader = ContextResourceLoader(context, 1)
                composer.i0(secondLoader)
            }
            val secondResource: o_2<Any?> = t_2.u(secondLoader as ak.a_2<Any?>)
            val thirdContextChanged = composer.h(context)
            var thirdLoader = composer.K()
            if (thirdContextChanged || thirdLoader === empty) {
                thirdLoader = ContextResourceLoader(context, 2)
                composer.i0(thirdLoader)
            }
            val thirdResource: o_2<Any?> = t_2.u(thirdLoader as ak.a_2<Any?>)
            // The camera state comes from f2.m_2.c with an empty key array, ye.i_2.h and a new
            // CameraStateFactory.
            val cameraState = f2.m_2.c(
                arrayOfNulls<Any>(0),
                ye.i_2.h,
                CameraStateFactory(),
                composer,
                0,
            ) as ye.i_2
            // markerPairs stays null when there are no id-label pairs.
            val markerPairs: List<*>?
            if (!idLabelPairs.isEmpty()) {
                composer.X(-1689894401)
                // the sum of the ids and the pairs themselves key the remembered list
                var idSum = 0L
                for (entry in idLabelPairs) {
                    // Every first element must be a Number, or the cast throws. For example, ids 3
                    // and 5 give idSum 8.
                    idSum = ((entry as lj.j_2<*, *>).a as Number).toLong() + idSum
                }
                // The total and the full list of pairs are both compared, so new ids or new labels
                // rebuild the list.
                val sumChanged = composer.e(idSum) or composer.f(idLabelPairs)
                var mapped = composer.K()
                if (sumChanged || mapped === empty) {
                    // Each second element must be a String, since it is cast before being wrapped
                    // in a MarkerLabel. The ids are kept as they are.
                    val labeled = ArrayList<lj.j_2<Any?, MarkerLabel>>(CollectionSizes.R(idLabelPairs, 10))
                    mapped = labeled
                    for (entry in idLabelPairs) {
                        val pair = entry as lj.j_2<*, *>
                        labeled.add(lj.j_2(pair.a, MarkerLabel(pair.b as String)))
                    }
                    composer.i0(mapped)
                }
                markerPairs = mapped as List<*>
                // The two branches pass different keys to composer.X, and each closes with
                // composer.p(false).
                composer.p(false)
            } else {
                composer.X(-1689737449)
                composer.p(false)
                markerPairs = null
            }
            // The selection state starts as an empty list and is created once. MapDataEffect and
            // MapLayerContent both use this same state.
            var selectionValue = composer.K()
            if (selectionValue === empty) {
                selectionValue = w1.b_2.v(kotlin.collections.emptyList<Nothing>())
                composer.i0(selectionValue)
            }
            val selectionState = selectionValue as w0_2
            val dataChanged = composer.h(mapDataShared)
            // countryDirty == 32 means the country took its changed bit.
            val countryDirty = dirty and 0x70
            val dataEffectChanged = dataChanged or (countryDirty == 32)
            var dataEffect = composer.K()
            if (dataEffectChanged || dataEffect === empty) {
                dataEffect = MapDataEffect(mapDataShared, country, selectionState, null)
                composer.i0(dataEffect)
            }
            // The data effect runs against mapDataShared and zoomLevel as its keys.
            w1.b_2.g(mapDataShared, zoomLevel, dataEffect as ak.e_2<Any?, Any?, Any?>, composer)
            val dataMap = mapDataShared.dataMap
            // indexDirty == 67108864 means visibleIndex changed.
            val indexDirty = dirty and 0xe000000
            val indexChanged = (indexDirty == 67108864) or
                composer.h(mapDataShared) or
                composer.h(cameraState) or
                composer.h(mapCenter)
            var indexEffect = composer.K()
            if (indexChanged || indexEffect === empty) {
                indexEffect = o0_2(visibleIndex, mapDataShared, cameraState, mapCenter, null, 16)
                composer.i0(indexEffect)
            }
            // This effect gets dataMap as its key, so a new dataMap instance gives it a new key.
            w1.b_2.f(indexEffect as ak.e_2<Any?, Any?, Any?>, dataMap, composer)
            // 0x1c00 == 2048 means cityDotState changed, so centering is rebuilt for a new dot
            // state as well as for a new scope, center or camera.
            val centerChanged = ((dirty and 0x1c00) == 2048) or
                composer.h(coroutineScope) or
                composer.h(mapCenter) or
                composer.h(cameraState)
            var centerEffect = composer.K()
            if (centerChanged || centerEffect === empty) {
                val effect = CenterCameraEffect(cityDotState, coroutineScope, mapCenter, cameraState, null)
                composer.i0(effect)
                centerEffect = effect
            }
            w1.b_2.g(mapCenter, cityDotState, centerEffect as ak.e_2<Any?, Any?, Any?>, composer)
            val countryChanged = (countryDirty == 32) or composer.h(cameraState)
            var countryEffect = composer.K()
            if (countryChanged || countryEffect === empty) {
                countryEffect = r_2(cameraState, country, null, 13)
                composer.i0(countryEffect)
            }
            // The country effect gets both country and cityDotState as its keys.
            w1.b_2.g(country, cityDotState, countryEffect as ak.e_2<Any?, Any?, Any?>, composer)
            // cameraState.a must hold a Boolean. The moved effect gets it as its key, so it is
            // passed a new key each time the flag flips.
            val cameraMoving = cameraState.a.value as Boolean
            // (dirty1 and 0x70) == 32 means onMapMoved changed.
            val movedChanged = composer.h(cameraState) or ((dirty1 and 0x70) == 32)
            var movedEffect = composer.K()
            if (movedChanged || movedEffect === empty) {
                movedEffect = r_2(cameraState, onMapMoved, null, 14)
                composer.i0(movedEffect)
            }
            w1.b_2.f(movedEffect as ak.e_2<Any?, Any?, Any?>, cameraMoving, composer)
            val visibleChanged = (indexDirty == 67108864) or
                composer.h(mapDataShared) or
                composer.h(cameraState)
            var visibleEffect = composer.K()
            if (visibleChanged || visibleEffect === empty) {
                visibleEffect = qe.p_2(visibleIndex, mapDataShared, cameraState, null, 11)
                composer.i0(visibleEffect)
            }
            w1.b_2.f(visibleEffect as ak.e_2<Any?, Any?, Any?>, visibleIndex, composer)
            // Fixed settings values (755 and 507) are used, and the theme flag selects DARK or
            // LIGHT.
            val uiSettings = z0_2(755)
            val colorScheme = if (isDarkTheme) ye.m_2.DARK else ye.m_2.LIGHT
            val mapProperties = u0_2(507)
            // The click handler is rebuilt only when onMapClick took its changed bit, 4.
            val clickChanged = (dirty1 and 0xe) == 4
            var clickHandler = composer.K()
            if (clickChanged || clickHandler === empty) {
                clickHandler = fi.b_2(4, onMapClick)
                composer.i0(clickHandler)
            }
            // The map layer lambda, under key 352728415, carries the markers, camera, selection
            // state, the three loaded resources and the photo and favorite-city callbacks.
            ck.GoogleMapCalls.a(
                null,
                cameraState,
                null,
                mapProperties,
                uiSettings,
                null,
                clickHandler as ak.c_2<Any?, z_2>,
                null,
                colorScheme,
                null,
                e2.j_2.d(
                    352728415,
                    MapLayerContent(
                        markerPairs,
                        cameraState,
                        mapCenter,
                        mapDataShared,
                        selectionState,
                        country,
                        bearingAngle,
                        zoomLevel,
                        firstResource,
                        onPhotoTap,
                        secondResource,
                        onFavoriteCityClick,
                        thirdResource,
                    ),
                    composer,
                ),
                composer,
                0,
            )
            // The scale bar is built from the same camera state, so it follows the map's camera.
            af.ScaleBars.a(
                androidx.compose.foundation.layout.b_2.k(i2.m_2.b, 0.0f, 150, 15, 0.0f, 9),
                0.0f,
                0.0f,
                cameraState,
                0L,
                0L,
                0L,
                0,
                null,
                null,
                composer,
                6,
            )
        } else {
            composer.Q()
        }
        val restartScope: m1_2? = composer.r()
        if (restartScope != null) {
            restartScope.d = CountryMapRestart(
                this,
                isDarkTheme,
                country,
                showTextLabel,
                cityDotState,
                zoomLevel,
                mapCenter,
                mapDataShared,
                bearingAngle,
                visibleIndex,
                onPhotoTap,
                onMapClick,
                onMapMoved,
                onFavoriteCityClick,
                changed,
            )
        }
    }

    // Keeps the query text in a state created once and passes it, with a change handler and the
    // optional mapper, to SearchTextField.
    fun SearchField(
        onValueChange: Function1<*, *>,
        actionLibraryGridMapper: Function0<*>?,
        composer: q_2,
        changed: Int,
        defaults: Int,
    ) {
        var mapper = actionLibraryGridMapper
        composer.Z(94700833)
        val dirtyBase = (if (composer.h(onValueChange)) 32 else 16) or changed
        // bit 4 of defaults: the caller left the mapper out
        val mapperDefault = defaults and 4
        // With the mapper left out, both bits 256 and 128 are set, so the composer is not asked
        // about it.
        val dirty = if (mapperDefault != 0) {
            dirtyBase or 0x180
        } else {
            dirtyBase or (if (composer.h(mapper)) 256 else 128)
        }
        if (composer.N(dirty and 1, (dirty and 0x91) != 144)) {
            // The default replaces the mapper with null before it is used or handed to the restart
            // lambda.
            if (mapperDefault != 0) {
                mapper = null
            }
            val empty: s0_2 = m_2.a
            var queryValue = composer.K()
            if (queryValue === empty) {
                queryValue = w1.b_2.v("")
                composer.i0(queryValue)
            }
            val queryState = queryValue as w0_2
            val query = queryState.value as String
            // The change handler is rebuilt only when onValueChange took its changed bit, 32. It
            // is built from the callback and the query state.
            val changeChanged = (dirty and 0x70) == 32
            var onChange = composer.K()
            if (changeChanged || onChange === empty) {
                onChange = a0_2(onValueChange, queryState, 6)
                composer.i0(onChange)
            }
            // dirty and 0x380 passes only the mapper's bit pair on to SearchTextField.
            SearchTextField(onChange as (String) -> Unit, query, mapper, composer, dirty and 0x380)
        } else {
            composer.Q()
        }
        val restartScope: m1_2? = composer.r()
        if (restartScope != null) {
            restartScope.d = v2_2(this, onValueChange, mapper, changed, defaults)
        }
    }

    // Lays out a row and places a switch in it, colored from the current color scheme. Toggling
    // calls onToggle through a handler built from onToggle and isChecked.
    fun ToggleSwitch(
        onToggle: (Boolean) -> Unit,
        isChecked: Boolean,
        composer: q_2,
        changed: Int,
    ) {
        composer.Z(-287571566)
        // 6 is always or-ed in, so bits 2 and 4 are set whatever changed holds.
        val dirty = changed or 6 or
            (if (composer.h(onToggle)) 32 else 16) or
            (if (composer.g(isChecked)) 256 else 128)
        if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
            val verticalAlignment: i2.g_2 = i2.c_2.k
            val rowPolicy: v0.o0_2 = n0_2.a(v0.h_2.g(10), verticalAlignment, composer, 54)
            // The 64-bit key is folded to an Int by xoring its halves. For example, 0x100000002
            // gives 1 xor 2, which is 3.
            val keyHash = composer.T
            val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap: i1_2 = composer.l()
            val rowModifier: i2.p_2 = i2.a_2.c(i2.m_2.b, composer)
            val nodeFactory: i3.i_2 = i3.j_2.b
            // start the row node, creating it when inserting and reusing it otherwise
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            // The row policy, the local map and, below, the modifier are applied to the node in
            // that order.
            w1.b_2.A(i3.j_2.f, rowPolicy, composer)
            w1.b_2.A(i3.j_2.e, localMap, composer)
            val setKeyHash: i3.h_2 = i3.j_2.g
            // The key hash is written only when inserting or when the stored value differs from
            // it.
            if (composer.S || composer.K() != compositeKeyHash) {
                kd.k.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
            }
            w1.b_2.A(i3.j_2.d, rowModifier, composer)
            composer.X(140856166)
            composer.p(false)
            val colorSchemeLocal: k2_2 = f0_2.a
            val checkedThumbColor = (composer.j(colorSchemeLocal) as d0_2).c
            val primaryColor = (composer.j(colorSchemeLocal) as d0_2).a
            // The switch colors use field c of the color scheme, field a twice and field n.
            val switchColors: a4_2 = s1_2.k(
                checkedThumbColor,
                (composer.j(colorSchemeLocal) as d0_2).a,
                primaryColor,
                (composer.j(colorSchemeLocal) as d0_2).n,
                composer,
                65484,
            )
            // The handler is rebuilt when onToggle (32) or isChecked (256) took its changed bit.
            val toggleChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
            var onCheckedChange = composer.K()
            if (toggleChanged || onCheckedChange === m_2.a) {
                onCheckedChange = ni.a_2(onToggle, isChecked, 2)
                composer.i0(onCheckedChange)
            }
            // (dirty shr 6) and 0xe moves isChecked's pair down: 256 becomes 4 and 128 becomes 2.
            androidx.compose.material3.SwitchCalls.a(
                isChecked,
                onCheckedChange as ak.c_2<Any?, z_2>,
                null,
                false,
                switchColors,
                composer,
                (dirty shr 6) and 0xe,
                92,
            )
            // p(true) closes the row node opened by b0 above.
            composer.p(true)
        } else {
            composer.Q()
        }
        val restartScope: m1_2? = composer.r()
        if (restartScope != null) {
            // The restart lambda carries onToggle, isChecked and the original changed bits.
            restartScope.d = d1_2(this, onToggle, isChecked, changed)
            return
        }
    }
}
