/*
 * Runs one of 30 single-argument behaviours, picked by the integer kind given at construction.
 * Each branch casts the captured target and the input to the types it expects. A mismatched type
 * fails at the cast with ClassCastException. Branches include shutting down a job under a lock,
 * applying scroll deltas with sub-pixel carry-over, clamped travel, text formatting of commands,
 * map entries and descriptor elements, loading a translation asset, and drawing a Drawable. Any
 * kind outside 0..28 falls through to the final descriptor-formatting branch.
 */
package app.functions

import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.velvavex.app.VelvavexApp
import kotlin.math.roundToInt
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json

/**
 * Single-argument callback whose behaviour is selected by [kind], working on the captured [target].
 */
class LambdaBridge(
  @JvmField val kind: Int,
  @JvmField val target: Any?
) : Function1<Any?, Any?> {

  /**
   * The third argument is ignored, so this builds the same bridge as the primary constructor.
   */
  constructor(kind: Int, target: Any?, unused: Any?) : this(kind, target)

  /**
   * Every branch yields a value. Branches that act only by side effect return Unit, and the others
   * return their computed result, which may be null.
   */
  override fun invoke(input: Any?): Any? = when (kind) {

    0 -> {
      (target as b1.c0_2).z(input)
      Unit
    }

    1 -> {
      val recomposer = target as b1.n2_2
      val cause = input as Throwable?
      val cancellation = ec.a0_2.a("Recomposer effect job completed", cause)
      // Under the lock on c there are two cases. If a job is present in d, the state moves to
      // ShuttingDown, the job gets the built exception through f, r_3 is cleared and a completion
      // handler is attached. With no job, the exception is stored in e and the state goes straight
      // to ShutDown.
      synchronized(recomposer.c) {
        val runnerJob = recomposer.d
        if (runnerJob != null) {
          recomposer.u.j(null, b1.i2_2.ShuttingDown)
          runnerJob.f(cancellation)
          recomposer.r_3 = null
          runnerJob.i(b1.g2_2(1, recomposer, cause))
        } else {
          recomposer.e = cancellation
          recomposer.u.j(null, b1.i2_2.ShutDown)
        }
      }
      Unit
    }

    2 -> {
      val set = target as r.f0_2
      // Only an l1.v_2 input gets e(4) before being handed to set.a; any other input is passed on
      // unchanged.
      if (input is l1.v_2) {
        input.e(4)
      }
      set.a(input)
      Unit
    }

    3 -> {
      val resolver = target as b3.e_2
      val request = input as b3.s_2
      // Resolves a copy of the request whose first field is null and whose other four fields are
      // kept, and returns the l of the result.
      resolver.a(b3.s_2(null, request.b, request.c, request.d, request.e)).l
    }

    4 -> {
      (target as b1.n1_2).g(0.0f)
      Unit
    }

    5 -> (target as b1.g0_2).a()

    6 -> {
      val vector = target as d1.e_2
      val items = vector.l
      val size = vector.n
      // Only the first n slots of l are visited, so slots past n are never read.
      for (index in 0 until size) {
        (items[index] as k2.n0_2).c()
      }
      Unit
    }

    7 -> {
      val current = target as c3.g_2?
      val command = input as c3.g_2

      // The command identical to the captured one gets " > ", and the rest get three spaces so the
      // lines stay aligned.
      val prefix = if (current === command) " > " else "   "
      val text = when (command) {
        is c3.a_2 -> com.google.android.gms.internal.play_billing.c3_2.i(
          StringBuilder("CommitTextCommand(text.length=").append(command.a.m.length).append(", newCursorPosition="),
          command.b,
          ')'
        )
        is c3.u_2 -> com.google.android.gms.internal.play_billing.c3_2.i(
          StringBuilder("SetComposingTextCommand(text.length=").append(command.a.m.length).append(", newCursorPosition="),
          command.b,
          ')'
        )
        is c3.t_2 -> command.toString()
        is c3.e_2 -> command.toString()
        is c3.f_2 -> command.toString()
        is c3.v_2 -> command.toString()
        is c3.i_2 -> "FinishComposingTextCommand()"
        is c3.d_2 -> "DeleteAllCommand()"
        else -> "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
      }
      prefix + text
    }

    8 -> {
      val matchGroups = target as cc.f_2
      val groupIndex = input as Int
      val matcher = (matchGroups.m as cc.g_2).a
      // The range comes from the group's start and end. When its l is negative the result is null
      // rather than a group.
      val range = l9.uf.f(matcher.start(groupIndex), matcher.end(groupIndex))
      if (range.l >= 0) cc.d_2(matcher.group(groupIndex), range) else null
    }

    9 -> {
      val state = target as e0.m_2
      state.o(input as Int, state.d)
    }

    10 -> {
      val state = target as e0.v_2
      // The input is negated here and the result is negated again on return, so the caller sees
      // the consumed amount in its own sign.
      var delta = -(input as Float)
      var consumed = 0.0f
      // Scrolling is attempted only for a negative delta when d() holds, or a positive one when
      // c() holds. A zero delta passes both checks, and a rejected delta consumes 0.
      if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.c())) {
        if (!(Math.abs(state.h) <= 0.5f)) {
          b0.b_2.c("entered drag with non-zero pending scroll")
        }
        state.d = true
        // Deltas build up in h, so fractions under half a pixel carry over to later calls instead
        // of being dropped.
        state.h += delta
        if (Math.abs(state.h) > 0.5f) {
          val pending = state.h
          // For example, a pending 3.7 rounds to 4, and that whole amount is tried on the current
          // value in f.
          val rounded = Math.round(pending)
          var scrolled: e0.p_2? = null
          val candidate = (state.f.value as e0.p_2).a(rounded, !state.b)
          if (candidate != null) {
            // When c exists, the candidate is used only if c can also be shifted by the same
            // rounded amount; otherwise the fallback path below runs.
            val previous = state.c
            if (previous != null) {
              val previousScrolled = previous.a(rounded, true)
              if (previousScrolled != null) {
                state.c = previousScrolled
                scrolled = candidate
              }
            } else {
              scrolled = candidate
            }
          }
          if (scrolled != null) {
            state.f(scrolled, state.b, true)
            state.v.value = Unit
            state.h(pending - state.h, scrolled)
          } else {
            state.k_2?.l()
            state.h(pending - state.h, state.g())
          }
        }
        // Whatever is still pending was not consumed.
        if (!(Math.abs(state.h) <= 0.5f)) {
          // A leftover above half a pixel is taken off delta and cleared, so only the absorbed
          // part is reported. For example, delta -3.7 with -1.2 still pending reports -2.5, which
          // is returned as 2.5.
          delta -= state.h
          state.h = 0.0f
        }
        consumed = delta
      }
      -consumed
    }

    11 -> (target as b8.s_2).x(input as Int)

    // Same scheme as kind 10, with the pending amount kept in g and rounding done by roundToInt
    // instead of Math.round. Unlike kind 10, it never sets d to true.
    12 -> {
      val state = target as f0.t_2
      var delta = -(input as Float)
      var consumed = 0.0f
      if ((!(delta < 0.0f) || state.d()) && (!(delta > 0.0f) || state.c())) {
        if (!(Math.abs(state.g) <= 0.5f)) {
          b0.b_2.c("entered drag with non-zero pending scroll")
        }
        state.g += delta
        if (Math.abs(state.g) > 0.5f) {
          val pending = state.g
          val rounded = pending.roundToInt()
          var scrolled: f0.l_2? = null
          val candidate = (state.e.value as f0.l_2).a(rounded, !state.b)
          if (candidate != null) {
            val previous = state.c
            if (previous != null) {
              val previousScrolled = previous.a(rounded, true)
              if (previousScrolled != null) {
                state.c = previousScrolled
                scrolled = candidate
              }
            } else {
              scrolled = candidate
            }
          }
          if (scrolled != null) {
            state.f(scrolled, state.b, true)
            state.r.value = Unit
            state.h(pending - state.g, scrolled)
          } else {
            state.j?.l()
            state.h(pending - state.g, state.g())
          }
        }
        // Whatever is still pending was not consumed.
        if (!(Math.abs(state.g) <= 0.5f)) {
          delta -= state.g
          state.g = 0.0f
        }
        consumed = delta
      }
      -consumed
    }

    13 -> e.c_2(2, target as g0.t_2)

    14 -> e.c_2(4, target as g0.c0_2)

    15 -> {
      // With no callback the result is true.
      val callback = target as k1.f_2?
      if (callback != null) callback.b(input) else true
    }

    16 -> {
      val collected = target as kotlin.jvm.internal.Ref.ObjectRef<Any?>
      val state = (input as g0.x0_2).z
      @Suppress("UNCHECKED_CAST")
      var list = collected.element as MutableList<g0.h0_2>?
      if (list != null) {
        list.add(state)
      } else {
        list = gb.n_2.h(arrayOf(state))
      }
      collected.element = list
      m2.z1_2.SkipSubtreeAndContinueTraversal
    }

    // A collection that contains itself prints "(this Collection)" instead of recursing into its
    // own toString.
    17 -> if (input === (target as AbstractCollection<*>?)) "(this Collection)" else input.toString()

    18 -> {
      val map = target as AbstractMap<*, *>?
      val entry = input as Map.Entry<*, *>
      val builder = StringBuilder()
      val key = entry.key
      // The key and value are each replaced by "(this Map)" when they are the map itself, which
      // avoids endless recursion. The output has the form key=value.
      val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
      val value = entry.value
      keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
    }

    19 -> {
      val handle = target as v0.l_2
      val receiver = input as u2.j_2
      receiver.l(v0.d0_2.c, v0.c0_2(k0.j0_2.Cursor, handle.a(), v0.b0_2.Middle, true))
      Unit
    }

    20 -> {
      val target = target as k0.q1_2
      val value = input as Float
      // Clamps the delta so that a + delta stays within 0..b. For example, with a at 80 and b at
      // 100, input 30 projects to 110, so 20 is consumed and a becomes 100. Input -90 projects to
      // -10, so -80 is consumed and a becomes 0.
      val projectedTravelDistance = target.a.f() + value
      val deltaToConsume = when {
        projectedTravelDistance > target.b.f() -> target.b.f() - target.a.f()
        projectedTravelDistance < 0.0f -> -target.a.f()
        else -> value
      }
      target.a.g(target.a.f() + deltaToConsume)
      deltaToConsume
    }

    21 -> {
      val callback = (target as k1.e_2).n
      if (callback != null) callback.b(input) else true
    }

    22 -> {
      val observer = target as l1.s_2
      synchronized(observer.g) {
        // Both i and its b are forced non-null with !!, so this branch throws if either is unset.
        // The holder c is created once, registered in f under the scope, and then reused.
        val scopeMap = observer.i!!
        val scope = scopeMap.b!!
        val token = scopeMap.d
        var scopeValues = scopeMap.c
        if (scopeValues == null) {
          scopeValues = r.z()
          scopeMap.c = scopeValues
          scopeMap.f.m(scope, scopeValues)
        }
        scopeMap.c(input, token, scope, scopeValues)
      }
      Unit
    }

    23 -> {
      (target as mc.c_2).f(null)
      Unit
    }

    24 -> {
      val drawable = target as Drawable
      val scope = input as w1.d_2
      val canvas = scope.a0().d()
      // The bounds start at 0,0. Right and bottom are the floats packed in the upper and lower 32
      // bits of d(), truncated to Int, so 100.9 becomes 100.
      drawable.setBounds(
        0,
        0,
        Float.fromBits((scope.d() shr 32).toInt()).toInt(),
        Float.fromBits((scope.d() and 0xffffffffL).toInt()).toInt()
      )
      drawable.draw(u1.c_2.a(canvas))
      Unit
    }

    25 -> {
      val app = target as VelvavexApp
      val lang = input as String
      // Translations for the language, or null when the asset is missing or unreadable.
      runCatching {
        // use closes the reader even if decoding throws. A decoded value that is not a Map fails
        // the cast inside runCatching and also ends as null.
        app.assets.open("i18n/$lang.json").bufferedReader(Charsets.UTF_8).use {
          Json.decodeFromString(qc.b_2(String.serializer(), 1), it.readText()) as Map<*, *>
        }
      }.getOrNull()
    }

    26 -> {
      val menuNode = target as q0.b_2
      val data = input as m0.a_2
      menuNode.B.i(data, m2.f_2.i(menuNode, AndroidCompositionLocals_androidKt.b))
      Unit
    }

    27 -> {
      val data = target as m0.a_2?
      @Suppress("UNCHECKED_CAST")
      val callback = input as (m0.a_2?) -> Any?
      callback.invoke(data)
      Unit
    }

    28 -> {
      val callback = target as LambdaBridge
      // Any input other than a q0.a_2 throws. For a matching node, its z goes to the wrapped
      // bridge and the branch returns true.
      if (input !is q0.a_2) {
        throw IllegalStateException(
          "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
        )
      }
      callback.invoke(input.z)
      true
    }

    else -> {
      // Produces f(index), then a colon, then a() of i(index) for the element at that index.
      val descriptor = target as SerialDescriptor
      val index = input as Int
      "${descriptor.getElementName(index)}: ${descriptor.getElementDescriptor(index).serialName}"
    }
  }
}
