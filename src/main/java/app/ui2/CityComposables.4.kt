package app.ui2

import app.anim.ScrollAnimations
import app.countrymap.CountryScreens
import app.graphics.ColorValues
import app.premium.PremiumContent
import app.ixraro.jobs.LambdaTask
import app.tasks.SelectionCallback
import app.tasks.StateCallback
import app.ui.dispatch.ComposeLambda
import callbacks.ActionCallback
import callbacks.Producer
import cards.CardLayout
import collections.CollectionHelpers
import collections.Collections2
import handlers.LambdaFactory
import lambdas.ComposableLambdaFactory
import material.LocalThemeColors
import material.SurfaceComposable
import material.TextComposable
import material.ThemeColors
import model.Country
import model.SearchResult
import modifier.ComposedModifier
import modifier.FillModifiers
import modifier.ModifierChain
import modifier.ModifierCompanion
import nodes.ComposeNodeInfo
import resources.WeatherScheduler
import runtime.BooleanState
import runtime.ComposeHelpers
import runtime.Composer
import runtime.ComposerCompanion
import strings.StringResource
import text.IntValueHolder
import text.TextSizeValue
import ui.layout.BoxAlignment
import ui.layout.BoxLayout
import updaters.ComposerUpdater
import weather.map.AppContext

fun ToggleSwitch(
    initialChecked: Boolean,
    onCheckedChange: ActionCallback,
    modifier: ModifierChain?,
    checked: Boolean?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1753308432)
    var dirty = changed
    // Each parameter owns a slot of bits in changed. Slot value 4 means the value differs from the
    // last composition and 2 means it is the same. The composer is asked only when the caller left
    // the slot empty.
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.changedBoolean(initialChecked)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((3072 and changed) == 0) {
        dirty = dirty or (if (composer.changed(checked)) 2048 else 1024)
    }
    // 1170 is 2 + 16 + 128 + 1024, the "unchanged" value of each of the four parameter slots. The
    // body is skipped only when every slot reports unchanged and bit 0 is clear. Any slot that
    // reports 4, 32, 256 or 2048 forces it to run.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        var stateValue = composer.rememberedValue()
        val emptyMarker = ComposerCompanion.empty

        // The state is created from initialChecked only on the first composition. Later values of
        // initialChecked do not reset it.
        if (stateValue === emptyMarker) {
            stateValue = ComposeHelpers.stateOf(initialChecked)
            composer.updateRememberedValue(stateValue)
        }

        val checkedState = stateValue as BooleanState
        val booleanValue: Boolean = checkedState.getValue() as Boolean

        // checked must be non-null; `!!` throws otherwise.
        val containerColor = if (checked!!) {
            composer.startReplaceGroup(-1302211209)
            val colors = composer.consume(LocalThemeColors.local) as ThemeColors
            colors.primary
        } else {
            composer.startReplaceGroup(-1302209952)
            val colors = composer.consume(LocalThemeColors.local) as ThemeColors
            colors.secondary
        }
        composer.end(false)

        val switchColors = SurfaceComposable.colors(
            containerColor,
            0L,
            (composer.consume(LocalThemeColors.local) as ThemeColors).primary,
            0L,
            composer,
            65518
        )

        val targetModifier = if (modifier != null) modifier else FillModifiers.base

        var callback = composer.rememberedValue()
        // The callback is rebuilt only when onCheckedChange reported a change (slot value 32) or
        // on first composition. Otherwise the remembered instance is reused.
        if ((dirty and 0x70) == 32 || callback === emptyMarker) {
            callback = StateCallback(onCheckedChange, checkedState, 2)
            composer.updateRememberedValue(callback)
        }

        androidx.compose.material3.a_2.a(
            booleanValue,
            callback as ActionCallback,
            targetModifier,
            false,
            switchColors,
            composer,
            0,
            0x58
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block re-invokes with the caller's original changed bits, not the computed
        // dirty bits.
        scope.block = BooleanStateLambda(initialChecked, onCheckedChange, modifier, checked, changed)
    }
}

/**
 * Styled text component with optional customization.
 */
