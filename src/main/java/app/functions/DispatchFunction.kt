/*
 * Turns one two-argument callback type into many small jobs by branching on a case number fixed at
 * construction. Each case casts its two arguments to the types it expects and then does one of
 * these: packs values into a list for saving, writes navigation controller state into a Bundle,
 * sets one field on a builder, computes an offset from a size and layout direction, folds format
 * specs, or hands off a retry request change. A case that only assigns a field falls through to
 * return Unit. Passing an argument of the wrong type fails with a ClassCastException. The cases
 * share no state except caseId.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.functions

import adapters.ViewAdapter
import android.os.Bundle
import binders.ViewBinder
import bundles.BundleFactory
import compound.CompoundSpec
import compound.LoadTask
import compound.SimpleSpec
import compound.SpecBuilder
import expandable.ExpandableSpec
import functions.ComposeLambda2
import app.graphics.ColorValues
import app.functions.RetryDefaults as HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryModifyRequestContext
import io.ktor.client.request.HttpRequestBuilder
import lists.ListFactory
import markers.ColorHolder
import markers.MarkerSpec
import markers.SpecialSpec
import navigation.NavSaveRequest
import pairs.PairHolder
import providers.Provider
import runtime.ComposeHelpers
import runtime.Composer
import runtime.DataSource
import saveable.ContextScope
import savedstate.BundleWriter
import specs.ConfigBuilder
import specs.FormatSpec
import specs.LengthSpec
import specs.ShapeSpec
import specs.SpecChain
import specs.StyleBuilder
import textstyle.CountHolder
import textstyle.IntHolder
import textstyle.IntValueHolder
import textstyle.RetryHolder
import textstyle.StateHolder
import textstyle.StateWrapper
import units.FloatHolder
import units.LayoutDirection
import units.LongDuration
import values.ValueHolder

/**
 * caseId picks the branch in invoke; any value outside 0 to 28, negative ones included, runs the
 * else branch.
 */
class DispatchFunction(@JvmField val caseId: Int) : ComposeLambda2 {

    /**
     * The first argument is ignored, so this builds the same object as the primary constructor.
     */
    constructor(unused: Int, caseId: Int) : this(caseId)

