/*
 * Bundles four unrelated bodies behind one three-argument function type and picks one by variant.
 * Variants 0 and 1 emit a Box whose only child is a ResourceIcon, and differ only in which
 * drawable pair isEnabled chooses from. Variant 2 emits a SwitchPreference keyed
 * "pref_forecast_new_alert". Every other variant casts its arguments to Ktor retry types and
 * returns what RetryDecisions.a returns. The composable variants read only p2 and p3, return Unit,
 * and throw ClassCastException when given arguments of other types.
 */
package app.ui2

import app.ui2.RetryDecisions as HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequestBuilder
import prefs.PreferenceActions
import resources.Drawables
import resources.PreferenceStrings
import w1.*
import i2.*

class ForecastAlertContent(
    val isEnabled: Boolean,
    val variant: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = p2 as w1.q_2
                val changed = p3 as Int
                // (changed and 0x11) equals 16 only when bit 4 is set and bit 0 is clear. So
                // changed = 0x10 passes false as the second argument, while 0x11 gives 17 and 0x00
                // gives 0, and both of those pass true.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Box filling the button, holding the icon
                    val fill = androidx.compose.foundation.layout.c_2.b
                    val measurePolicy = v0.k.d(i2.c_2.a, false)
                    val keyHash = composer.T
                    // Folds the upper 32 bits of keyHash into the lower ones with xor before
                    // narrowing, so the resulting Int depends on the whole value.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.l()
                    val modifier = i2.a_2.c(fill, composer)
                    val constructor = i3.j_2.b
                    composer.b0()
                    // Exactly one of k(constructor) or l0() runs, after b0() and before the setter
                    // calls below; the same S flag also forces the hash write further down.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    w1.b_2.A(i3.j_2.f, measurePolicy, composer)
                    w1.b_2.A(i3.j_2.e, locals, composer)
                    val setHash = i3.j_2.g
                    // The hash goes through kd.k.s when S is set or when K() returns something
                    // other than hash, so an unchanged hash skips the call.
                    if (composer.S || composer.K() != hash) {
                        kd.k.s(hash, composer, hash, setHash)
                    }
                    w1.b_2.A(i3.j_2.d, modifier, composer)
                    // isEnabled alone picks buttonOnIcon or buttonOffIcon; the cast to ul.d_2
                    // throws if the drawable value has another type.
                    CommonComponents.ResourceIcon(
                        if (isEnabled) Drawables.buttonOnIcon.value as ul.d_2 else Drawables.buttonOffIcon.value as ul.d_2,
                        androidx.compose.foundation.layout.b_2.g(fill, 4f), null, null, composer, 48, 12
                    )
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            1 -> {
                val composer = p2 as w1.q_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Box filling the button, holding the icon
                    val fill = androidx.compose.foundation.layout.c_2.b
                    val measurePolicy = v0.k.d(i2.c_2.a, false)
                    val keyHash = composer.T
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.l()
                    val modifier = i2.a_2.c(fill, composer)
                    val constructor = i3.j_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    w1.b_2.A(i3.j_2.f, measurePolicy, composer)
                    w1.b_2.A(i3.j_2.e, locals, composer)
                    val setHash = i3.j_2.g
                    if (composer.S || composer.K() != hash) {
                        kd.k.s(hash, composer, hash, setHash)
                    }
                    w1.b_2.A(i3.j_2.d, modifier, composer)
                    // Same layout as variant 0; only the drawable pair differs, actionOnIcon or
                    // actionOffIcon.
                    CommonComponents.ResourceIcon(
                        if (isEnabled) Drawables.actionOnIcon.value as ul.d_2 else Drawables.actionOffIcon.value as ul.d_2,
                        androidx.compose.foundation.layout.b_2.g(fill, 4f), null, null, composer, 48, 12
                    )
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            2 -> {
                val composer = p2 as w1.q_2
                val icon = Drawables.alertIcon.value as ul.d_2
                val title = f9.a_2.K(PreferenceStrings.newAlertTitle.value as ul.d0_2, composer, 0)
                // Declared Boolean? yet never null here, because isEnabled is a non-null Boolean.
                val checked: Boolean? = isEnabled
                var onCheckedChange = composer.K()
                // When K() returns the w1.m_2.a value, a new PreferenceActions(27) is built and
                // handed to i0; any other returned object is reused as the handler unchanged.
                if (onCheckedChange == w1.m_2.a) {
                    onCheckedChange = PreferenceActions(27)
                    composer.i0(onCheckedChange)
                }
                @Suppress("UNCHECKED_CAST")
                CommonComponents.SwitchPreference(
                    icon, title, "pref_forecast_new_alert", checked,
                    onCheckedChange as (Boolean) -> Unit, composer, 24960
                )
                return Unit
            }
            else -> {
                // Reached for every variant other than 0, 1 and 2, negative values included.
                val context = p1 as HttpRetryShouldRetryContext
                val builder = p2 as HttpRequestBuilder
                val cause = p3 as Throwable
                return HttpRequestRetryConfig.a(isEnabled, context, builder, cause)
            }
        }
    }
}
