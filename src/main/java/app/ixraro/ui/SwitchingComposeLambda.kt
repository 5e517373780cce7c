/*
 * Bundles many small callbacks into one TriFunction, where caseIndex picks the body that invoke
 * runs. Cases 1 to 9 are composable content that take the composer from the second argument; all
 * except case 8 also read change flags from the third argument and then either skip the group or
 * emit UI. Cases 1, 2, 3, 4, 6 and 7 share one node sequence: build a layout policy and modifier,
 * start a node, create or reuse it, push policy, locals, composite key and modifier, emit the
 * children, then close the node. Cases 10, 11 and every other index hand the three arguments to
 * the retry helpers.
 */
package app.ixraro.ui

import androidx.compose.ui.Modifier as FillElement
import app.clipping.ClipModifiers
import app.composition.ComposerSentinels
import app.composition.LocalsMap
import app.composition.UiComposer
import app.composition.compoundHash
import app.composition.currentLocals
import app.composition.endGroup
import app.composition.reuseNode
import app.composition.shouldRender
import app.composition.skipGroup
import app.composition.startNode
import app.composition.Updaters
import app.coroutine.UnitValue
import app.lambdas.ActionDispatcher
import app.formatting.WidgetSettings
import app.graphics.ColorValues
import app.graphics.color
import app.ui2.DataSource
import app.ui2.LocalizedText
import app.ui2.StyledText
import app.graphics.TintFilter
import app.imaging.ImageUtils
import app.lambdas.ActionCallback
import app.lambdas.TriFunction
import app.layoutkit.Arrangements
import app.layoutkit.BoxPolicies
import app.layoutkit.ColumnPolicies
import app.layoutkit.ColumnPolicy
import app.layoutkit.Spacers
import app.layoutnode.NodeFactory
import app.layoutnode.NodeUpdater
import app.layoutnode.UiNodeOps
import app.measure.LayoutPolicy
import app.measure.ScaleModes
import app.model.ColorStyle
import app.model.SettingType
import app.painting.PainterBase
import app.resources.DrawableRes
import app.resources.Painters
import app.resources.StringRes
import app.resourcetext.ResourceStrings
import app.shapes.Shapes
import app.ixraro.ui.ButtonIcons as DrawableResources
import app.strings.SettingsDrawables
import app.strings.SettingsStrings
import app.strings.ThemeDefaults
import app.ixraro.ui.DrawableIcons as CityComposablesKt
import app.uicore.Alignments
import app.uicore.HorizontalAlignment
import app.uicore.ModifierMaterializer
import app.uicore.ModifierRoot
import app.uicore.UiModifier
import app.util.Helpers
import app.retry.RetryDecisions as HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

/**
 * caseIndex is fixed at construction. Any value outside 0..11 falls to the last branch, which
 * casts its arguments as HTTP retry inputs; a mismatched index and argument set therefore ends in
 * ClassCastException.
 */
