/*
 * Composes parts of a forecast detail view from a WeatherDetails state, chosen by kind. Kind 0
 * emits two rows, each holding three equally weighted column cells, and fills each cell with a
 * DetailWidgets call fed from state.hourly. Rain rate and pressure are first converted to the
 * user's units. Any other kind hands state.details to DetailWidgets.detailSection. Every row and
 * cell node opens with startReusableNode and closes with endGroup(true), so opens and closes must
 * stay paired in the same order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui2

import a3.a_2 as Joins
import a4.e_2 as LocaleSource
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.text.capitalize
import app.composition.endGroup
import app.strings.ExtraIcons
import app.strings.IconSet
import base.Empty
import composition.shouldCompose
import format.Numbers
import functions.ThreeArgFn
import helpers.ComposeHelpers
import model.ForecastDayState as WeatherCondition
import modifier.ComposedModifier as ModifierResolver
import modifier.ModifierCompanion as Alignments
import nodes.NodeSetters
import objects.ForecastDayState as WeatherDetails
import org.jetbrains.compose.resources.DrawableResource as ImageKey
import runtime.UiComposer
import runtime.Updaters
import ui.layout.BoxAlignment as Arrangements
import ui.layout.BoxLayout as Columns
import v0.n0_2 as Rows
import weather.map.AppContext as UserUnits

private typealias ComposeLambda3 = ThreeArgFn

class WeatherItemLambda(
	val state: WeatherDetails,
	val kind: Int,
) : ComposeLambda3 {
	/**
	 * p1 is never read. p2 is the composer and p3 the changed flags. Both branches return
	 * Empty.VALUE.
	 */
	override fun invoke(
		p1: Any?,
		p2: Any?,
		p3: Any?,
	): Any? {
		when (this.kind) {
			0 -> {
				val composer = p2 as UiComposer
				val changed = p3 as Int
				// If shouldCompose declines, skipToGroupEnd runs and neither row is emitted. The
				// flag test matches the one in the other branch.
				if (composer.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
					// first row: condition, reading and chance
					val fill = androidx.compose.foundation.layout.c_2.a
					val rowArrangement = Arrangements.start
					val rowAlignment = Alignments.top
					val rowPolicy = Rows.a(rowArrangement, rowAlignment, composer, 0)
					val rowHash = composer.compositeKeyHashCode
					// Folds the 64-bit composite key hash into an Int by xoring the high word into
					// the low one. The same folding repeats for every node below.
					val rowKeyHash = (rowHash xor (rowHash ushr 32)).toInt()
					val rowLocals = composer.currentLocals()
					val rowModifier = ModifierResolver.materialize(fill, composer)
					// The node factory and setters are captured once and reused for all eight
					// nodes: two rows and six cells.
					val factory = NodeSetters.factory
					// The node is created on insertion and reused otherwise. Its policy, locals,
					// key hash and modifier are then set through the shared setters.
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					val policySetter = NodeSetters.measurePolicySetter
					Updaters.set(policySetter, rowPolicy, composer)
					val localsSetter = NodeSetters.localsSetter
					Updaters.set(localsSetter, rowLocals, composer)
					val keyHashSetter = NodeSetters.keyHashSetter
					// The key hash is written only on insertion or when the remembered value
					// differs, so an unchanged node skips the update.
					if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
						ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter)
					}
					val modifierSetter = NodeSetters.modifierSetter
					Updaters.set(modifierSetter, rowModifier, composer)

					// Each of the three cells gets weight 1 with fill true, so they take equal
					// shares of the row width.
					val conditionCell = LayoutWeightElement(1.0f, true)
					val columnArrangement = Arrangements.top
					val columnAlignment = Alignments.start
					val conditionPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0)
					val conditionHash = composer.compositeKeyHashCode
					val conditionKeyHash = (conditionHash xor (conditionHash ushr 32)).toInt()
					val conditionLocals = composer.currentLocals()
					// Each cell materializes its own weight modifier against the composer before
					// its node opens.
					val conditionModifier = ModifierResolver.materialize(conditionCell, composer)
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					Updaters.set(policySetter, conditionPolicy, composer)
					Updaters.set(localsSetter, conditionLocals, composer)
					if (composer.inserting || composer.rememberedValue() != conditionKeyHash) {
						ComposeHelpers.applyKeyHash(conditionKeyHash, composer, conditionKeyHash, keyHashSetter)
					}
					Updaters.set(modifierSetter, conditionModifier, composer)
					// hourly is read once and shared by all six cells.
					val hourly = state.hourly
					// Only the first condition is read. With none, the description is "" and the
					// icon id passed below is 0.
					val firstCondition = hourly.conditions.firstOrNull() as WeatherCondition?
					val description = firstCondition?.description?.let {
						it.capitalize(LocaleSource.a.a().d())
					} ?: ""
					val rate = hourly.rainRate
					// Unit system 2 divides the mm/h rate by 25.4; 5.08 becomes 0.2 before
					// Numbers.decimals formats it with 3 as the digit count. Any other system
					// formats the raw rate with 1.
					val rateText = if (UserUnits.instance.getUnitSystem() == 2) {
						Numbers.decimals(rate / 25.4, 3) + " in/h"
					} else {
						Numbers.decimals(rate, 1) + " mm/h"
					}
					val iconCondition = hourly.conditions.firstOrNull() as WeatherCondition?
					DetailWidgets.conditionRow(description, rateText, if (iconCondition != null) iconCondition.id else 0, composer, 0)
					// Closes the condition cell. The row itself stays open until all three cells
					// are emitted.
					composer.endGroup(true)

					val readingCell = LayoutWeightElement(1.0f, true)
					val readingPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0)
					val readingHash = composer.compositeKeyHashCode
					val readingKeyHash = (readingHash xor (readingHash ushr 32)).toInt()
					val readingLocals = composer.currentLocals()
					val readingModifier = ModifierResolver.materialize(readingCell, composer)
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					Updaters.set(policySetter, readingPolicy, composer)
					Updaters.set(localsSetter, readingLocals, composer)
					if (composer.inserting || composer.rememberedValue() != readingKeyHash) {
						ComposeHelpers.applyKeyHash(readingKeyHash, composer, readingKeyHash, keyHashSetter)
					}
					Updaters.set(modifierSetter, readingModifier, composer)
					DetailWidgets.statRow(Joins.g(hourly.temperature(), "°"), IconSet.summaryIcon(), composer, 0)
					composer.endGroup(true)

					val chanceCell = LayoutWeightElement(1.0f, true)
					val chancePolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0)
					val chanceHash = composer.compositeKeyHashCode
					val chanceKeyHash = (chanceHash xor (chanceHash ushr 32)).toInt()
					val chanceLocals = composer.currentLocals()
					val chanceModifier = ModifierResolver.materialize(chanceCell, composer)
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					Updaters.set(policySetter, chancePolicy, composer)
					Updaters.set(localsSetter, chanceLocals, composer)
					if (composer.inserting || composer.rememberedValue() != chanceKeyHash) {
						ComposeHelpers.applyKeyHash(chanceKeyHash, composer, chanceKeyHash, keyHashSetter)
					}
					Updaters.set(modifierSetter, chanceModifier, composer)
					DetailWidgets.statRow(Joins.g(hourly.chancePercent, "%"), IconSet.percentIcon.getValue() as ImageKey, composer, 0)
					composer.endGroup(true)
					// The first endGroup closes the chance cell and the second closes the first
					// row, so the second row below is a sibling, not a child.
					composer.endGroup(true)

					// second row: extra percentage, summary and pressure
					val secondRowPolicy = Rows.a(rowArrangement, rowAlignment, composer, 0)
					val secondRowHash = composer.compositeKeyHashCode
					val secondRowKeyHash = (secondRowHash xor (secondRowHash ushr 32)).toInt()
					val secondRowLocals = composer.currentLocals()
					val secondRowModifier = ModifierResolver.materialize(fill, composer)
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					Updaters.set(policySetter, secondRowPolicy, composer)
					Updaters.set(localsSetter, secondRowLocals, composer)
					if (composer.inserting || composer.rememberedValue() != secondRowKeyHash) {
						ComposeHelpers.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, keyHashSetter)
					}
					Updaters.set(modifierSetter, secondRowModifier, composer)

					val extraCell = LayoutWeightElement(1.0f, true)
					val extraPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0)
					val extraHash = composer.compositeKeyHashCode
					val extraKeyHash = (extraHash xor (extraHash ushr 32)).toInt()
					val extraLocals = composer.currentLocals()
					val extraModifier = ModifierResolver.materialize(extraCell, composer)
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					Updaters.set(policySetter, extraPolicy, composer)
					Updaters.set(localsSetter, extraLocals, composer)
					if (composer.inserting || composer.rememberedValue() != extraKeyHash) {
						ComposeHelpers.applyKeyHash(extraKeyHash, composer, extraKeyHash, keyHashSetter)
					}
					Updaters.set(modifierSetter, extraModifier, composer)
					DetailWidgets.statRow(Joins.g(hourly.humidity, "%"), ExtraIcons.extraPercentIcon.getValue() as ImageKey, composer, 0)
					composer.endGroup(true)

					val summaryCell = LayoutWeightElement(1.0f, true)
					val summaryPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0)
					val summaryHash = composer.compositeKeyHashCode
					val summaryKeyHash = (summaryHash xor (summaryHash ushr 32)).toInt()
					val summaryLocals = composer.currentLocals()
					val summaryModifier = ModifierResolver.materialize(summaryCell, composer)
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					Updaters.set(policySetter, summaryPolicy, composer)
					Updaters.set(localsSetter, summaryLocals, composer)
					if (composer.inserting || composer.rememberedValue() != summaryKeyHash) {
						ComposeHelpers.applyKeyHash(summaryKeyHash, composer, summaryKeyHash, keyHashSetter)
					}
					Updaters.set(modifierSetter, summaryModifier, composer)
					// This cell shows hourly.windSpeed.value as given, with no unit conversion,
					// beside the text-row icon.
					DetailWidgets.statRow(hourly.windSpeed.value, IconSet.textRowIcon.getValue() as ImageKey, composer, 0)
					composer.endGroup(true)

					val pressureCell = LayoutWeightElement(1.0f, true)
					val pressurePolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0)
					val pressureHash = composer.compositeKeyHashCode
					val pressureKeyHash = (pressureHash xor (pressureHash ushr 32)).toInt()
					val pressureLocals = composer.currentLocals()
					val pressureModifier = ModifierResolver.materialize(pressureCell, composer)
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					Updaters.set(policySetter, pressurePolicy, composer)
					Updaters.set(localsSetter, pressureLocals, composer)
					if (composer.inserting || composer.rememberedValue() != pressureKeyHash) {
						ComposeHelpers.applyKeyHash(pressureKeyHash, composer, pressureKeyHash, keyHashSetter)
					}
					Updaters.set(modifierSetter, pressureModifier, composer)
					val pressureValue = hourly.pressure
					// The pressure unit is read from UserUnits.instance on every composition, so a
					// unit change takes effect the next time this body runs.
					val pressureUnit = UserUnits.instance.pressureUnit()
					// unit 0 shows hPa, 2 shows inHg, anything else bar
					val pressureText = if (pressureUnit != 0) {
						if (pressureUnit != 2) {
							Numbers.decimals(pressureValue * 0.001, 2) + " bar"
						} else {
							Numbers.decimals(pressureValue / 33.864, 2) + " inHg"
						}
					} else {
						Joins.g(pressureValue, " hPa")
					}
					DetailWidgets.statRow(pressureText, IconSet.pressureIcon.getValue() as ImageKey, composer, 0)
					composer.endGroup(true)
					// Closes the pressure cell and then the second row, balancing this branch's
					// startReusableNode calls.
					composer.endGroup(true)
				} else {
					composer.skipToGroupEnd()
				}
				return Empty.VALUE
			}
			else -> {
				val composer = p2 as UiComposer
				val changed = p3 as Int
				if (composer.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
					// Any kind other than 0 renders only the details section, under the same skip
					// rule.
					DetailWidgets.detailSection(state.details, composer, 0)
				} else {
					composer.skipToGroupEnd()
				}
				return Empty.VALUE
			}
		}
	}
}
