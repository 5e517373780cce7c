/*
 * Builds one of three composable slot bodies, picked by which constructor ran. Each constructor
 * stores its three arguments and a fixed kind, and invoke switches on that kind. Kind 0 draws a
 * list action icon, kind 1 draws a cancel control that differs on iOS, and kind 2 lays out a
 * column of three chips. In kinds 0 and 1 the click handler is kept in the composer's remembered
 * slot and rebuilt only when one of its inputs changes, so recompositions with the same inputs
 * reuse one handler instance.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui2

import androidx.compose.ui.focus.FocusManager as InputController
import androidx.compose.ui.graphics.Color as Colors
import app.composition.endGroup
import app.composition.startGroup
import app.graphics.color
import app.imaging.ImageUtils as ImageView
import app.ixraro.jobs.LambdaTask as ListItemClick
import app.measure.ScaleModes as ContentScales
import app.premium.e4_2 as TextLabel
import app.resources.Painters as ImagePainters
import app.strings.ExtraIcons
import app.strings.IconSet
import base.Empty
import composition.shouldCompose
import functions.AnyFunction
import functions.NoArgFn
import functions.OneArgFn
import functions.ThreeArgFn as ComposeLambda3
import helpers.ComposeHelpers
import modifier.ComposedModifier as ModifierResolver
import modifier.ModifierCompanion as Alignments
import modifiers.BaseModifier
import nodes.NodeSetters
import org.jetbrains.compose.resources.DrawableResource as ImageKey
import runtime.ComposerMarkers
import runtime.UiComposer
import runtime.Updaters
import settings.Platform
import ui.layout.BoxAlignment as Arrangements
import ui.layout.BoxLayout as Columns
import weather.map.AppPlatform as PlatformInfo

class ComposableSlotLambda : ComposeLambda3 {
	/**
	 * Chooses the branch in invoke: 0 for the list constructor, 1 for the InputController
	 * constructor, 2 for the three-function constructor.
	 */
	val kind: Int
	val onAction: NoArgFn
	/**
	 * Holds a List in kind 0, an InputController in kind 1 and a NoArgFn in kind 2. invoke casts
	 * it back according to kind, so kind and data type must stay paired.
	 */
	val data: Any
	val callback: AnyFunction

	/**
	 * In kind 2 the three functions become the top, middle and bottom chip actions, in the order
	 * onAction, data, callback.
	 */
	constructor(onAction: NoArgFn, data: NoArgFn, callback: NoArgFn) {
		kind = 2
		this.onAction = onAction
		this.data = data
		this.callback = callback
	}

	constructor(callback: OneArgFn, data: InputController, onAction: NoArgFn) {
		kind = 1
		this.callback = callback
		this.data = data
		this.onAction = onAction
	}

	constructor(data: List<*>, callback: OneArgFn, onAction: NoArgFn) {
		kind = 0
		this.data = data
		this.callback = callback
		this.onAction = onAction
	}

	/**
	 * p1 is never read. p2 is the composer and p3 the changed flags, which kinds 0 and 2 read.
	 * Every branch returns Empty.VALUE.
	 */
	override fun invoke(
		p1: Any?,
		p2: Any?,
		p3: Any?,
	): Any? {
		when (kind) {
			0 -> {
				val items = this.data as List<*>
				val onItem = callback as OneArgFn
				val composer = p2 as UiComposer
				val changed = p3 as Int
				// When shouldCompose declines, skipToGroupEnd runs instead and nothing is emitted.
				// The second argument is false only when bits 0x11 of changed equal exactly 16:
				// changed = 0x10 gives false, while 0x11 or 0x01 give true.
				if (composer.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
					val painter = ImagePainters.painterResource(IconSet.listActionIcon.getValue() as ImageKey, composer)
					val padded = androidx.compose.foundation.layout.b_2.k(BaseModifier.instance, 3.0f, 0.0f, 0.0f, 0.0f, 14)
					// Boolean or does not short-circuit, so every change check runs even after an
					// earlier one already returned true.
					val dirty = composer.changedInstance(items) or composer.changed(onItem)
					val action = this.onAction
					val dirtyAll = dirty or composer.changed(action)
					var remembered = composer.rememberedValue()
					// A new ListItemClick is built when any input changed or the slot still holds
					// the EMPTY marker, as on first composition; otherwise the stored instance is
					// reused.
					if (dirtyAll || remembered === ComposerMarkers.EMPTY) {
						remembered = ListItemClick(items, onItem, action, 6)
						composer.updateRememberedValue(remembered)
					}
					ImageView.image(
						painter,
						androidx.compose.foundation.a_2.e(padded, null, remembered as NoArgFn, 15),
						null,
						ContentScales.DEFAULT,
						0.0f,
						null,
						composer,
						24624,
						104,
					)
				} else {
					composer.skipToGroupEnd()
				}
				return Empty.VALUE
			}
			1 -> {
				val onItem = callback as OneArgFn
				val controller = this.data as InputController
				val composer = p2 as UiComposer
				val platform = PlatformInfo.current
				val ios = Platform.IOS
				val action = this.onAction
				val empty = ComposerMarkers.EMPTY
				val root = BaseModifier.instance
				// The two branches open groups with different keys, so one branch's remembered
				// slot is never matched against the other's.
				if (platform == ios) {
					composer.startGroup(-1659717782)
					val color = Colors.color(4278221567L)
					val padded = androidx.compose.foundation.layout.b_2.k(root, 5.0f, 0.0f, 5.0f, 0.0f, 10)
					val dirty = composer.changed(onItem) or composer.changedInstance(controller) or composer.changed(action)
					var remembered = composer.rememberedValue()
					if (dirty || remembered === empty) {
						// Variant 0 is used for the text label; the icon branch below builds the
						// same action with variant 1.
						remembered = CancelClickAction(onItem, controller, action, 0)
						composer.updateRememberedValue(remembered)
					}
					TextLabel.b(
						"Cancel",
						androidx.compose.foundation.a_2.e(padded, null, remembered as NoArgFn, 15),
						color,
						0L,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						390,
						0,
						131064,
					)
					composer.endGroup(false)
				} else {
					composer.startGroup(-1659286448)
					val icon = IconSet.cancelIcon.getValue() as ImageKey
					val padded = androidx.compose.foundation.layout.b_2.k(root, 5.0f, 0.0f, 5.0f, 0.0f, 10)
					val dirty = composer.changed(onItem) or composer.changedInstance(controller) or composer.changed(action)
					var remembered = composer.rememberedValue()
					if (dirty || remembered === empty) {
						remembered = CancelClickAction(onItem, controller, action, 1)
						composer.updateRememberedValue(remembered)
					}
					tintedIcon(
						icon,
						androidx.compose.foundation.a_2.e(padded, null, remembered as NoArgFn, 15),
						null,
						null,
						composer,
						0,
						12,
					)
					composer.endGroup(false)
				}
				return Empty.VALUE
			}
			else -> {
				val second = this.data as NoArgFn
				val third = callback as NoArgFn
				val composer = p2 as UiComposer
				val changed = p3 as Int
				if (composer.shouldCompose(changed and 1, (changed and 0x11) != 16)) {
					val policy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
					val hash = composer.compositeKeyHashCode
					// Folds the 64-bit composite key into 32 bits. For hash 0x0000000100000002, 2
					// xor 1 gives 3 in the low word, and toInt keeps 3.
					val keyHash = (hash xor (hash ushr 32)).toInt()
					val locals = composer.currentLocals()
					val modifier = ModifierResolver.materialize(BaseModifier.instance, composer)
					val factory = NodeSetters.factory
					// A new node is created when the composer is inserting, otherwise the existing
					// one is reused. The setters below then update its measure policy, locals, key
					// hash and modifier.
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(factory)
					} else {
						composer.useNode()
					}
					Updaters.set(NodeSetters.measurePolicySetter, policy, composer)
					Updaters.set(NodeSetters.localsSetter, locals, composer)
					val keyHashSetter = NodeSetters.keyHashSetter
					// The key hash is applied only on insertion or when the remembered value
					// differs from it.
					if (composer.inserting || composer.rememberedValue() != keyHash) {
						ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
					}
					Updaters.set(NodeSetters.modifierSetter, modifier, composer)
					SelectableChip(IconSet.cardTopIcon.getValue() as ImageKey, this.onAction, composer, 0)
					SelectableChip(ExtraIcons.cardMiddleIcon.getValue() as ImageKey, second, composer, 0)
					SelectableChip(IconSet.cardBottomIcon.getValue() as ImageKey, third, composer, 0)
					// Closes the column node opened by startReusableNode, after all three chips
					// are emitted inside it.
					composer.endGroup(true)
				} else {
					composer.skipToGroupEnd()
				}
				return Empty.VALUE
			}
		}
	}
}
