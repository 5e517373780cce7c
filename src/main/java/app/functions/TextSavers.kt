/*
 * Exposes Compose text styling to this package's savers. The suppressions reach text internals,
 * and the aliases rename ParagraphStyle, SpanStyle, TextLinkStyles and PlatformParagraphStyle. The
 * extension properties turn each style field into something a saver can store. Value-class fields
 * come out unwrapped, with enums as Ints and text units and colours as packed Long or ULong
 * values. Object fields stay nullable and go through the matching saver in ProcessorUtils or
 * ParamKeys. ProcessorUtils.save forwards to Compose's own save.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

// Compose text's savers (androidx.compose.ui.text Savers) under the names the compiled savers of
// this package use.
package app.functions

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

/**
 * Plain aliases: the same classes under these names, so no conversion is needed between them.
 */
typealias SessionState = ParagraphStyle

typealias ContentSurface = SpanStyle

typealias ConfigGroup = TextLinkStyles

typealias BooleanHolder = PlatformParagraphStyle

/** The emoji support match a platform paragraph style saves beside its font padding: the default. */
fun EmptyValue(): EmojiSupportMatch = EmojiSupportMatch.Default

// ParagraphStyle's fields in the order its saver writes them.
val ParagraphStyle.intValue: Int get() = textAlign.value
/**
 * An Int like textAlign, so it is stored as is and needs no saver.
 */
val ParagraphStyle.retryCount: Int get() = textDirection.value
/**
 * The TextUnit's packed Long keeps both its unit and its number, so one Long restores the full
 * line height.
 */
val ParagraphStyle.duration: Long get() = lineHeight.packedValue
/**
 * Null when the style sets no indent, and save passes that null through unchanged.
 */
val ParagraphStyle.retryPolicy: TextIndent? get() = textIndent
val ParagraphStyle.extras: PlatformParagraphStyle? get() = platformStyle
val ParagraphStyle.timeoutPolicy: LineHeightStyle? get() = lineHeightStyle
/**
 * The same mask that LineBreak.value reads, so both routes store the identical Int.
 */
val ParagraphStyle.holderValue: Int get() = lineBreak.mask
val ParagraphStyle.count: Int get() = hyphens.value
/**
 * Nullable, and written through stateSaver only when it is present.
 */
val ParagraphStyle.state: TextMotion? get() = textMotion

// SpanStyle's fields in the order its saver writes them.
val SpanStyle.colorSource: TextForegroundStyle get() = textForegroundStyle
/**
 * A function rather than a property. It reads the colour of the foreground style returned by
 * colorSource as an unsigned packed value.
 */
fun TextForegroundStyle.colorValue(): ULong = color.value
/**
 * Packed the same way as the paragraph line height, one Long per font size.
 */
val SpanStyle.duration: Long get() = fontSize.packedValue
val SpanStyle.weight: FontWeight? get() = fontWeight
/**
 * The type is inferred from SpanStyle's nullable field, so a style that sets no font style reads
 * as null.
 */
val SpanStyle.style get() = fontStyle
val SpanStyle.synthesis get() = fontSynthesis
val SpanStyle.features: String? get() = fontFeatureSettings
/**
 * A TextUnit too, so it is stored as its packed Long.
 */
val SpanStyle.spacing: Long get() = letterSpacing.packedValue
val SpanStyle.shift: BaselineShift? get() = baselineShift
val SpanStyle.transform: TextGeometricTransform? get() = textGeometricTransform
val SpanStyle.locales: LocaleList? get() = localeList
/**
 * Non-null and packed, unlike the nullable object fields around it.
 */
val SpanStyle.background: ULong get() = background.value
val SpanStyle.decoration: TextDecoration? get() = textDecoration

// TextLinkStyles' four styles.
val TextLinkStyles.first: SpanStyle? get() = style
/**
 * Each state style may be null independently of the others.
 */
val TextLinkStyles.second: SpanStyle? get() = focusedStyle
val TextLinkStyles.third: SpanStyle? get() = hoveredStyle
val TextLinkStyles.fourth: SpanStyle? get() = pressedStyle

/** PlatformParagraphStyle.includeFontPadding */
val PlatformParagraphStyle.value: Boolean get() = includeFontPadding

/** The savers of the text styles' fields. */
object ProcessorUtils {
    /** Saves [value] with [saver], null as null. */
    @JvmStatic
    fun <T : Saver<Original, Saveable>, Original, Saveable> save(value: Original?, saver: T, scope: SaverScope): Any? =
        androidx.compose.ui.text.save(value, saver, scope)

    /**
     * Compose's own savers, reached through the suppression. Each is typed Saver<T, Any>, so the
     * saved form is opaque and only the same saver can restore it.
     */
    @JvmField val durationSaver: Saver<TextUnit, Any> = TextUnit.Saver
    @JvmField val retryPolicySaver: Saver<TextIndent, Any> = TextIndent.Saver
    @JvmField val timeoutPolicySaver: Saver<LineHeightStyle, Any> = LineHeightStyle.Saver
    @JvmField val colorSaver: Saver<Color, Any> = Color.Saver
    @JvmField val weightSaver: Saver<FontWeight, Any> = FontWeight.Saver
    @JvmField val shiftSaver: Saver<BaselineShift, Any> = BaselineShift.Saver
    @JvmField val transformSaver: Saver<TextGeometricTransform, Any> = TextGeometricTransform.Saver
    @JvmField val localesSaver: Saver<LocaleList, Any> = LocaleList.Saver
    @JvmField val decorationSaver: Saver<TextDecoration, Any> = TextDecoration.Saver
    @JvmField val shadowSaver: Saver<Shadow, Any> = Shadow.Saver
    /**
     * Saves a whole SpanStyle in one value, unlike the single-field savers above it.
     */
    @JvmField val surfaceSaver: Saver<SpanStyle, Any> = androidx.compose.ui.text.SpanStyleSaver
}

/** The savers of ParagraphStyle's platform fields. */
object ParamKeys {
    /**
     * Savers for ParagraphStyle's platformStyle, lineBreak and textMotion fields.
     */
    @JvmField val extrasSaver: Saver<PlatformParagraphStyle, Any> = PlatformParagraphStyle.Saver
    @JvmField val holderSaver: Saver<LineBreak, Any> = LineBreak.Saver
    @JvmField val stateSaver: Saver<TextMotion, Any> = TextMotion.Saver
}
