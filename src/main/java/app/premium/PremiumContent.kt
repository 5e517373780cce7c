/*
 * Runs one of several Compose UI bodies from a single invokable class, chosen by the integer
 * `kind` fixed at construction. Each constructor stores four captured values in the shared object
 * fields. `invoke` casts those fields back to the types its branch expects, then either builds
 * that screen or forwards the values to a component call. Kind 0 lays out the premium purchase
 * screen and can finish the activity. Kind 1 picks a widget preview for the current
 * `PreviewState`. Kinds 2 to 4, and every other value, each pass their four values to one
 * component.
 */
package app.premium

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import platform.AndroidCompositionLocals_androidKt
import components.Components
import components.OptionState
import lambdas.PreviewLambda
import org.xmlpull.v1.XmlPullParserException
import purchase.PurchaseState
import strings.BadgeStrings
import strings.ScreenStrings
import cylanor.si.ixraro.R
import cylanor.si.ixraro.billing.GoPremiumActivity
import widget.PreviewBitmaps
import widget.PreviewConfigure
import widget.PreviewError
import widget.PreviewIdle
import widget.PreviewSetup
import widget.PreviewState
import widget.PreviewTextContent
import widget.WidgetKind
import widget.WidgetPrompts
import w1.*
import q2.*
import i2.*
import t1.a
import v0.k

/**
 * Composable lambda body shared by several screens; [kind] selects which one runs
 * and the four object fields hold that screen's captured values.
 */
class PremiumContent : ak.e_2<Any?, Any?, Any?> {
  /**
   * Branch selector for `invoke`: 0 and 1 come from the first two constructors, while the third
   * constructor copies its `r` argument, so any other value reaches the final `else` branch.
   */
  @JvmField val kind: Int
  /**
   * Holds the first captured value; its real type depends on `kind`, and a mismatch only shows up
   * as a `ClassCastException` inside `invoke`.
   */
  @JvmField val activity: Any?
  @JvmField val resultFinishedListener: Any?
  @JvmField val isPurchasing: Any?
  @JvmField val skuDetails: Any?

  constructor(
    activity: GoPremiumActivity,
    resultFinishedListener: w1.j2_2,
    isPurchasing: w1.j2_2,
    skuDetails: w1.j2_2,
  ) {
    // Kind 0 keeps each argument in the field of the same name, and the purchase-screen branch of
    // `invoke` reads them back in that order.
    this.kind = 0
    this.activity = activity
    this.resultFinishedListener = resultFinishedListener
    this.isPurchasing = isPurchasing
    this.skuDetails = skuDetails
  }

  /**
   * Builds a kind 1 instance, used by the widget-preview branch of `invoke`.
   */
  constructor(
    context: Context,
    title: String,
    message: String,
    mainPackage: w1.j2_2,
  ) {
    // The field names do not match here: `title` goes into `isPurchasing`, `message` into
    // `skuDetails`, and the preview state into `resultFinishedListener`, and `invoke` reads them
    // back the same way.
    this.kind = 1
    this.activity = context
    this.isPurchasing = title
    this.skuDetails = message
    this.resultFinishedListener = mainPackage
  }

  /**
   * Generic constructor for the forwarding kinds: the four values are stored in declaration order
   * and `r` becomes `kind`.
   */
  constructor(
    onDayClick: Any?,
    onGoPremiumClick: Any?,
    isChecked: Any?,
    isRain: Any?,
    i: Int,
    r: Int,
  ) {
    this.kind = r
    this.activity = onDayClick
    this.resultFinishedListener = onGoPremiumClick
    this.isPurchasing = isChecked
    this.skuDetails = isRain
  }