    /**
     * Returns the value of the chosen case, or Unit for cases that only mutate their first
     * argument.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = first as ContextScope
                val settings = second as SessionState
                // Entries are positional. Plain values go in directly; the rest pass through
                // ProcessorUtils.save with a matching saver and the same scope, so each slot's
                // order and saver must stay paired.
                return ListFactory.arrayListOf(
                    IntValueHolder(settings.intValue),
                    RetryHolder(settings.retryCount),
                    ProcessorUtils.save(LongDuration(settings.duration), ProcessorUtils.durationSaver, scope),
                    ProcessorUtils.save(settings.retryPolicy, ProcessorUtils.retryPolicySaver, scope),
                    ProcessorUtils.save(settings.extras, ParamKeys.extrasSaver, scope),
                    ProcessorUtils.save(settings.timeoutPolicy, ProcessorUtils.timeoutPolicySaver, scope),
                    ProcessorUtils.save(IntHolder(settings.holderValue), ParamKeys.holderSaver, scope),
                    CountHolder(settings.count),
                    ProcessorUtils.save(settings.state, ParamKeys.stateSaver, scope),
                )
            }

            1 -> {
                val scope = first as ContextScope
                val settings = second as ContentSurface
                // Slot 6 always holds -1 whatever the settings are. Both color slots go through
                // colorSaver, and duration and spacing both go through durationSaver.
                return ListFactory.arrayListOf(
                    ProcessorUtils.save(ColorValues(settings.colorSource.colorValue()), ProcessorUtils.colorSaver, scope),
                    ProcessorUtils.save(LongDuration(settings.duration), ProcessorUtils.durationSaver, scope),
                    ProcessorUtils.save(settings.weight, ProcessorUtils.weightSaver, scope),
                    settings.style,
                    settings.synthesis,
                    -1, // fixed value in this slot
                    settings.features,
                    ProcessorUtils.save(LongDuration(settings.spacing), ProcessorUtils.durationSaver, scope),
                    ProcessorUtils.save(settings.shift, ProcessorUtils.shiftSaver, scope),
                    ProcessorUtils.save(settings.transform, ProcessorUtils.transformSaver, scope),
                    ProcessorUtils.save(settings.locales, ProcessorUtils.localesSaver, scope),
                    ProcessorUtils.save(ColorValues(settings.background), ProcessorUtils.colorSaver, scope),
                    ProcessorUtils.save(settings.decoration, ProcessorUtils.decorationSaver, scope),
                    ProcessorUtils.save(settings.shadow, ProcessorUtils.shadowSaver, scope),
                )
            }

            2 -> {
                val scope = first as ContextScope
                val settings = second as ConfigGroup
                // All four surfaces use the same saver, so list positions 0 to 3 alone tell first,
                // second, third and fourth apart.
                return ListFactory.arrayListOf(
                    ProcessorUtils.save(settings.first, ProcessorUtils.surfaceSaver, scope),
                    ProcessorUtils.save(settings.second, ProcessorUtils.surfaceSaver, scope),
                    ProcessorUtils.save(settings.third, ProcessorUtils.surfaceSaver, scope),
                    ProcessorUtils.save(settings.fourth, ProcessorUtils.surfaceSaver, scope),
                )
            }

            3 -> {
                val scope = first as ContextScope
                val settings = second as BooleanHolder
                // The scope is cast but not used; the list is the boolean followed by a fresh
                // EmptyValue.
                return ListFactory.arrayListOf(
                    settings.value,
                    EmptyValue(),
                )
            }

            4 -> {
                val scope = first as ContextScope
                val settings = second as IntHolder
                // Returns the raw int instead of a list.
                return settings.value
            }

            5 -> {
                val scope = first as ContextScope
                val settings = second as StateHolder
                // The state goes into a StateWrapper; details are stored unchanged.
                return ListFactory.arrayListOf(
                    StateWrapper(settings.value),
                    settings.details,
                )
            }

            6 -> {
                val scope = first as ContextScope
                val settings = second as NavSaveRequest
                // result stays null until a section has data to write, so a controller with
                // nothing to save returns null rather than an empty Bundle.
                var result: Bundle? = null
                val holder = settings.stateHolder

                // Create result bundle if we have any data to save
                fun getOrCreateResult(): Bundle {
                    if (result == null) {
                        result = BundleFactory.create()
                    }
                    return result!!
                }

                // Save navigator states
                val navigatorNames = ArrayList<String>()
                val navigatorState = BundleFactory.create()
                // Iterates a copy made by toMap; navigators whose onSaveState returns null are
                // skipped and left out of the names list.
                for ((name, navigator) in holder.navigatorProvider.navigators.toMap()) {
                    val savedState = navigator.onSaveState()
                    if (savedState != null) {
                        navigatorNames.add(name)
                        BundleWriter.putBundle(navigatorState, name, savedState)
                    }
                }

                // The names list goes into navigatorState first, and navigatorState is attached to
                // the result only when at least one navigator saved state.
                if (!navigatorNames.isEmpty()) {
                    val bundle = getOrCreateResult()
                    BundleWriter.putStringList(
                        navigatorState,
                        "android-support-nav:controller:navigatorState:names",
                        navigatorNames,
                    )
                    BundleWriter.putBundle(
                        bundle,
                        "android-support-nav:controller:navigatorState",
                        navigatorState,
                    )
                }

                // Save back stack
                if (!holder.backStack.isEmpty()) {
                    val backStack = ArrayList<Bundle>()

                    for (backStackEntry in holder.backStack) {
                        val id = backStackEntry.destination.node.id
                        val entryState = backStackEntry.state
                        // Missing arguments become an empty Bundle, so every entry carries an args
                        // key.
                        val state: Bundle = entryState.arguments() ?: BundleFactory.create()
                        val savedState = BundleFactory.create()
                        // The controller writes its own state into the fresh savedState Bundle,
                        // which is then stored under the saved-state key.
                        entryState.controller.saveInto(savedState)

                        val entryBundle = BundleFactory.create()
                        BundleWriter.putString(entryBundle, "nav-entry-state:id", backStackEntry.id)
                        entryBundle.putInt("nav-entry-state:destination-id", id)
                        BundleWriter.putBundle(entryBundle, "nav-entry-state:args", state)
                        BundleWriter.putBundle(entryBundle, "nav-entry-state:saved-state", savedState)
                        backStack.add(entryBundle)
                    }

                    val bundle = getOrCreateResult()
                    bundle.putParcelableArrayList(
                        "android-support-nav:controller:backStack",
                        backStack,
                    )
                }

                // Save back stack destination ids
                if (!holder.backStackIdMap.isEmpty()) {
                    // destIds and the string list are filled in step, so index i in each refers to
                    // the same map entry.
                    val destIds = IntArray(holder.backStackIdMap.size)
                    val deepLinkIds = ArrayList<String>()
                    var index = 0

                    for (provider in holder.backStackIdMap) {
                        val id = provider.key
                        var deepLinkId = provider.value
                        destIds[index++] = id
                        if (deepLinkId == null) {
                            // A null value is swapped for a string so the string list keeps
                            // exactly one item per destination id.
                            deepLinkId = ""
                        }
                        deepLinkIds.add(deepLinkId)
                    }

                    val bundle = getOrCreateResult()
                    bundle.putIntArray(
                        "android-support-nav:controller:backStackDestIds",
                        destIds,
                    )
                    BundleWriter.putStringList(
                        bundle,
                        "android-support-nav:controller:backStackIds",
                        deepLinkIds,
                    )
                }

                // Save back stack states
                if (!holder.backStackStates.isEmpty()) {
                    val idStrings = ArrayList<String>()

                    // Each id gets its own key with the id appended: id "a" is stored under the
                    // backStackStates key followed by ":a". The list of ids is written after the
                    // loop.
                    for (backStackStateEntry in holder.backStackStates) {
                        val id = backStackStateEntry.key
                        val backStackStates = ArrayList<Bundle>()
                        idStrings.add(id)

                        for (entry in backStackStateEntry.value) {
                            val entryState = entry.record
                            val entryBundle = BundleFactory.create()
                            // Here id must be a String and savedState a non-null Bundle, or the
                            // casts throw; only args may be null.
                            BundleWriter.putString(entryBundle, "nav-entry-state:id", entryState.id as String)
                            entryBundle.putInt(
                                "nav-entry-state:destination-id",
                                entryState.destinationId,
                            )
                            val argsBundle = entryState.args as Bundle? ?: BundleFactory.create()
                            BundleWriter.putBundle(
                                entryBundle,
                                "nav-entry-state:args",
                                argsBundle,
                            )
                            BundleWriter.putBundle(
                                entryBundle,
                                "nav-entry-state:saved-state",
                                entryState.savedState as Bundle,
                            )
                            backStackStates.add(entryBundle)
                        }

                        val bundle = getOrCreateResult()
                        bundle.putParcelableArrayList(
                            "android-support-nav:controller:backStackStates:$id",
                            backStackStates,
                        )
                    }

                    // Returns the same Bundle used inside the loop, which already holds the per-id
                    // lists.
                    val bundle = getOrCreateResult()
                    BundleWriter.putStringList(
                        bundle,
                        "android-support-nav:controller:backStackStates",
                        idStrings,
                    )
                }

                // Save deeplink handled flag
                if (settings.deepLinkHandled) {
                    // The flag is written only when true, so false leaves the key absent.
                    val bundle = getOrCreateResult()
                    bundle.putBoolean(
                        "android-support-nav:controller:deepLinkHandled",
                        settings.deepLinkHandled,
                    )
                }

                // Null when every section was empty and the flag was false.
                return result
            }

            7 -> {
                val composer = first as Composer
                val randomKey = second as Int
                // The Int argument is cast but not used; only the composer and the flags from
                // updateFlags(1) reach bind.
                ViewBinder.bind(ComposeHelpers.updateFlags(1), composer)
            }

            8 -> {
                val size = first as Int
                val layoutDirection = second as LayoutDirection
                // For Ltr the factor is 2, giving round(2 × size/2) = size; for any other
                // direction it is 0, giving 0. For example, size 7 gives 7 for Ltr and 0
                // otherwise.
                return Math.round((1.0f + (if (layoutDirection == LayoutDirection.Ltr) 1.0f else -1.0f)) * (size / 2f))
            }

            9 -> {
                val size = first as Int
                val layoutDirection = second as LayoutDirection
                // Mirror of case 8: Ltr gives 0, any other direction gives size, so size 7 gives 0
                // for Ltr and 7 otherwise.
                return Math.round((1.0f + (if (layoutDirection == LayoutDirection.Ltr) -1.0f else 1.0f)) * (size / 2f))
            }

            10 -> {
                val builder = first as ConfigBuilder
                val value = second as String
                // Cases 10 to 15 each set one ConfigBuilder field and return Unit.
                builder.text = value
            }

            11 -> {
                val builder = first as ConfigBuilder
                val value = second as SpecChain
                builder.chain = value
            }

            12 -> {
                val builder = first as ConfigBuilder
                val value = second as ValueHolder
                builder.value = value
            }

            13 -> {
                val builder = first as ConfigBuilder
                val value = second as LengthSpec
                builder.length = value
            }

            14 -> {
                val builder = first as ConfigBuilder
                // The nullable cast accepts null and clears the flag; a non-Boolean value throws.
                val value = second as Boolean?
                builder.flag = value
            }

            15 -> {
                val builder = first as ConfigBuilder
                // Same as the flag case: null clears count.
                val value = second as Int?
                builder.count = value
            }

            16 -> {
                val text = first as String
                val element = second as FormatSpec
                // Works as a join step for a fold: "" with X gives "X", and "A" with B gives "A,
                // B", so no leading separator appears.
                return if (text.isEmpty()) {
                    element.toString()
                } else {
                    "$text, $element"
                }
            }

            17 -> {
                val builder = first as StyleBuilder
                val value = second as ShapeSpec
                // Cases 17 to 21 each set one StyleBuilder field and return Unit.
                builder.shape = value
            }

            18 -> {
                val builder = first as StyleBuilder
                val value = second as SpecChain
                builder.chain = value
            }

            19 -> {
                val builder = first as StyleBuilder
                val value = second as ColorHolder
                // Stores the unwrapped value, not the ColorHolder.
                builder.colorValue = value.value
            }

            20 -> {
                val builder = first as StyleBuilder
                // only null is accepted here; anything else fails the cast
                val value = second as Nothing?
                builder.attachment = value
            }

            21 -> {
                val builder = first as StyleBuilder
                // Null is accepted and clears fraction.
                val value = second as Float?
                builder.fraction = value
            }

            22 -> {
                val context = first as HttpRetryModifyRequestContext
                val request = second as HttpRequestBuilder
                // The result of the retry helper is returned unchanged.
                return HttpRequestRetryConfig.defaultModifyRequest(context, request)
            }

            23 -> {
                val scope = first as ContextScope
                val settings = second as PairHolder
                // Both ends of the range must be DataSource or the cast throws; the result is a
                // two-item list, start then end.
                return ListFactory.listOf(
                    (settings.range.start as DataSource).intValue(),
                    (settings.range.end as DataSource).intValue(),
                )
            }

            24 -> {
                val composer = first as Composer
                val randomKey = second as Int
                // Same shape as case 7, but calls ViewAdapter.adapt instead of ViewBinder.bind.
                ViewAdapter.adapt(ComposeHelpers.updateFlags(1), composer)
            }

            25 -> {
                val i = first as Int
                val spec = second as FormatSpec
                // Counting step for a fold: accumulator 2 with an ExpandableSpec gives 3, and with
                // any other spec stays 2.
                return if (spec is ExpandableSpec) i + 1 else i
            }

            26 -> {
                val s = first as CompoundSpec
                val value = second as FormatSpec
                // Splits specs between two chains. SpecialSpec, MarkerSpec and SimpleSpec are
                // appended to primary; every other spec is appended to secondary. A new
                // CompoundSpec is built around the updated chain and the untouched other one.
                return if (value is SpecialSpec || value is MarkerSpec || value is SimpleSpec) {
                    val result = s.primary.then(value)
                    CompoundSpec(result, s.secondary)
                } else {
                    val result = s.secondary.then(value)
                    CompoundSpec(s.primary, result)
                }
            }

            27 -> {
                val builder = first as SpecBuilder
                val value = second as FloatHolder
                // Stores the unwrapped float, not the FloatHolder.
                builder.size = value.value
            }

            28 -> {
                val builder = first as SpecBuilder
                val value = second as LoadTask
                // Cases 27 and 28 return Unit after the assignment.
                builder.task = value
            }

            else -> {
                val scope = first as ContextScope
                val readableResource = second as Provider
                // An empty snapshot is returned as null, so callers see either a non-empty
                // snapshot or null.
                val resum = readableResource.snapshot()
                if (resum.isNotEmpty()) {
                    return resum
                } else {
                    return null
                }
            }
        }
        // Reached only by cases that assign or bind without returning.
        return Unit
    }
}