class SwitchingComposeLambda(val caseIndex: Int) : TriFunction {
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        val emptyModifier = ModifierRoot.INSTANCE
        val unit = UnitValue.INSTANCE
        when (caseIndex) {
            // Case 0 ignores its arguments and emits nothing. UiHelpers.defaultContent wraps this
            // case.
            0 -> return unit
            1 -> {
                val composer = o2 as UiComposer
                val intValue = o3 as Int
                // The second argument to shouldRender is false only when bit 4 of the flags is set
                // and bit 0 is clear. For example, 16 and 0x11 gives 16, so it is false, while 17
                // and 0x11 gives 17, so it is true. If shouldRender returns false, skipGroup is
                // called and nothing is emitted.
                if (composer.shouldRender(intValue and 1, (intValue and 0x11) != 16)) {
                    val fillMax: FillElement = androidx.compose.foundation.layout.c_2.b
                    // The box modifier is clipped to Shapes.circle before it is materialized, so
                    // the tinted icon inside is confined to that shape.
                    val clipped: UiModifier = ClipModifiers.clip(fillMax, Shapes.circle)
                    // Children of this box are placed at its top-start corner.
                    val policy: LayoutPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
                    val hash = composer.compoundHash
                    // fold the 64-bit compound key hash into an int
                    val key = (hash ushr 32 xor hash).toInt()
                    // Locals and the materialized modifier are read from the composer before the
                    // node starts; the updaters below then store them on the node.
                    val locals: LocalsMap = composer.currentLocals()
                    val materialized: UiModifier = ModifierMaterializer.materialize(clipped, composer)
                    val factory: NodeFactory = UiNodeOps.nodeFactory
                    composer.startNode()
                    // While inserting, a new node is built from the factory. On later passes the
                    // node already in this slot is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updaters.set(UiNodeOps.setMeasurePolicy, policy, composer)
                    Updaters.set(UiNodeOps.setLocals, locals, composer)
                    val setKey: NodeUpdater = UiNodeOps.setCompositeKeyHash
                    // The composite key is written on first insertion, and afterwards only when
                    // the remembered value differs from the freshly folded key, so an unchanged
                    // key is not rewritten.
                    if (composer.inserting || composer.rememberedValue() != key) {
                        Helpers.updateCompositeKey(key, composer, key, setKey)
                    }
                    // The modifier is applied after the policy, locals and key.
                    Updaters.set(UiNodeOps.setModifier, materialized, composer)
                    // The painter is drawn with a TintFilter built from a fixed color value and
                    // mode 5.
                    val painter: PainterBase = Painters.painterResource(DrawableResources.redTintedIcon.value as DrawableRes, composer)
                    val tint = ColorValues.color(4289528065L)
                    val filter = TintFilter(tint, 5)
                    ImageUtils.image(
                        painter,
                        androidx.compose.foundation.layout.b_2.g(fillMax, 4f),
                        null,
                        ScaleModes.DEFAULT,
                        0.0f,
                        filter,
                        composer,
                        1597872,
                        40
                    )
                    // endGroup(true) closes the node opened by startNode. It sits on the same
                    // branch that started the node, so the two calls stay paired.
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                return unit
            }
            2 -> {
                val composer = o2 as UiComposer
                val intValue = o3 as Int
                if (composer.shouldRender(intValue and 1, (intValue and 0x11) != 16)) {
                    // This is the same box node as case 1, but without the circle clip; its only
                    // child is a DrawableIcon from plainButtonIcon.
                    val fillMax: FillElement = androidx.compose.foundation.layout.c_2.b
                    val policy: LayoutPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
                    val hash = composer.compoundHash
                    // Same folding as case 1 with the xor operands swapped. xor is commutative, so
                    // the key is identical.
                    val key = (hash xor (hash ushr 32)).toInt()
                    val locals: LocalsMap = composer.currentLocals()
                    val materialized: UiModifier = ModifierMaterializer.materialize(fillMax, composer)
                    val factory: NodeFactory = UiNodeOps.nodeFactory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updaters.set(UiNodeOps.setMeasurePolicy, policy, composer)
                    Updaters.set(UiNodeOps.setLocals, locals, composer)
                    val setKey: NodeUpdater = UiNodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != key) {
                        Helpers.updateCompositeKey(key, composer, key, setKey)
                    }
                    Updaters.set(UiNodeOps.setModifier, materialized, composer)
                    CityComposablesKt.DrawableIcon(
                        DrawableResources.plainButtonIcon.value as DrawableRes,
                        androidx.compose.foundation.layout.b_2.g(fillMax, 4f),
                        null,
                        null,
                        composer,
                        48,
                        12
                    )
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                return unit
            }
            // Identical to case 2, except that the icon resource comes from calling
            // defaultButtonIcon() instead of reading a property value.
            3 -> {
                val composer = o2 as UiComposer
                val intValue = o3 as Int
                if (composer.shouldRender(intValue and 1, (intValue and 0x11) != 16)) {
                    val fillMax: FillElement = androidx.compose.foundation.layout.c_2.b
                    val policy: LayoutPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
                    val hash = composer.compoundHash
                    val key = (hash xor (hash ushr 32)).toInt()
                    val locals: LocalsMap = composer.currentLocals()
                    val materialized: UiModifier = ModifierMaterializer.materialize(fillMax, composer)
                    val factory: NodeFactory = UiNodeOps.nodeFactory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updaters.set(UiNodeOps.setMeasurePolicy, policy, composer)
                    Updaters.set(UiNodeOps.setLocals, locals, composer)
                    val setKey: NodeUpdater = UiNodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != key) {
                        Helpers.updateCompositeKey(key, composer, key, setKey)
                    }
                    Updaters.set(UiNodeOps.setModifier, materialized, composer)
                    CityComposablesKt.DrawableIcon(
                        DrawableResources.defaultButtonIcon(),
                        androidx.compose.foundation.layout.b_2.g(fillMax, 4f),
                        null,
                        null,
                        composer,
                        48,
                        12
                    )
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                return unit
            }
            4 -> {
                val composer = o2 as UiComposer
                val intValue = o3 as Int
                if (composer.shouldRender(intValue and 1, (intValue and 0x11) != 16)) {
                    // A column replaces the box here. Arrangements.center and centerHorizontally
                    // centre the children on both axes, and the column uses the modifier held in
                    // fillWidth.
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    val centered: HorizontalAlignment = Alignments.centerHorizontally
                    val policy: ColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centered, composer, 54)
                    val hash = composer.compoundHash
                    val key = (hash xor (hash ushr 32)).toInt()
                    val locals: LocalsMap = composer.currentLocals()
                    val materialized: UiModifier = ModifierMaterializer.materialize(fillWidth, composer)
                    val factory: NodeFactory = UiNodeOps.nodeFactory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updaters.set(UiNodeOps.setMeasurePolicy, policy, composer)
                    Updaters.set(UiNodeOps.setLocals, locals, composer)
                    val setKey: NodeUpdater = UiNodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != key) {
                        Helpers.updateCompositeKey(key, composer, key, setKey)
                    }
                    Updaters.set(UiNodeOps.setModifier, materialized, composer)
                    // The icon is emitted before the literal text "No results.", so the message
                    // appears below the icon in the column.
                    CityComposablesKt.DrawableIcon(
                        DrawableResources.emptyResultsIcon.value as DrawableRes,
                        androidx.compose.foundation.layout.c_2.h(emptyModifier, 100f),
                        null,
                        null,
                        composer,
                        48,
                        12
                    )
                    StyledText("No results.", null, null, null, null, null, composer, 6, 62)
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                return unit
            }
            5 -> {
                val composer = o2 as UiComposer
                val intValue = o3 as Int
                if (composer.shouldRender(intValue and 1, (intValue and 0x11) != 16)) {
                    // Case 5 emits only a spacer and opens no node of its own, so there is no
                    // startNode or endGroup to pair.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, 20f), composer)
                } else {
                    composer.skipGroup()
                }
                return unit
            }
            6 -> {
                val composer = o2 as UiComposer
                val intValue = o3 as Int
                if (composer.shouldRender(intValue and 1, (intValue and 0x11) != 16)) {
                    // Case 6 builds a centred column on the empty modifier, with no fill modifier
                    // applied.
                    val policy: ColumnPolicy =
                        ColumnPolicies.columnPolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54)
                    val hash = composer.compoundHash
                    val key = (hash xor (hash ushr 32)).toInt()
                    val locals: LocalsMap = composer.currentLocals()
                    val materialized: UiModifier = ModifierMaterializer.materialize(emptyModifier, composer)
                    val factory: NodeFactory = UiNodeOps.nodeFactory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updaters.set(UiNodeOps.setMeasurePolicy, policy, composer)
                    Updaters.set(UiNodeOps.setLocals, locals, composer)
                    val setKey: NodeUpdater = UiNodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != key) {
                        Helpers.updateCompositeKey(key, composer, key, setKey)
                    }
                    Updaters.set(UiNodeOps.setModifier, materialized, composer)
                    // The localized settings label comes before the trailing icon, so in the
                    // column the icon sits below the label.
                    LocalizedText(
                        ThemeDefaults.settingsButtonLabel.value as StringRes,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        62
                    )
                    CityComposablesKt.DrawableIcon(
                        DrawableResources.buttonTrailingIcon.value as DrawableRes,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        14
                    )
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                return unit
            }
            // Same structure as case 1, with a different icon resource, a different tint value and
            // different flags for ImageUtils.image.
            7 -> {
                val composer = o2 as UiComposer
                val intValue = o3 as Int
                if (composer.shouldRender(intValue and 1, (intValue and 0x11) != 16)) {
                    val fillMax: FillElement = androidx.compose.foundation.layout.c_2.b
                    val clipped: UiModifier = ClipModifiers.clip(fillMax, Shapes.circle)
                    val policy: LayoutPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
                    val hash = composer.compoundHash
                    val key = (hash ushr 32 xor hash).toInt()
                    val locals: LocalsMap = composer.currentLocals()
                    val materialized: UiModifier = ModifierMaterializer.materialize(clipped, composer)
                    val factory: NodeFactory = UiNodeOps.nodeFactory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updaters.set(UiNodeOps.setMeasurePolicy, policy, composer)
                    Updaters.set(UiNodeOps.setLocals, locals, composer)
                    val setKey: NodeUpdater = UiNodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != key) {
                        Helpers.updateCompositeKey(key, composer, key, setKey)
                    }
                    Updaters.set(UiNodeOps.setModifier, materialized, composer)
                    val painter: PainterBase = Painters.painterResource(DrawableResources.orangeTintedIcon.value as DrawableRes, composer)
                    val styles = ColorStyle.values()
                    val tint = ColorValues.color(4294936576L)
                    val filter = TintFilter(tint, 5)
                    ImageUtils.image(
                        painter,
                        androidx.compose.foundation.layout.b_2.g(fillMax, 4f),
                        null,
                        ScaleModes.DEFAULT,
                        0.0f,
                        filter,
                        composer,
                        25008,
                        40
                    )
                    composer.endGroup(true)
                } else {
                    composer.skipGroup()
                }
                return unit
            }
            8 -> {
                val composer = o2 as UiComposer
                // Case 8 reads only the composer. The third argument is not read and no skip check
                // happens here before the progress indicator block is passed on.
                w1.composable(composer) { androidx.compose.material3.CircularProgressIndicator() }
                return unit
            }
            9 -> {
                val composer = o2 as UiComposer
                val intValue = o3 as Int
                if (composer.shouldRender(intValue and 1, (intValue and 0x11) != 16)) {
                    // Builds a theme option row from four inputs: the settings icon and title
                    // resources, a list obtained for SettingType.WIDGET_THEME, and the current
                    // WidgetSettings.theme turned into a string.
                    val value = SettingsDrawables.widgetThemeIcon.value as DrawableRes
                    val s = ResourceStrings.stringResource(SettingsStrings.widgetThemeTitle.value as StringRes, composer, 0)
                    val list = com.google.android.gms.measurement.internal.p_2.z(SettingType.WIDGET_THEME)
                    val s1 = WidgetSettings.theme.value.toString()
                    // If the remembered slot is still ComposerSentinels.EMPTY, an
                    // ActionDispatcher(23) is created and stored. Otherwise the stored instance is
                    // reused, so OptionRow receives the same callback object across
                    // recompositions.
                    var o4 = composer.rememberedValue()
                    if (o4 === ComposerSentinels.EMPTY) {
                        o4 = ActionDispatcher(23)
                        composer.updateRememberedValue(o4)
                    }
                    DataSource.OptionRow(
                        value, s, list, s1, o4 as ActionCallback, composer, 24576
                    )
                } else {
                    composer.skipGroup()
                }
                return unit
            }
            // These branches are not composable. They read the arguments as retry context plus
            // request and response (case 10 and the default) or request builder and thrown
            // exception (case 11), and return whatever the retry helper returns.
            10 -> return HttpRequestRetryConfig.f(
                o1 as HttpRetryShouldRetryContext,
                o2 as HttpRequest,
                o3 as HttpResponse
            )
            11 -> return HttpRequestRetryConfig.h(
                o1 as HttpRetryShouldRetryContext,
                o2 as HttpRequestBuilder,
                o3 as Throwable
            )
            else -> return HttpRequestRetryConfig.c(
                o1 as HttpRetryShouldRetryContext,
                o2 as HttpRequest,
                o3 as HttpResponse
            )
        }
    }
}