fun StyledText(
    text: String,
    modifier: ModifierChain?,
    weight: IntValueHolder?,
    color: ColorValues?,
    lineHeight: TextSizeValue?,
    maxLines: Int?,
    composer: Composer,
    changed: Int,
    defaultMask: Int
) {
    composer.startRestartGroup(-360310986)

    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.changed(text)) 4 else 2)
    }

    // Bits 2, 4, 8, 0x10 and 0x20 of defaultMask mark parameters that take their default value. A
    // defaulted parameter sets both bits of its slot, so the composer is never asked to compare
    // it.
    val modifierDefault = defaultMask and 2
    var modifierValue = modifier
    var weightValue = weight
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }

    val weightDefault = defaultMask and 4
    var colorValue = color
    if (weightDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 384) == 0) {
        dirty = dirty or (if (composer.changed(weight)) 256 else 128)
    }

    var linebtnHeight = lineHeight
    val colorDefault = defaultMask and 8
    var maxLinesValue = maxLines
    if (colorDefault != 0) {
        dirty = dirty or 3072
    } else if ((changed and 3072) == 0) {
        dirty = dirty or (if (composer.changed(color)) 2048 else 1024)
    }

    val lineHeightDefault = defaultMask and 0x10
    if (lineHeightDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(lineHeight)) 16384 else 8192)
    }

    val maxLinesDefault = defaultMask and 0x20
    if (maxLinesDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(maxLines)) 131072 else 65536)
    }

    // 74898 is 0x12492, the six "unchanged" slot values for text, modifier, weight, color,
    // lineHeight and maxLines added together.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
        // Defaults are applied only inside the executing branch. The restart block still receives
        // the original defaultMask, so they are reapplied on each restart.
        if (modifierDefault != 0) {
            modifierValue = FillModifiers.base
        }
        if (weightDefault != 0) {
            weightValue = null
        }
        if (colorDefault != 0) {
            colorValue = null
        }
        if (lineHeightDefault != 0) {
            linebtnHeight = null
        }
        if (maxLinesDefault != 0) {
            maxLinesValue = null
        }

        // The font size is fixed at 16 regardless of any parameter.
        val spValue = 16
        val fontSize = android.support.v4.media.session.b_2.u(spValue)

        // Without a modifier only the foundation modifier is used
        val modifierFinal = modifierValue?.then(
            if (maxLinesValue == null) {
                androidx.compose.foundation.a_2.c()
            } else {
                FillModifiers.base
            }
        ) ?: androidx.compose.foundation.a_2.c()

        // With no maxLines the text is limited to one line.
        val intValue = maxLinesValue ?: 1
        // With no lineHeight the value 1 is passed.
        val sizeSp = linebtnHeight?.value ?: 1

        val color = if (colorValue == null) {
            composer.startReplaceGroup(1633509821)
            val themeColors = composer.consume(LocalThemeColors.local) as ThemeColors
            val res = themeColors.primary
            composer.end(false)
            res
        } else {
            composer.startReplaceGroup(1633508736)
            composer.end(false)
            colorValue.value
        }

        // `dirty shl 21 and 0x70000000` moves the weight slot (bits 7 to 9) into bits 28 to 30, so
        // the text call can see whether weightValue changed.
        TextComposable.text(
            text,
            modifierFinal,
            color,
            fontSize,
            null,
            0L,
            weightValue,
            0L,
            sizeSp,
            false,
            intValue,
            0,
            null,
            composer,
            (dirty and 14) or 0xc00 or (dirty shl 21 and 1879048192),
            0,
            120304
        )
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MultiContentLambda(
            text, modifierValue, weightValue, colorValue, linebtnHeight, maxLinesValue, changed, defaultMask, 0
        )
    }
}

/**
 * Styled localized text component.
 */
