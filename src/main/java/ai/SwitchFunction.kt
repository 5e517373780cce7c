/*
 * Implements a one-argument function whose behaviour is picked by an integer fixed at
 * construction. Each call casts the argument to the type its branch expects, so an argument of the
 * wrong type throws ClassCastException. Branches 6 to 11 read a text state's cursor and build an
 * edit value around it. Other branches forward to HTTP client plugin helpers, query the package
 * manager, or notify observers. Values outside 0 to 28 fall through to the final request branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")

package ai

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import app.tasks.j1_2
import app.tasks.p2_2
import f2.f_2
import g2.n_2
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.kotlinx.serializer.KotlinxSerializer
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.observer.ResponseObserverConfig
import io.ktor.client.request.HttpRequestBuilder
import nl.g_2
import app.coroutines.n0_2
import r0.x0_2
import app.functions.d0_2
import app.functions.i0_2
import app.functions.m_2
import io.ktor.utils.io.*
import app.coroutines.b
import app.coroutines.c
import app.coroutines.d
import app.coroutines.e
import app.coroutines.f
import app.coroutines.g
import app.functions.a
import app.functions.b
import app.functions.c
import app.functions.d
import app.tasks.b
import dl.a
import dl.b
import io.ktor.client.plugins.kotlinx.serializer.a
import q3.h
import t3.a
import t3.b
import t3.c

/**
 * The switch value is read on every call and never changes, so one instance always runs the same
 * branch.
 */