  /**
   * Returns `Unit` for every kind; all output happens through calls on the composer passed as
   * `composerArg`.
   */
  override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
    when (kind) {
      0 -> {
        val premiumActivity = activity as GoPremiumActivity
        val billingState = resultFinishedListener as w1.j2_2
        val priceState = isPurchasing as w1.j2_2
        val finishState = skuDetails as w1.j2_2
        val composer = composerArg as w1.q_2
        val changed = changedArg as Int
        // The body only runs when `composer.N` returns true; its arguments are bit 0 of `changed`
        // and whether the low two bits differ from 2, so `changed = 2` passes `0` and `false`.
        // Otherwise `composer.Q()` runs instead.
        if (composer.N(changed and 1, (changed and 3) != 2)) {
          val systemBars = v0.b_2.f(composer).k
          val modifierCompanion = i2.m_2.b
          val insetsModifier = v0.c_2.g(modifierCompanion, systemBars)
          val outerPadding = 8f
          // The first three padding values are 8f and the fourth is 0 on top of the system-bar
          // insets; the trailing 8 is passed unchanged with them.
          val columnModifier = androidx.compose.foundation.layout.b_2.k(
            insetsModifier, outerPadding, outerPadding, outerPadding, 0.0f, 8,
          )
          val centerHorizontally = i2.c_2.n
          val columnPolicy = v0.o_2.a(v0.h_2.b, centerHorizontally, composer, 48)
          // The `b0`/`k`-or-`l0` sequence that follows is repeated for the icon box and the badge
          // box. It always applies the policy, locals, key hash and modifier in the same order.
          val columnKey = composer.T
          // Folds the 64-bit key into an Int. For example, key `0x0000000100000002` shifted right
          // by 32 gives 1, the XOR gives `0x0000000100000003`, and `toInt` keeps 3.
          val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
          val columnLocals = composer.l()
          val columnMaterialized = i2.a_2.c(columnModifier, composer)
          val nodeFactory = i3.j_2.b
          composer.b0()
          if (composer.S) {
            composer.k(nodeFactory)
          } else {
            composer.l0()
          }
          val setMeasurePolicy = i3.j_2.f
          w1.b_2.A(setMeasurePolicy, columnPolicy, composer)
          val setLocals = i3.j_2.e
          w1.b_2.A(setLocals, columnLocals, composer)
          val setKeyHash = i3.j_2.g
          // The key hash is written only when `composer.S` is true or the value from
          // `composer.K()` differs from the new hash.
          if (composer.S || composer.K() != columnKeyHash) {
            kd.k.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
          }
          val setModifier = i3.j_2.d
          w1.b_2.A(setModifier, columnMaterialized, composer)

          val title = ScreenStrings.title.value as ul.d0_2
          val sectionPadding = 10f
          val titleModifier = androidx.compose.foundation.layout.b_2.k(
            modifierCompanion, 0.0f, sectionPadding, 0.0f, 0.0f, 13,
          )
          val titleAlign = e4.k(3)
          val titleColor = (composer.j(t1.f0_2.a) as t1.d0_2).a
          Components.HeaderText(title, titleModifier, titleAlign, q2.t_2(titleColor), composer, 48, 0)

          val topStart = i2.c_2.a
          val iconBoxPolicy = v0.k.d(topStart, false)
          val iconBoxKey = composer.T
          val iconBoxKeyHash = (iconBoxKey xor (iconBoxKey ushr 32)).toInt()
          val iconBoxLocals = composer.l()
          val iconBoxMaterialized = i2.a_2.c(modifierCompanion, composer)
          composer.b0()
          if (composer.S) {
            composer.k(nodeFactory)
          } else {
            composer.l0()
          }
          w1.b_2.A(setMeasurePolicy, iconBoxPolicy, composer)
          w1.b_2.A(setLocals, iconBoxLocals, composer)
          if (composer.S || composer.K() != iconBoxKeyHash) {
            kd.k.s(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash)
          }
          w1.b_2.A(setModifier, iconBoxMaterialized, composer)

          val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
          val resources = composer.j(AndroidCompositionLocals_androidKt.c) as Resources
          val theme = context.getTheme()
          val config = resources.getConfiguration()
          // The drawable is parsed again only if the resource id, `Resources`, theme or
          // configuration is reported changed. Otherwise the object stored from an earlier pass is
          // reused.
          val iconChanged = composer.d(R.drawable.ic_rain_icon_vector) or composer.f(resources) or composer.f(theme)
          val iconInvalid = composer.f(config) or iconChanged
          var icon = composer.K()
          val empty = w1.m_2.a
          // The same rebuild happens when the stored value is the `w1.m_2.a` object.
          if (iconInvalid || icon === empty) {
            val value = TypedValue()
            // `resolveRefs` is true, so `value` ends up describing the final resource, and its
            // `changingConfigurations` is passed into the parse below.
            resources.getValue(R.drawable.ic_rain_icon_vector, value, true)
            val r = resources.getXml(R.drawable.ic_rain_icon_vector)
            // Skip ahead to the first start tag (2) or the end of the document (1).
            var next = r.next()
            while (next != 2 && next != 1) {
              next = r.next()
            }
            // A document with no element at all throws here, before `f9.a_2.z` sees the parser.
            if (next != 2) {
              throw XmlPullParserException("No start tag found")
            }
            icon = f9.a_2.z(theme, resources, r, value.changingConfigurations).a
            // The parsed result is stored so later passes can take the reuse path above.
            composer.i0(icon)
          }
          pj.g_2.c(
            icon as w2.f_2,
            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 180f),
            null,
            null,
            composer,
            432,
            120,
          )

          // The badge box is offset by `sectionPadding` and 30f from the top-start of the icon box
          // it sits in.
          val badgeModifier = androidx.compose.foundation.layout.b_2.k(
            modifierCompanion, sectionPadding, 30f, 0.0f, 0.0f, 12,
          )
          val badgeBoxPolicy = v0.k.d(topStart, false)
          val badgeBoxKey = composer.T
          val badgeBoxKeyHash = (badgeBoxKey xor (badgeBoxKey ushr 32)).toInt()
          val badgeBoxLocals = composer.l()
          val badgeBoxMaterialized = i2.a_2.c(badgeModifier, composer)
          composer.b0()
          if (composer.S) {
            composer.k(nodeFactory)
          } else {
            composer.l0()
          }
          w1.b_2.A(setMeasurePolicy, badgeBoxPolicy, composer)
          w1.b_2.A(setLocals, badgeBoxLocals, composer)
          if (composer.S || composer.K() != badgeBoxKeyHash) {
            kd.k.s(badgeBoxKeyHash, composer, badgeBoxKeyHash, setKeyHash)
          }
          w1.b_2.A(setModifier, badgeBoxMaterialized, composer)
          val badgeText = f9.a_2.K(BadgeStrings.badge.value as ul.d0_2, composer, 0)
          val badgeTextColor = q2.t_2.d
          e4_2.b(
            badgeText,
            androidx.compose.foundation.layout.b_2.g(
              androidx.compose.foundation.a_2.b(modifierCompanion, q2.t_2.c, q2.p_2.a_4),
              5f,
            ),
            badgeTextColor,
            0L,
            null,
            0L,
            e4.k(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            432,
            0,
            130552,
          )
          // The two `p(true)` calls match the `b0` of the badge box and of the icon box, innermost
          // first. The column's own `b0` is matched at 290.
          composer.p(true)
          composer.p(true)

          Components.BodyText(
            ScreenStrings.description.value as ul.d0_2,
            androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, sectionPadding, 0.0f, sectionPadding, 5),
            e4.k(3),
            null,
            e4.t_2(3),
            10,
            composer,
            221232,
            8,
          )
          // The purchase state is dispatched on its ordinal. 0 shows the price button or a notice,
          // 1 shows the unavailable notice, and any higher ordinal falls to the `t1.k1_2.c` call.
          val ordinal = (billingState.value as PurchaseState).ordinal
          if (ordinal != 0) {
            if (ordinal != 1) {
              // Each branch opens with `composer.X` and its own numeric key and closes with
              // `p(false)`, so both calls have to stay paired whenever a branch is edited.
              composer.X(157704304)
              t1.k1_2.c(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
              composer.p(false)
            } else {
              composer.X(157535075)
              val unavailable = ScreenStrings.unavailable.value as ul.d0_2
              val noticeColor = q2.t_2.e
              Components.NoticeText(unavailable, null, e4.k(3), q2.t_2(noticeColor), composer, 3072, 2)
              composer.p(false)
            }
          } else {
            composer.X(157071749)
            val price = priceState.value as String?
            val shown: Unit?
            if (price == null) {
              composer.X(157079498)
              composer.p(false)
              shown = null
            } else {
              composer.X(157079499)
              val buttonColor = q2.t_2(badgeTextColor)
              // The click handler is built once and stored. It is rebuilt only when `composer.h`
              // reports the activity changed or the stored value is `w1.m_2.a`.
              val activityChanged = composer.h(premiumActivity)
              var onClick = composer.K()
              if (activityChanged || onClick === empty) {
                onClick = PremiumAction(premiumActivity, 1)
                composer.i0(onClick)
              }
              Components.ActionButton(price, buttonColor, null, false, false, null, onClick as ak.a_2<Any?>, composer, 48, 60)
              composer.p(false)
              shown = Unit
            }
            // `shown` only records whether the button was emitted, so the unavailable notice
            // appears exactly when `price` was null.
            if (shown == null) {
              composer.X(157242807)
              val unavailable = ScreenStrings.unavailable.value as ul.d0_2
              val noticeColor = q2.t_2.e
              Components.NoticeText(unavailable, null, e4.k(3), q2.t_2(noticeColor), composer, 3072, 2)
              composer.p(false)
            } else {
              composer.X(-1657501155)
              composer.p(false)
            }
            composer.p(false)
          }
          composer.p(true)
          // When the finish flag is true, the activity returns result code 0
          // (`Activity.RESULT_CANCELED`) and closes. This check runs on every pass that renders
          // the body.
          if (finishState.value as Boolean) {
            premiumActivity.setResult(0)
            premiumActivity.finish()
          }
        } else {
          composer.Q()
        }
      }
      1 -> {
        val context = activity as Context
        val title = isPurchasing as String
        val message = skuDetails as String
        val previewState = resultFinishedListener as w1.j2_2
        val composer = composerArg as w1.q_2
        val changed = changedArg as Int
        if (composer.N(changed and 1, (changed and 3) != 2)) {
          // Only the five `PreviewState` subtypes checked below are handled; any other subtype
          // throws after its group is closed.
          val state = previewState.value as PreviewState
          val glanceModifier = v5.p_2.a
          if (state is PreviewBitmaps) {
            composer.X(-995355375)
            // The base layer and the top layer are drawn with the same fill modifier, in that
            // order, and the location marker is drawn after them.
            w7.f0_2.c(v5.d_2(state.baseLayer), rb.b_2.C(glanceModifier), 0, composer, 48, 16)
            w7.f0_2.c(v5.d_2(state.topLayer), rb.b_2.C(glanceModifier), 0, composer, 48, 16)
            w7.f0_2.c(v5.a_2(R.drawable.marker_location), null, 0, composer, 48, 28)
            val fillModifier = rb.b_2.C(glanceModifier)
            val content = e2.j_2.d(1871549641, PreviewLambda(state, 9), composer)
            j0.a_2.d(fillModifier, d6.c_2.h, content, composer, 384, 0)
            composer.p(false)
          } else if (state is PreviewSetup) {
            composer.X(-992672232)
            WidgetPrompts.SetupPrompt(context, composer, 0)
            composer.p(false)
          } else if (state is PreviewConfigure) {
            composer.X(-992529663)
            // Passes the title with a fixed `WidgetKind.RAIN_WIDGET`, so this branch does not read
            // the stored `Context` or `message`.
            WidgetPrompts.ConfigurePrompt(title, WidgetKind.RAIN_WIDGET, composer, 48)
            composer.p(false)
          } else if (state is PreviewIdle) {
            composer.X(-992370850)
            // The idle preview puts the stored `message` over a background color with alpha 0.5;
            // `PreviewTextContent` gets mode 3, the message and the title.
            oc.t1_2.a(
              tl.b_2.h(rb.b_2.C(glanceModifier), q2.t_2.b(q2.t_2.b, 0.5f)),
              1,
              1,
              e2.j_2.d(174791482, PreviewTextContent(3, message, title), composer),
              composer,
              3072,
              0,
            )
            composer.p(false)
          } else {
            if (state !is PreviewError) {
              composer.X(-1140488459)
              composer.p(false)
              throw NoWhenBranchMatchedException()
            }
            composer.X(-992204287)
            // The error branch uses the same layout as the idle one but shows the state's own
            // message with mode 2.
            val errorMessage = state.message
            oc.t1_2.a(
              tl.b_2.h(rb.b_2.C(glanceModifier), q2.t_2.b(q2.t_2.b, 0.5f)),
              1,
              1,
              e2.j_2.d(339290511, PreviewTextContent(2, errorMessage, title), composer),
              composer,
              3072,
              0,
            )
            composer.p(false)
          }
        } else {
          composer.Q()
        }
      }
      2 -> {
        // Kinds 2 to 4 and the `else` branch skip the `changed` check: they pass the four fields
        // straight to one component, with a value computed by `w1.b_2.E` in place of the incoming
        // `changedArg`.
        val text = activity as String
        val modifier = resultFinishedListener as i2.p_2
        val textAlign = isPurchasing as androidx.compose.ui.text.style.TextAlign
        val color = skuDetails as androidx.compose.ui.graphics.Color
        val composer = composerArg as w1.q_2
        Components.LabelText(text, modifier, textAlign, color, composer, w1.b_2.E(49))
      }
      3 -> {
        val label = activity as ul.d0_2
        // `checked` is cast as nullable, so a null field passes through, while the other three
        // casts need a value.
        val checked = resultFinishedListener as Boolean?
        val option = isPurchasing as OptionState
        val modifier = skuDetails as i2.p_2
        val composer = composerArg as w1.q_2
        Components.OptionRow(label, checked, option, modifier, composer, w1.b_2.E(1))
      }
      4 -> {
        val onSelect = activity as ak.c_2<Any?, Any?>
        val onRemove = resultFinishedListener as ak.c_2<Any?, Any?>
        val onDismiss = isPurchasing as ak.a_2<Any?>
        val items = skuDetails as List<*>
        val composer = composerArg as w1.q_2
        Components.ChoiceList(onSelect, onRemove, onDismiss, items, composer, w1.b_2.E(385))
      }
      else -> {
        // Any `kind` outside 0 to 4 ends up here, which includes the value passed as `r` to the
        // third constructor.
        val onClick = activity as ak.a_2<Any?>
        val modifier = resultFinishedListener as i2.p_2
        val first = isPurchasing as y0.f0_2
        val second = skuDetails as y0.w_2
        val composer = composerArg as w1.q_2
        y0.y_2.a(onClick, modifier, first, second, composer, w1.b_2.E(1))
      }
    }
    return Unit
  }
}