fun LocalizedText(
    text: StringResource,
    modifier: ModifierChain?,
    weight: IntValueHolder?,
    color: ColorValues?,
    lineHeight: TextSizeValue?,
    maxLines: Int?,
    composer: Composer,
    changed: Int,
    defaultMask: Int
) {
    composer.startRestartGroup(-383552924)

    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.changed(text)) 4 else 2)
    }

    val modifierDefault = defaultMask and 2
    var modifierValue = modifier
    var weightValue = weight
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }

    val weightDefault = defaultMask and 4
    var colorValue = color
    if (weightDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(weight)) 256 else 128)
    }

    val colorDefault = defaultMask and 8
    var linePtHeight = lineHeight
    if (colorDefault != 0) {
        dirty = dirty or 3072
    } else if ((changed and 3072) == 0) {
        dirty = dirty or (if (composer.changed(color)) 2048 else 1024)
    }

    val lineHeightDefault = defaultMask and 0x10
    var maxLinesValue = maxLines
    if (lineHeightDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(lineHeight)) 16384 else 8192)
    }

    val maxLinesDefault = defaultMask and 0x20
    if (maxLinesDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(maxLines)) 131072 else 65536)
    }

    // 74898 covers the same six "unchanged" slots as in StyledText.
    if (composer.shouldExecute(
            (dirty and 1),
            (dirty and 0x12493) != 74898
        )
    ) {
        modifierValue = if (modifierDefault != 0) FillModifiers.base else modifierValue
        weightValue = if (weightDefault != 0) null else weightValue
        colorValue = if (colorDefault != 0) null else colorValue
        linePtHeight = if (lineHeightDefault != 0) null else linePtHeight
        maxLinesValue = if (maxLinesDefault != 0) null else maxLinesValue

        // Resolving the resource yields a new String that StyledText compares itself.
        val localizedString = WeatherScheduler.resolve(text, composer, dirty and 14)

        // Masking with 0x7FFF0 clears the text slot and keeps the five other slots. Defaults are
        // already applied here, so defaultMask is 0.
        StyledText(
            text = localizedString,
            modifier = modifierValue,
            weight = weightValue,
            color = colorValue,
            lineHeight = linePtHeight,
            maxLines = maxLinesValue,
            composer = composer,
            changed = dirty and 0x7FFF0, // 524272
            defaultMask = 0
        )
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MultiContentLambda(
            text, modifierValue, weightValue, colorValue, linePtHeight, maxLinesValue, changed, defaultMask, 1
        )
    }
}

fun AnimatedIconButton(
    enabled: Boolean,
    onClick: Producer,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(589471010)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    // 18 is 2 + 16: both enabled and onClick reported unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val enterTransition = ScrollAnimations.defaultTransition(null, 7)
        val modifier = androidx.compose.foundation.layout.b_2.k(FillModifiers.base, 0.0f, 0.0f, 5f, 0.0f, 11)
        androidx.compose.animation.b_2.d(
            enabled,
            modifier,
            enterTransition,
            null,
            null,
            ComposableLambdaFactory.create(2041870330, ContentRenderer(3, onClick), composer),
            composer,
            (dirty and 14) or 0x301b0,
            24
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DispatchLambda(enabled, onClick, changed, 3)
    }
}

/**
 * Country selection list with a search field.
 */
