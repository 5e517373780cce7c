/*
 * Runs one of many behaviours on a single argument, chosen by the kind fixed at construction. Each
 * branch casts the argument to the type it expects, so an argument of the wrong type fails with a
 * cast exception. The branches build and reshape pairs, format query and JSON member text, pack
 * and unpack two floats in a Long, write preferences, and parse a fixed date pattern into format
 * parts. Any kind outside 0 to 28 writes a string setting.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.lambdas

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import callbacks.ActionCallback
import app.coroutine.DecodedPhoto
import core.Outcome
import core.SettingPair
import app.coroutine.Unit
import datetimeformat.FormatBuilder
import datetimeformat.LiteralPart
import datetimeformat.OptionalPart
import datetimeformat.PartGroup
import datetimeformat.PatternParser
import defaults.VectorDefaults
import descriptor.DescriptorBuilder
import effects.EffectConfig
import effects.EffectFlags
import effects.EffectLocals
import effects.GlowEffect
import effects.IntState
import app.factory.SingletonFactory
import geometry.PackedOffset
import handles.Releasable
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import jsondesc.DeferredDescriptor
import jsondesc.DescriptorLambda
import jsonwrite.QuotedPrinter
import listutil.ListEdits
import listutil.ListLookups
import lists.ListFactory
import modifier.ModifierNode
import nodes.LocalReader
import nodes.NodeLocals
import platform.PlatformLocals
import weather.map.AppContext as AppPrefs
import descriptor.addElement
import effects.color
import effects.padding
import handles.release
import settings.write
import textutil.group
import vectors.x
import vectors.y
import registry.EntryKey
import results.ResultFactory
import scope.ScopeItem
import settings.SettingKeys
import settings.SettingValue
import settings.SettingsEditor
import textutil.RegexMatch
import textutil.StringChecks
import textutil.StringTransforms
import units.ScreenDensity
import vectors.Vector2

class ActionDispatcher(val kind: Int) : ActionCallback {
	override fun invoke(p: Any?): Any? {
		when (kind) {
			0 -> {
				val match = p as RegexMatch
				// Only capture groups 2 and 4 are kept; a group that did not take part in the
				// match becomes an empty string rather than null.
				val first = match.groups.group(2)?.value.orEmpty()
				val second = match.groups.group(4)?.value.orEmpty()
				return DecodedPhoto(first = first, second = second)
			}
			1 -> {
				var cookie = p as DecodedPhoto
				val s = cookie.second as String
				// Surrounding quotes are removed only when both ends carry one; a value quoted on
				// one side only is returned unchanged, and the first element is always kept.
				if ((StringChecks.startsWith(s, "\"", false)) && (StringChecks.endsWith(s, "\"", false))) {
					val s2 = StringTransforms.stripEnds(s)
					val s1 = cookie.first
					cookie = DecodedPhoto(first = s1, second = s2)
				}
				return cookie
			}
			2 -> {
				var pair = p as DecodedPhoto
				val s = pair.first as String?
				val item = pair.second as ParsedItem?
				pair = DecodedPhoto(first = item, second = s)
				return pair
			}
			3 -> {
				val pair = p as DecodedPhoto
				val k = UrlCodec.encode(pair.first as String?, true)
				val v = pair.second
				// Both key and value pass through UrlCodec.encode; a null value yields the encoded
				// key alone, with no '=' appended.
				return if (v != null) k + "=" + UrlCodec.encode(v.toString(), true) else k
			}
			4 -> {
				val pair = p as DecodedPhoto
				val s = pair.first as String?
				val v = pair.second
				return if (v != null) "$s=$v" else s
			}
			5 -> {
				val builder = p as DescriptorBuilder
				// Five named elements are registered in this order, and each gets its descriptor
				// through a DeferredDescriptor that wraps a factory rather than a built
				// descriptor.
				builder.addElement("JsonPrimitive", DeferredDescriptor(SingletonFactory(26)))
				builder.addElement("JsonNull", DeferredDescriptor(SingletonFactory(27)))
				builder.addElement("JsonLiteral", DeferredDescriptor(SingletonFactory(28)))
				builder.addElement("JsonObject", DeferredDescriptor(SingletonFactory(29)))
				builder.addElement("JsonArray", DeferredDescriptor(DescriptorLambda(0)))
				return Unit.INSTANCE
			}
			6 -> {
				val entry = p as Map.Entry<*, *>
				val key = entry.key as String?
				val v = entry.value as kotlinx.serialization.json.b_2?
				val sb = java.lang.StringBuilder()
				// Only the key goes through QuotedPrinter, while the value is appended in its own
				// string form, giving text shaped like key:value.
				QuotedPrinter.printQuoted(sb, key)
				sb.append(':')
				sb.append(v)
				return sb.toString()
			}
			7 -> {
				val offset = p as PackedOffset
				val packed = offset.packedValue
				// x sits in the high 32 bits and y in the low 32 bits; the masked constant marks an unspecified offset
				return if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
					val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
					val y = java.lang.Float.intBitsToFloat((offset.packedValue and 0xffffffffL).toInt())
					Vector2(x, y)
				} else VectorDefaults.unspecified
			}
			8 -> {
				val vector = p as Vector2
				val x = vector.x
				val y = vector.y
				// Inverse of kind 7: for x = 1f and y = 2f, the raw bits 0x3F800000 and 0x40000000
				// combine to 0x3F80000040000000; masking y's bits keeps a negative y's sign
				// extension from overwriting x.
				return PackedOffset(((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)))
			}
			9 -> {
				val entry = p as Map.Entry<*, *>
				return entry.key as EntryKey?
			}
			10 -> {
				(p as Releasable).release()
				return Unit.INSTANCE
			}
			11 -> {
				// Branches 11, 12 and 18 through 22 only check the argument's type; a nullable
				// cast lets null through, but kind 12 rejects null.
				p as ScopeItem?
				return Unit.INSTANCE
			}
			12 -> {
				p as Long
				return Unit.INSTANCE
			}
			13 -> {
				val reader = p as LocalReader
				val flag = EffectFlags.value
				val contextLocal = LocalContext
				val node = reader as ModifierNode
				// Context, density and config are each read from the node's composition locals;
				// without a config the branch returns null and no GlowEffect is created.
				val context = NodeLocals.readLocal(node, contextLocal) as Context?
				val density = NodeLocals.readLocal(node, PlatformLocals.localDensity) as ScreenDensity?
				val config = NodeLocals.readLocal(node, EffectLocals.localConfig) as EffectConfig?
				return config?.let { GlowEffect(context, density, it.color, it.padding) }
			}
			14 -> {
				val editor = p as SettingsEditor?
				val value = SettingValue.defaultValue
				val key = SettingKeys.mainKey
				key.write(editor, value)
				return Unit.INSTANCE
			}
			15 -> {
				val value = p as Int
				return IntState(value)
			}
			16 -> {
				val sequence = p as CharSequence
				return sequence.length
			}
			17 -> {
				val holder = p as TextHolder
				return holder.text.length
			}
			18 -> {
				p as HttpClient?
				return Unit.INSTANCE
			}
			19 -> {
				p as HttpClientConfig<*>?
				return Unit.INSTANCE
			}
			20 -> {
				p as HttpClientEngineConfig?
				return Unit.INSTANCE
			}
			21 -> {
				p as HttpClientConfig<*>?
				return Unit.INSTANCE
			}
			22 -> {
				p as HttpClientConfig<*>?
				return Unit.INSTANCE
			}
			23 -> {
				val setting = p as SettingPair
				// parseInt throws NumberFormatException when the third element is null or not a
				// whole number, so nothing is stored in that case.
				AppPrefs.store.b = Integer.parseInt(setting.third as String?)
				return Unit.INSTANCE
			}
			24 -> {
				val builder = p as FormatBuilder
				// groups[last] collects the parts of the innermost open bracket
				var groups = ListFactory.mutableOf(arrayOf<List<*>>(java.util.ArrayList<Any>()))
				var literal = ""
				var repeatCount = 0
				var inQuote = 0
				var pendingChar: Char? = null
				// A run of one reserved character is counted in repeatCount and emitted as a
				// single field only when a different character arrives; if 'y' is reserved, "yyyy"
				// becomes fieldFor('y', 4).
				for (index in 0 until "yyyy:MM:dd HH:mm:ss".length) {
					val ch = "yyyy:MM:dd HH:mm:ss"[index]
					if (pendingChar != null && ch == pendingChar) {
						repeatCount += 1
					} else {
						if (inQuote != 0) {
							if (ch == 39.toChar()) {
								(ListLookups.lastOrNull(groups) as MutableList<Any?>?)?.let {
									// Two quote marks with nothing between them produce a literal
									// quote rather than an empty literal.
									it.add(LiteralPart((if (literal.length == 0) "'" else literal)))
								}
								literal = ""
								inQuote = 0
							} else {
								literal += ch
							}
						} else {
							if (repeatCount > 0) {
								(ListLookups.lastOrNull(groups) as MutableList<Any?>?)?.let {
									it.add(PatternParser.fieldFor(pendingChar!!, repeatCount))
								}
								repeatCount = 0
								pendingChar = null
							}
							if (!PatternParser.reservedChars.contains(ch)) {
								literal += ch
							} else {
								// Literal text gathered so far is flushed before a reserved
								// character, so it lands ahead of the field or group that follows.
								if (literal != "") {
									(ListLookups.lastOrNull(groups) as MutableList<Any?>?)?.let {
										it.add(LiteralPart(literal))
									}
									literal = ""
								}
								when (ch) {
									'[' -> {
										groups.add(java.util.ArrayList<Any>())
									}
									']' -> {
										val closed = ListEdits.removeLastOrNull(groups) as List<*>? ?: throw java.lang.IllegalArgumentException("Unmatched closing bracket")
										(ListLookups.lastOrNull(groups) as MutableList<Any?>?)?.let {
											it.add(OptionalPart(PartGroup(closed)))
										}
									}
									39.toChar() -> {
										literal = ""
										inQuote = 1
									}
									else -> {
										repeatCount = 1
										pendingChar = ch
									}
								}
							}
						}
					}
				}
				// A run or literal still open at the end of the pattern is flushed here, because
				// no later character would trigger it.
				if (repeatCount > 0) {
					(ListLookups.lastOrNull(groups) as MutableList<Any?>?)?.let {
						it.add(PatternParser.fieldFor(pendingChar!!, repeatCount))
					}
				}
				if (literal != "") {
					(ListLookups.lastOrNull(groups) as MutableList<Any?>?)?.let {
						it.add(LiteralPart(literal))
					}
				}
				// The remaining group is wrapped in a PartGroup and handed to
				// PatternParser.appendTo; if no group is left, an IllegalArgumentException is
				// raised.
				PatternParser.appendTo(builder, ((ListEdits.removeLastOrNull(groups) as List<*>?)?.let {
					PartGroup(it)
				} ?: throw java.lang.IllegalArgumentException("Unmatched opening bracket")))
				return Unit.INSTANCE
			}
			25 -> {
				val setting = p as SettingPair
				val speed = Integer.parseInt(setting.third as String?)
				// Parsing and converting back normalizes the stored text, so "+07" is saved as
				// "7", and a non-numeric value throws before any write.
				AppPrefs.store.s().edit().putString("pref_units_speed", speed.toString()).apply()
				return Unit.INSTANCE
			}
			26 -> {
				val setting = p as SettingPair
				val pressure = Integer.parseInt(setting.third as String?)
				AppPrefs.store.s().edit().putString("pref_units_pressure", pressure.toString()).apply()
				return Unit.INSTANCE
			}
			27 -> {
				val enabled = p as Boolean
				AppPrefs.store.s().edit().putBoolean("pref_forecast_new_alert", enabled).apply()
				return Unit.INSTANCE
			}
			28 -> {
				// The float is truncated toward zero, so 42.9 is stored as 42.
				val transparency = (p as Float).toInt()
				val store = AppPrefs.store
				val outcome: Any? = try {
					store.s().edit().putInt("prefs_forecast_widget_transparency", transparency).apply()
					Unit.INSTANCE
				} catch (e: Throwable) {
					ResultFactory.failure(e)
				}
				// when the int write fails, the value is stored as a float instead
				if (Outcome.errorOf(outcome) != null) {
					// Any error from this fallback write is caught and dropped, and the branch
					// returns Unit either way.
					try {
						store.s().edit().putFloat("prefs_forecast_widget_transparency", transparency.toFloat()).apply()
					} catch (e: Throwable) {
						ResultFactory.failure(e)
					}
				}
				return Unit.INSTANCE
			}
			else -> {
				val setting = p as SettingPair
				// store.K receives the key first; then the third element, which must be a non-null
				// String, is stored under that key.
				AppPrefs.store.K(setting.second as String?)
				AppPrefs.store.s().edit().putString(setting.second as String?, setting.third as String).apply()
				return Unit.INSTANCE
			}
		}
	}
}
