/*
 * Runs many small, unrelated suspendable bodies through one class. The integer branch, fixed at
 * construction, selects which body invokeSuspend executes, captured holds the single object that
 * body works on, and label records where a paused body resumes. A run starts with invoke, which
 * uses create to make a fresh copy carrying the same branch and captured value, then calls
 * invokeSuspend on that copy with z_2.a. Most bodies follow one shape: pass the incoming result to
 * f0_2.f0, advance label, make one suspending call, return COROUTINE_SUSPENDED if that call
 * paused, and otherwise finish with z_2.a. When a paused call later resumes the body,
 * invokeSuspend runs again and label picks the step after the pause.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")

package app.async

import ak.e_2
import android.util.Log
import androidx.lifecycle.r_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import b8.o_2
import c3.*
import c3.m0_2
import com.google.firebase.messaging.FirebaseMessaging
import app.tasks.n0_2
import app.tasks.n1_2
import app.maplayers.p_2
import app.work.model.f_2
import io.ktor.utils.io.*
import io.ktor.utils.io.a1_2
import io.ktor.utils.io.u_2
import java.io.EOFException
import java.util.Objects
import kotlin.jvm.internal.Ref.IntRef
import lc.j_2
import app.coroutine.z_2
import app.coroutine.a
import mapapi.h_2
import n0.h0_2
import n0.w0_2
import app.lambdas.n_2
import app.coroutines.q_2
import app.ui.k1_2
import app.ui.u0_2
import app.ui.z0_2
import pj.d_2
import pj.g_2
import pj.m_2
import pk.*
import pk.t_2
import pk.x0_2
import app.background.work.i0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.ui2.i3_2
import app.ui2.r3_2
import rj.i_2
import ul.d0_2
import ul.s_2
import ul.y_2
import w7.f0_2
import x0.w_2
import w1.*
import ok.*

@Suppress("TooGenericExceptionThrown")
class ResumableTask : i_2, e_2<Any?, Any?, Any?> {
    // Selects the body invokeSuspend runs, and any value without its own case runs the final else
    // body on x3.d_2. It cannot change after construction, and create copies it into each new
    // instance.
    @JvmField
    val branch: Int

    // The one object the selected body reads, cast to the type that body expects; a mismatch fails
    // with ClassCastException when the body runs. Branch 9 also reuses it to hold the pending
    // token task and clears it once the token arrives.
    @JvmField var captured: Any? = null
    // Resume point for most bodies: 0 means first entry, higher values name the step after a
    // pause, and unknown values are rejected with IllegalStateException. Branches 7 and 28 instead
    // read it as data (a target buffer size, and an argument to w_2.i) and never change it.
    @JvmField var label: Int = 0

    // Only constructor that sets branch 9, leaving captured null and label 0. The arity is passed
    // straight to the superclass, while the other constructors fix it at 2.
    constructor(arity: Int, completion: d_2<Any?>?) : super(arity, completion) {
        branch = 9
    }

    // Keeps a label supplied by the caller. create uses this for branches 7 and 28 so their data
    // value survives into the new instance.
    constructor(
        o: Any?,
        label: Int,
        completion: d_2<Any?>?,
        branch: Int,
    ) : super(2, completion) {
        this.branch = branch
        captured = o
        this.label = label
    }

    // Typed entry for branch 15, whose body invokes captured as an ak.c_2 with this as the
    // continuation.
    constructor(o: ak.c_2<Any?, Any?>, completion: d_2<Any?>?) : super(2, completion) {
        branch = 15
        captured = o
    }

    // General constructor; label starts at 0, so a body built here begins at its first step.
    constructor(o: Any?, completion: d_2<Any?>?, branch: Int) : super(2, completion) {
        this.branch = branch
        captured = o
    }

    // Builds the instance a run actually executes. value is not used, so only branch, captured
    // and, for branches 7 and 28, label carry over. Example: an instance with branch 28 and label
    // 5 yields a new one with branch 28, the same captured and label 5, whereas branch 21 at label
    // 1 yields a copy at label 0.
    override fun create(value: Any?, completion: d_2<*>): d_2<Unit> {
        val completion = completion as d_2<Any?>
        return when (branch) {
            // Branch 9 captures nothing, so the copy is rebuilt from an arity of 2 alone.
            9 -> ResumableTask(2, completion)
            0 -> ResumableTask(captured, completion, 0)
            7, 28 -> ResumableTask(captured, label, completion, branch)
            // Branch 27 also holds an ak.c_2 but goes through the else path, which keeps its
            // branch number.
            15 -> ResumableTask(captured as ak.c_2<Any?, Any?>, completion)
            else -> ResumableTask(captured, completion, branch)
        }
    }

    // Dispatches on branch first and then, inside most bodies, on label. Bodies that return a
    // callee's value directly (0, 6, 8, 11, 12, 25, 27) hand that value, or COROUTINE_SUSPENDED,
    // straight to the caller, and at label 1 they return the resumed result unchanged.
    @Suppress("UNCHECKED_CAST", "CyclomaticComplexMethod")
    override fun invokeSuspend(result: Any?): Any? {
        when (branch) {
            // Pauses through mk.f0_2.n with 100L, then invokes the captured ak.a_2 exactly once,
            // whether or not the pause suspended.
            23 -> {
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        if (mk.f0_2.n(100L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (captured as ak.a_2<Any?>).invoke()
                return z_2.a
            }
            2 -> {
                val source = captured as m0_2
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        // label is set to 2 before the call; the resume case treats 1 and 2 alike,
                        // so either value ends the body with z_2.a.
                        label = 2
                        if (source.r.invoke(source, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            // Runs the captured ak.c_2 once with this as continuation and discards any value it
            // returns.
            15 -> {
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        if ((captured as ak.c_2<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }

            3 -> {
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        // Wraps captured in r_2 with null and 4 and awaits it through mk.f0_2.m.
                        // The body's own result is z_2.a either way.
                        if (mk.f0_2.m(r_2(captured as m1.e_2, null, 4), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            24 -> {
                val animatable = captured as r3_2
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        // Chooses one of two calls by the current reading of animatable.q. For a
                        // reading of 0.4, it builds i3_2 with target 1f and the spec from
                        // n0.c_2.p(7, null) and records label 1. For a reading of 1.0 or above, it
                        // builds r_2 with 12 and records label 2. Both paths finish at z_2.a.
                        if (animatable.q.c() < 1f) {
                            label = 1
                            val spec = n0.c_2.p(7, null)
                            if (mk.f0_2.m(i3_2(1f, animatable.q, 0L, spec, null), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            label = 2
                            if (mk.f0_2.m(r_2(animatable.q, null, 12), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            25 -> {
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        // Takes field f of the captured holder as the ok.e_2 to wrap. The value
                        // returned by mk.f0_2.m becomes this body's result, unlike most branches,
                        // which return z_2.a.
                        val yielder = (captured as e7.ChannelHolder).f as ok.e_2
                        label = 1
                        return mk.f0_2.m(q_2(yielder, null, 13), this)
                    }
                    1 -> {
                        f0_2.f0(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            28 -> {
                // Does not suspend: label is passed to w_2.i as an argument, and the body
                // completes on its first call.
                f0_2.f0(result)
                (captured as w_2).i(label)
                return z_2.a
            }
            7 -> {
                // Reads the channel b and buffer d from the captured object once. The loop below
                // fills that buffer directly, so bytes read remain in capture.d after this body
                // returns.
                val capture = captured as hj.c_2
                val channel = capture.b
                val buffer = capture.d
                f0_2.f0(result)
                var read = 0L
                // Reads repeat until buffer.size reaches label or a read returns a negative
                // count. If the buffer already meets label, the loop never runs and read stays 0,
                // so nothing is closed.
                while (buffer.size < label && read >= 0L) {
                    // Reset to -1 before each read so that an EOFException leaves the loop with
                    // the same value an end-of-input return would. Example: with label 10 and
                    // buffer size 4, a read that adds 6 bytes returns 6; the size reaches 10 and
                    // the loop exits with read at 6, so nothing is closed.
                    read = -1L
                    try {
                        read = channel.g(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // read stays -1 and is handled as end of input
                    }
                }
                // Only exactly -1 triggers the cleanup: the channel is closed, capture.e.Y() is
                // called and capture.c is replaced with a1_2(null). A negative count other than -1
                // ends the loop without this step.
                if (read == -1L) {
                    channel.close()
                    capture.e.Y()
                    capture.c = a1_2(null)
                }
                return z_2.a
            }
            9 -> {
                var token: Any? = result
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        // Requests the messaging token task and keeps it in captured while the
                        // body waits.
                        val task = FirebaseMessaging.getInstance().token
                        captured = task
                        label = 1
                        // Bridges the task to this coroutine. The listener registered on the task
                        // is given continuation, and continuation.b() either yields the token at
                        // once or returns COROUTINE_SUSPENDED, in which case the token later
                        // arrives as result at label 1.
                        val continuation = m_2(tl.b_2.A(this))
                        task.addOnCompleteListener(dm.TaskAwaitListener(continuation, 2))
                        token = continuation.b()
                        if (token === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f0_2.f0(result)
                    2 -> {
                        f0_2.f0(result)
                        return z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The token must be a non-null String, and any other value fails the cast.
                // captured is then cleared so the finished task is not kept, and label 2 is set
                // before handing the token to h_2.a.g so that a resume ends the body.
                val value = token as String
                captured = null
                label = 2
                if (h_2.a.g(value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return z_2.a
            }
            21 -> {
                val flow = captured as i0_2
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        // Collects flow.d with a collector built from the same captured object.
                        // The body ends only after collect returns or resumes.
                        if (flow.d.collect(hm.h_2(flow, 4), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            17 -> {
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        // Passes the captured p0.d0_2 and null to g_2.k, and completes with z_2.a
                        // once that call returns or resumes.
                        if (g_2.k(captured as p0.d0_2, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            19 -> {
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        // Both arguments to x0_2.j are built from the same captured z0_2: one is
                        // wrapped by m1.h_2 with 11 and then w1.b_2.B, the other by a1.g_2 with
                        // 28.
                        if (x0_2.j(
                                w1.b_2.B(
                                    m1.h_2(captured as z0_2, 11)
                                ),
                                a1.g_2(captured as z0_2, null, 28),
                                this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            1 -> {
                val owner = captured as h0_2
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        // owner.d is true only for the span of the mk.f0_2.n(3000) pause. It is
                        // set back to false after the body resumes, or at once if the pause
                        // returns without suspending.
                        owner.d.setValue(true)

                        label = 1
                        if ((mk.f0_2.n(3000, this) === COROUTINE_SUSPENDED)) return COROUTINE_SUSPENDED
                    }
                    1 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                owner.d.setValue(false)
                return z_2.a
            }
            20 -> {
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        // Collects the captured t_2 with the shared qk.p_2.a collector; its
                        // emissions go to that object and are not kept here.
                        if ((captured as t_2).collect(qk.p_2.a, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            16 -> {
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        // Three counters created fresh on each run and shared by reference with
                        // the n0_2 collector. Their values therefore persist across emissions for
                        // as long as that collection lasts, and nothing outside this step sees
                        // them.
                        val first = IntRef()
                        val second = IntRef()
                        val third = IntRef()
                        val state = captured as p0.y_2
                        val updates = state.o.a
                        val collector = n0_2(first, second, third, state, 1)
                        label = 1
                        pk.w0_2.k(updates, collector, this)
                        // the result of k is not used; this step always reports suspension
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        f0_2.f0(result)
                        return z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            22 -> {
                val subscribers = when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        // Loads the subscriber map through re.c_2.a.b. When that call suspends,
                        // the map arrives as result at label 1, and both paths feed the same loop
                        // below.
                        val loaded = re.c_2.a.b(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        loaded
                    }
                    1 -> {
                        f0_2.f0(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val sessionId = captured as String
                // Each value of the map is treated as a j_2; an empty map produces no logging and
                // no updates.
                for (subscriber in (subscribers as Map<*, *>).values as Iterable<j_2>) {
                    val details = re.e_2(sessionId)
                    val message = "App Quality Sessions session changed: " + details
                    // The first message is written only when the FirebaseCrashlytics tag is
                    // loggable at level 3, which is Log.DEBUG. The second Log.d below is
                    // unconditional.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null)
                    }
                    val store = subscriber.b
                    // The check and update run under the store's lock, so two runs of this body
                    // cannot both pass the comparison for the same store. Example: with store.c
                    // equal to "A", a session "A" skips the call, while "B" calls lc.i_2.a with
                    // store.a, store.b and "B", then records "B".
                    synchronized(store) {
                        if (!Objects.equals(store.c, sessionId)) {
                            lc.i_2.a(store.a, store.b, sessionId)
                            store.c = sessionId
                        }
                    }
                    Log.d("SessionLifecycleClient", "Notified " + re.d_2.CRASHLYTICS + " of new session " + sessionId)
                }
                return z_2.a
            }
            13 -> {
                val right = (captured as lm.i_2)
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        // Same shape as branch 19, with both arguments to x0_2.j built from the
                        // captured lm.i_2.
                        if (x0_2.j(b8.m_2(lm.e_2(right, null)), lm.f_2(right, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }

            10 -> {
                val yielder = captured as ok.e_2
                // Labels 0 and 1 are handled the same way; any other value is rejected before the
                // loop.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                f0_2.f0(result)
                // Keeps calling yielder.h for as long as it completes without suspending. The body
                // returns only with COROUTINE_SUSPENDED and never produces z_2.a, so after each
                // resume it re-enters this loop.
                while (true) {
                    label = 1
                    if (yielder.h(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        // Returns the value of f9.a_2.u directly, so the call on the captured d0_2
                        // decides this body's result.
                        return f9.a_2.u(captured as d0_2, this)
                    }
                    1 -> {
                        f0_2.f0(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                val node = captured as u0_2
                // Re-entry step. Label 0 goes straight to the node.y check, and label 1 skips to
                // the loop. Label 2 first calls d() on node.t, when it is a non-null k1_2, for the
                // frame that just resumed, then checks node.y.
                run {
                    when (label) {
                        0 -> f0_2.f0(result)
                        1 -> {
                            f0_2.f0(result)
                            return@run
                        }
                        2 -> {
                            f0_2.f0(result)
                            (node.t as k1_2?)?.d()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    node.y?.let {
                        label = 1
                        if (it.h(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Each pass waits for a frame when node.t is set, then calls yielder.h when node.y
                // is set, recording label 2 or 1 before each so the run block above knows which
                // step resumed. The loop exits only when one of those calls suspends, so this
                // body's result is always COROUTINE_SUSPENDED.
                while (true) {
                    if (node.t != null) {
                        // n_2(12) is wrapped by g2.a_2 and passed to the b call obtained from
                        // w1.b_2.s(context).
                        val onFrame = n_2(12)
                        label = 2
                        if (w1.b_2.s(context).b(g2.a_2(onFrame, 1), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        (node.t as k1_2?)?.d()
                    }
                    val yielder = node.y
                    if (yielder != null) {
                        label = 1
                        if (yielder.h(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            14 -> {
                val context = captured as w0_2
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        // Passes the captured w0_2 to n0.SeekableTransitionCalls.y and completes
                        // with z_2.a once that call returns or resumes.
                        if (n0.SeekableTransitionCalls.y(context, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            8 -> {
                val context = captured as ConstraintTrackingWorker
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        // Returns the result of ConstraintTracking.d for the captured worker
                        // directly.
                        return ConstraintTracking.d(context, this)
                    }
                    1 -> {
                        f0_2.f0(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        val action = captured as p_2
                        label = 1
                        // a suspended invoke resumes this body later through label 1
                        if (action.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
            6 -> {
                val context = captured as u_2
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        io.ktor.utils.io.ByteReadChannel
                        // Calls c on the captured u_2 with 1 and returns its result directly.
                        return context.c(1, this)
                    }
                    1 -> {
                        f0_2.f0(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                val context = captured as y_2
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        // Calls f_2.D with the captured y_2, ul.w_2.a and the ul.p_2 produced by
                        // s_2.c.invoke(); the cast fails if that invoke yields another type.
                        return f_2.D(context, ul.w_2.a, s_2.c.invoke() as ul.p_2, this)
                    }
                    1 -> {
                        f0_2.f0(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        val group = captured as n1_2
                        label = 1
                        // A new k0.h0_2 is created on every run and handed to the o_2 collector
                        // together with the captured n1_2, so each collection works with its own
                        // instance.
                        val scope = k0.h0_2()
                        val updates = group.a.a
                        pk.w0_2.k(updates, o_2(1, scope, group), this)
                        // the result of k is not used; this step always reports suspension
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        f0_2.f0(result)
                        return z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            27 -> {
                // Reached through the general constructor, unlike branch 15, which has its own.
                // Also unlike 15, it returns the lambda's value instead of z_2.a.
                val context = (captured as ak.c_2<Any?, Any?>)
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        return context.invoke(this)
                    }
                    1 -> {
                        f0_2.f0(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            0 -> {
                val context = captured as PendingHolder
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        // Calls v on the pending field of the captured PendingHolder and returns
                        // its value directly.
                        return context.pending.v(this)
                    }
                    1 -> {
                        f0_2.f0(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            26 -> {
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        // A fresh IntRef shared by reference with the o_2 collector built with 8,
                        // so whatever it records lasts for this collection only.
                        val action = IntRef()
                        val context = (captured as h4_2)
                        val updates = context.o.a
                        label = 1
                        pk.w0_2.k(updates, o_2(8, action, context), this)
                        // the result of k is not used; this step always reports suspension
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        f0_2.f0(result)
                        return z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // Runs for any branch value without its own case, for example 29 or -1, and calls
                // c on the captured x3.d_2.
                when (label) {
                    0 -> {
                        f0_2.f0(result)
                        label = 1
                        if ((captured as x3.d_2)
                                .c(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f0_2.f0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return z_2.a
            }
        }
    }

    // Entry point for a run. The first argument goes to create, where it is ignored, and the
    // second becomes the completion. The new instance then starts with z_2.a as its incoming
    // result, while the receiver itself is not run here.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as d_2<Any?>) as ResumableTask).invokeSuspend(z_2.a)

}