fun CountrySelector(
    activeCountry: Country,
    onClick: ActionCallback,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(696747575)
    // Both change checks always run. activeCountry is compared by ordinal, not by instance.
    val dirty: Int =
        (if (composer.changedInt(activeCountry.ordinal)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // Remembered values are read back by position. These remember blocks must keep the same
        // order on every composition.
        var savedValue = composer.rememberedValue()
        val emptyMarker = ComposerCompanion.empty
        // Stored ids are read only on first composition, so later changes to them are not seen
        // here.
        if (savedValue === emptyMarker) {
            val storedIds = AppContext.instance.storedIds()
            val savedCountries: Iterable<Country>?
            if (storedIds != null) {
                val found = ArrayList<Country>()
                val iterator = storedIds.iterator()
                while (iterator.hasNext()) {
                    // Ids with no matching country are dropped, and the stored order is kept. A
                    // duplicated id yields the country twice.
                    val longVal = (iterator.next() as Number).toLong()
                    val firstOrNull = Country.all.firstOrNull { it.id == longVal }
                    if (firstOrNull != null) {
                        found.add(firstOrNull)
                    }
                }
                savedCountries = found
            } else {
                savedCountries = null
            }
            // No stored ids gives an empty saved list.
            val source = if (savedCountries == null) Collections2.empty else savedCountries
            savedValue = CollectionHelpers.toList(source)
            composer.updateRememberedValue(savedValue)
        }
        val savedList = savedValue as List<Country>

        var otherValue = composer.rememberedValue()
        // This is every country, sorted, minus the saved ones. It is computed once, like the saved
        // list.
        if (otherValue === emptyMarker) {
            val countries = Country.all
            val sorted = CollectionHelpers.toMutableList(
                CollectionHelpers.sortedWith(androidx.recyclerview.widget.p_2(8), countries)
            )
            val remaining = ArrayList<Country>()
            val iterator = sorted.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                val country = element as Country
                if (!savedList.contains(country)) {
                    remaining.add(country)
                }
            }
            composer.updateRememberedValue(remaining)
            otherValue = remaining
        }

        val otherList = otherValue as List<Country>
        var savedStateValue = composer.rememberedValue()
        if (savedStateValue === emptyMarker) {
            savedStateValue = ComposeHelpers.stateOf(savedList)
            composer.updateRememberedValue(savedStateValue)
        }
        val savedState = savedStateValue as BooleanState

        var otherStateValue = composer.rememberedValue()
        if (otherStateValue === emptyMarker) {
            otherStateValue = ComposeHelpers.stateOf(otherList)
            composer.updateRememberedValue(otherStateValue)
        }
        val otherState = otherStateValue as BooleanState

        // `or` rather than `||` makes both changedInstance checks run every time, keeping the slot
        // sequence fixed.
        val listsChanged = (composer.changedInstance(savedList) or composer.changedInstance(otherList))
        var searchCallback = composer.rememberedValue()
        if (listsChanged || searchCallback === emptyMarker) {
            searchCallback = SelectionCallback(savedList, otherList, savedState, otherState, 5)
            composer.updateRememberedValue(searchCallback)
        }

        CountryScreens.SearchField(
            searchCallback as ActionCallback,
            null,
            composer,
            3078,
            4
        )

        val space10 = 10f
        val paddingValues = androidx.compose.foundation.layout.b_2.c(space10, 0.0f, space10, 5)
        val clickChanged = dirty and 112
        // The list content is rebuilt when activeCountry (slot value 4) or onClick (slot value 32)
        // changed.
        val refresh = if ((dirty and 14) == 4 || clickChanged == 32) 1 else 0
        var content = composer.rememberedValue()
        if (refresh != 0 || content === emptyMarker) {
            val selection = SelectionCallback(savedState, otherState, activeCountry, onClick, 6)
            composer.updateRememberedValue(selection)
            content = selection
        }

        CardLayout.column(
            null,
            null,
            paddingValues,
            null,
            null,
            null,
            false,
            null,
            content as ActionCallback,
            composer,
            384,
            507
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposeLambda(activeCountry, changed, 6, onClick)
    }
}

/**
 * City search panel with suggestions for adding cities.
 */
fun CitySearchPanel(
    onSearchCity: ActionCallback,
    onAddCity: ActionCallback,
    onHide: Producer,
    searchResults: List<*>,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1158239416)
    // Only onSearchCity, onAddCity and searchResults are compared; the onHide slot is left empty.
    val dirty: Int = changed or (if (composer.changedInstance(onSearchCity)) 4 else 2) or
        (if (composer.changedInstance(onAddCity)) 32 else 16) or
        (if (composer.changedInstance(searchResults)) 2048 else 1024)
    // 1170 again means all four slots report unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        var queryValue = composer.rememberedValue()
        val emptyMarker = ComposerCompanion.empty
        if (queryValue === emptyMarker) {
            // The query starts empty and survives recomposition.
            queryValue = ComposeHelpers.stateOf("")
            composer.updateRememberedValue(queryValue)
        }
        val queryState = queryValue as BooleanState

        // Outer column node holding the search field and the result list
        val paddedModifier: ModifierChain =
            androidx.compose.foundation.layout.b_2.k(FillModifiers.base, 0f, 10f, 0f, 10f, 5)
        val arrangement = BoxAlignment.top
        val alignment = ModifierCompanion.start
        val columnPolicy = BoxLayout.measurePolicy(arrangement, alignment, composer, 0)
        val keyHash = composer.compositeKeyHash
        // The long key is folded to an int by xoring its high and low halves. For example,
        // 0x0000000100000002 becomes 1 xor 2 = 3.
        val hash = (keyHash xor (keyHash ushr 32)).toInt()
        val locals = composer.currentLocals()
        val modifierComposed = ComposedModifier.materialize(paddedModifier, composer)
        val nodeFactory = ComposeNodeInfo.nodeFactory
        // Every startNode here must be matched by a composer.end(true) below, inner node first.
        composer.startNode()
        if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
        ComposeHelpers.update(ComposeNodeInfo.setMeasurePolicy, columnPolicy, composer)
        ComposeHelpers.update(ComposeNodeInfo.setLocals, locals, composer)
        val setHash = ComposeNodeInfo.setHash
        // The hash is written only for a new node or when it differs from the stored one.
        if (composer.inserting || composer.rememberedValue() != hash) {
            ComposerUpdater.updateHash(hash, composer, hash, setHash)
        }
        ComposeHelpers.update(ComposeNodeInfo.setModifier, modifierComposed, composer)

        // The search callback follows onSearchCity. The query state is fixed after first
        // composition.
        val searchChanged = (dirty and 14) == 4
        var searchCallback = composer.rememberedValue()
        if (searchChanged || searchCallback === emptyMarker) {
            searchCallback = StateCallback(onSearchCity, queryState, 4)
            composer.updateRememberedValue(searchCallback)
        }

        var hideAction = composer.rememberedValue()
        // hideAction captures onHide from the first composition only.
        if (hideAction === emptyMarker) {
            hideAction = LambdaFactory(2, onHide)
            composer.updateRememberedValue(hideAction)
        }

        CountryScreens.SearchField(
            searchCallback as ActionCallback,
            hideAction as Producer,
            composer,
            3078,
            0
        )

        // Inner column node holding the search results
        val indentedModifier =
            androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 18f, 0f, 0f, 0f, 14)
        val resultsPolicy = BoxLayout.measurePolicy(arrangement, alignment, composer, 0)
        val innerKeyHash = composer.compositeKeyHash
        val innerHash = (innerKeyHash xor (innerKeyHash ushr 32)).toInt()
        val innerLocals = composer.currentLocals()
        val innerModifier: ModifierChain = ComposedModifier.materialize(indentedModifier, composer)
        composer.startNode()
        if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
        ComposeHelpers.update(ComposeNodeInfo.setMeasurePolicy, resultsPolicy, composer)
        ComposeHelpers.update(ComposeNodeInfo.setLocals, innerLocals, composer)
        if (composer.inserting || composer.rememberedValue() != innerHash) {
            ComposerUpdater.updateHash(innerHash, composer, innerHash, setHash)
        }

        ComposeHelpers.update(ComposeNodeInfo.setModifier, innerModifier, composer)
        // This replace group wraps the variable number of result items and is closed by the
        // end(false) below. An empty list leaves the inner column with no children.
        composer.startReplaceGroup(656855459)

        val iter = searchResults.iterator()
        while (iter.hasNext()) {
            val result = iter.next() as SearchResult
            val text = result.name
            val itemModifier = androidx.compose.foundation.layout.b_2.k(FillModifiers.base, 0.0f, 15f, 0.0f, 0.0f, 13)
                .then(androidx.compose.foundation.layout.c_2.a)

            // `or` keeps the changed(result) check running for every item, so each item occupies
            // the same slots each pass.
            val shouldUpdate = ((dirty and 112) == 32) or composer.changed(result)
            var clickAction = composer.rememberedValue()
            if (shouldUpdate || clickAction === emptyMarker) {
                clickAction = LambdaTask(onAddCity, result, onHide, 7)
                composer.updateRememberedValue(clickAction)
            }

            val clickableModifier = androidx.compose.foundation.a_2.e(
                itemModifier,
                null,
                clickAction as Producer,
                15
            )

            // defaultMask 60 is 4 + 8 + 16 + 32: weight, color, lineHeight and maxLines take
            // defaults, so each result shows on one line. The clickable modifier is kept.
            StyledText(text, clickableModifier, null, null, null, null, composer, 0, 60)
        }
        composer.end(false)
        // Closes the inner results column, then the next end closes the outer column.
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PremiumContent(onSearchCity, onAddCity, onHide, searchResults, changed, 4)
    }
}