class SwitchFunction(val _switchField: Int) : (Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(value: Any?): Any? {
    return when (_switchField) {
      0 -> io.ktor.client.plugins.contentnegotiation.b(value as ContentNegotiationConfig.ConverterRegistration)
      1 -> io.ktor.client.plugins.contentnegotiation.a(value as ClientPluginBuilder<ContentNegotiationConfig>)
      // true when the night mode bits of the configuration are set
      2 -> ((value as Resources).configuration.uiMode and 0x30) == 32
      // Cases 3, 4, 5 and 28 only check the argument's type by casting and then return Unit.
      3 -> {
        value as i0_2
        Unit
      }
      4 -> {
        value as i0_2
        Unit
      }
      5 -> {
        value as y3.u_2
        Unit
      }
      // delete command for the code point before the cursor
      6 -> {
        val state = value as n0_2
        val text = state.g.b
        // The low 32 bits of state.f are taken as the cursor offset; the same mask is reused below
        // for the distance.
        val end = (state.f and 0xffffffffL).toInt()
        val offsetByCodePoints: Int
        if (end > 0) {
          // A finder from j1_2.u() is tried first. If it is absent or returns a negative index,
          // the code falls back to stepping back one code point. For example, with text "a"
          // followed by a surrogate pair and the cursor at 3, the fallback gives 1, so the first
          // argument becomes 2 and both chars of the pair are covered.
          val offsetFinder = j1_2.u()
          if (offsetFinder == null) {
            offsetByCodePoints = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
          } else {
            val found = offsetFinder.b(text, end - 1)
            offsetByCodePoints = if (found < 0) {
              if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
            } else {
              found
            }
          }
        } else {
          // At offset 0 nothing lies before the cursor, so the branch returns null instead of an
          // edit.
          offsetByCodePoints = -1
        }
        if (offsetByCodePoints != -1) {
          y3.e_2((0xffffffffL and state.f).toInt() - offsetByCodePoints, 0)
        } else {
          null
        }
      }
      // delete command for the code point after the cursor
      7 -> {
        val state = value as n0_2
        val text = state.g.b
        // j1_2.q gives the boundary after the cursor or -1. The second argument is that boundary
        // minus the cursor; for example, boundary 5 with the cursor at 3 gives 2.
        val next = j1_2.q((state.f and 0xffffffffL).toInt(), text)
        if (next != -1) {
          y3.e_2(0, next - (0xffffffffL and state.f).toInt())
        } else {
          null
        }
      }
      // Cases 8 to 11 share one shape. A null number from the state yields null. Results from e()
      // and c() become a backward length, cursor minus number. Results from d() and b() become a
      // forward length, number minus cursor.
      8 -> {
        val state = value as n0_2
        val number = state.e()
        if (number != null) {
          val intValue = number.toInt()
          y3.e_2((0xffffffffL and state.f).toInt() - intValue, 0)
        } else {
          null
        }
      }
      9 -> {
        val state = value as n0_2
        val number = state.d()
        if (number != null) {
          val intValue = number.toInt()
          y3.e_2(0, intValue - (0xffffffffL and state.f).toInt())
        } else {
          null
        }
      }
      10 -> {
        val state = value as n0_2
        val number = state.c()
        if (number != null) {
          val intValue = number.toInt()
          y3.e_2((0xffffffffL and state.f).toInt() - intValue, 0)
        } else {
          null
        }
      }
      11 -> {
        val state = value as n0_2
        val number = state.b()
        if (number != null) {
          val intValue = number.toInt()
          y3.e_2(0, intValue - (0xffffffffL and state.f).toInt())
        } else {
          null
        }
      }
      // restores the saved [offset, isVertical] pair
      12 -> {
        // The list must hold a Float at index 0 and a Boolean at index 1. Other types throw
        // ClassCastException, and a shorter list throws IndexOutOfBoundsException.
        val list = value as List<*>
        val orientation = if (list[1] as Boolean) x0_2.Vertical else x0_2.Horizontal
        val floatValue = list[0] as Float
        p2_2(orientation, floatValue)
      }
      // adds a style range for link annotations that carry link styles
      13 -> {
        val range = value as t3.e_2
        val item = range.a
        if (item is m_2) {
          val styles = item.a()
          // A second range is added only when at least one of the four style slots is set. It
          // reuses the original bounds b and c, and when slot a is null it takes a default d0_2
          // instead.
          if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
            val style = (range.a as m_2).a()?.a
              ?: d0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
            return listOf(range, t3.e_2(style, range.b, range.c))
          }
        }
        // Items that are not m_2, or that carry no styles, pass through as a one-element list.
        listOf(range)
      }
      14 -> {
        val receiver = value as q3.k
        // Marks the receiver's semantics with LinkTestMarker; the value is Unit because only the
        // key's presence matters.
        receiver.h(androidx.compose.ui.semantics.SemanticsProperties.LinkTestMarker, Unit)
        Unit
      }
      15 -> KotlinxSerializer.a(value as g_2)
      16 -> {
        // it.b must return a String when invoked, otherwise the cast throws.
        val it = value as dl.k
        "position ${it.a}: '${it.b.invoke() as String}'"
      }
      17 -> {
        // The callback is always invoked with true, and its result is discarded.
        val callback = value as (Any?) -> Any?
        callback.invoke(true)
        Unit
      }
      // activities that can handle PROCESS_TEXT and may be started by this app
      18 -> {
        val context = value as Context
        // The query uses flags 0, so only the default resolution is returned for plain-text
        // PROCESS_TEXT intents.
        val list: List<ResolveInfo> = context.packageManager
          .queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
        val result = ArrayList<ResolveInfo>(list.size)
        for (i in 0 until list.size) {
          val info = list[i]
          // Activities from this app's own package skip both checks and are always kept.
          if (context.packageName != info.activityInfo.packageName) {
            val activityInfo: ActivityInfo = info.activityInfo
            // Activities from other apps must be exported to be kept.
            if (!activityInfo.exported) {
              continue
            }
            val permission = activityInfo.permission
            // Activities needing any ungranted permission are dropped.
            if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
              continue
            }
          }
          result.add(info)
        }
        result
      }
      19 -> io.ktor.client.plugins.logging.e(value as LoggingConfig)
      20 -> io.ktor.client.plugins.logging.d(value as io.ktor.utils.io.u_2)
      21 -> io.ktor.client.plugins.logging.b(value as HttpClientCall)
      22 -> io.ktor.client.plugins.logging.f(value as ClientPluginBuilder<LoggingConfig>)
      23 -> io.ktor.client.plugins.logging.a(value as io.ktor.utils.io.u_2)
      24 -> f_2(value as Map<*, *>)
      // Returns the argument unchanged.
      25 -> value
      26 -> io.ktor.client.plugins.observer.a(value as ClientPluginBuilder<ResponseObserverConfig>)
      // notifies every registered observer
      27 -> {
        // The lock on n_2.c is held for the whole pass. The observer count is read once before the
        // loop, and observers are called in list order.
        synchronized(n_2.c) {
          val observers = n_2.i
          val size = (observers as Collection<*>).size
          for (i in 0 until size) {
            ((observers as List<*>)[i] as (Any?) -> Any?).invoke(value)
          }
        }
        Unit
      }
      28 -> {
        value as g2.l_2
        Unit
      }
      else -> io.ktor.client.plugins.sse.y(value as HttpRequestBuilder)
    }
  }
}
