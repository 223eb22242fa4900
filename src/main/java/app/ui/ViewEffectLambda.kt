/*
 * Holds three untyped captures and a caseId; invoke picks the case, casts the captures to what
 * that case needs and applies it to its argument. Cases 1, 2, 6 and 7 treat the argument as a
 * DisposableEffectScope and get their disposal result from startEffect. Cases 10 to 12 and
 * unlisted ids treat it as a Throwable and clean up in handleCancellation. The remaining cases do
 * other work on their argument. They copy State values into a scope, cancel a job when a scroll is
 * not fully consumed, or check an index before launching work with it. They also bind a view, or
 * draw a held view into a Compose canvas.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewbinding.R
import androidx.viewbinding.ViewBinding
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import q.o0_2
import app.compose.w0_2

class ViewEffectLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val caseId: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * invoke sends 1, 2, 6 and 7 here. Case 7 has no branch of its own, so it lands in the else
     * branch, which registers the third capture under the second.
     */
    fun startEffect(scope: DisposableEffectScope): DisposableEffectResult {
        when (caseId) {
            1 -> {
                val state = first as MutableState<Any?>
                val map = second as Map<*, *>
                val item = third as t.m_2
                return r.t_2(state, map, item, 0)
            }
            2 -> {
                // The captured item is written into the state only when the check on the second
                // capture passes; the disposal result is returned either way.
                if (w0_2.d(second as MutableState<Any?>)) {
                    val state = third as MutableState<Any?>
                    val item = first as x.q_2?
                    item?.c()
                    state.value = item
                }
                val state = third as MutableState<Any?>
                return b.c_2(2, state)
            }
            6 -> {
                val state = third as MutableState<Any?>
                val observer = p0.a_2(0, state)
                val liveData = first as androidx.lifecycle.a0_2
                // The observer is registered against the owner in the second capture and the same
                // observer is handed to the result for later removal.
                liveData.e(second as androidx.lifecycle.u_2, observer)
                return o0_2(liveData, 7, observer)
            }
            else -> {
                val holder = first as q0.g_2
                val key = second
                // A duplicate key throws IllegalArgumentException before either map changes.
                // Otherwise the key is removed from holder.a and only then stored in holder.b.
                require(!holder.b.containsKey(key)) { "Key $key was used multiple times " }
                holder.a.remove(key)
                val registryHolder = third as q0.f_2
                holder.b.put(key, registryHolder)
                return r.t_2(registryHolder, holder, key, 1)
            }
        }
    }

    /**
     * Receives the cause from invoke for 10, 11, 12 and any unlisted id.
     */
    fun handleCancellation(cause: Throwable) {
        when (caseId) {
            10 -> {
                (first as (Any?) -> Any?).invoke(cause)
                val holder = second as h4.i_2
                (holder.c as kotlinx.coroutines.channels.Channel<Any?>).close(cause)
                // Hand every element still queued to the undelivered-element callback
                do {
                    var element = (holder.c as kotlinx.coroutines.channels.Channel<Any?>).tryReceive().getOrNull()
                    if (element != null) {
                        (third as (Any?, Throwable) -> Any?).invoke(element, cause)
                    }
                } while (element != null)
            }
            11 -> {
                val target = first as coil.size.ViewSizeResolver<*>
                val observer = second as ViewTreeObserver
                val listener = third as ViewTreeObserver.OnPreDrawListener
                // Removal is not allowed on an observer that is no longer alive. In that case the
                // listener is removed from the view's current observer instead.
                if (observer.isAlive) {
                    observer.removeOnPreDrawListener(listener)
                } else {
                    target.view.viewTreeObserver.removeOnPreDrawListener(listener)
                }
            }
            12 -> {
                if (first !== ka.e_2.l) {
                    val callback = (second as ka.c_2).G
                    androidx.activity.f_2.x(third)
                    throw NullPointerException()
                }
            }
            else -> {
                val onUndelivered = first as (Any?) -> Any?
                val context = third as q9.h_2
                val exception = h7.f_2.j(onUndelivered, second, null)
                // A null result ends this case with nothing reported. A non-null exception is
                // passed on together with the context held in the third capture.
                if (exception != null) {
                    f7.a_2.Y(context, exception)
                }
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = p1 as y0.i0_2
                // Each State is read at call time, so the scope gets current values. The one
                // second State feeds both F and G: a value of 1.5 sets both to 1.5f.
                scope.H = ((first as State<*>).value as Number).toFloat()
                val scale = second as State<*>
                scope.F = (scale.value as Number).toFloat()
                scope.G = (scale.value as Number).toFloat()
                scope.R = ((third as State<*>).value as y0.r0_2).a
                return Unit
            }
            1 -> {
                return startEffect(p1 as DisposableEffectScope)
            }
            2 -> {
                return startEffect(p1 as DisposableEffectScope)
            }
            3 -> {
                val delta = (p1 as Number).toFloat()
                // The sign flips the delta for reversed layouts and flips the result back, so
                // consumed and delta compare by size in either direction; for example delta -10
                // with -4 consumed cancels the job.
                val sign = if ((first as s.e_2).I) 1.0f else -1.0f
                val consumed = (second as s.a1_2).a(sign * delta) * sign
                if (kotlin.math.abs(consumed) < kotlin.math.abs(delta)) {
                    (third as Job).cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
                }
                return Unit
            }
            4 -> {
                val index = (p1 as Number).toInt()
                val state = first as x.l_2
                // Valid indices run from 0 up to, but not including, state.h(). With h() of 5,
                // index 5 throws IllegalArgumentException and nothing is launched.
                require(index >= 0 && index < state.h()) {
                    "Can't scroll to index $index, it is out of bounds [0, ${state.h()})"
                }
                q7.k_2.H0(second as CoroutineScope, null, 0, x.b0_2(third as x.y_2, index, null), 3)
                // Every index that passes the check returns true, once the launch call returns.
                return true
            }
            6 -> {
                return startEffect(p1 as DisposableEffectScope)
            }
            7 -> {
                return startEffect(p1 as DisposableEffectScope)
            }
            8 -> {
                val view = p1 as View
                val update = first as (Any?) -> Any?
                update.invoke(view.getTag(R.id.binding_reference) as ViewBinding)
                val group = view as? ViewGroup
                if (group != null) {
                    val fragment = second as androidx.fragment.app.l_2?
                    if (fragment != null && fragment.host == null) {
                        throw IllegalStateException("Fragment $fragment has not been attached yet.")
                    }
                    h2.e_2.c(group, n1.a_2(9, null))
                }
                return Unit
            }
            9 -> {
                val drawScope = p1 as a1.f_2
                val holder = first as h2.k_2
                val layoutNode = second as androidx.compose.ui.node.a_2
                val drawnView: View = third as h2.k_2
                val canvas = drawScope.w().a()
                // A GONE view is skipped entirely and the flag is never touched.
                if (holder.view.visibility != View.GONE) {
                    // The holder is flagged while its view draws into the Compose canvas
                    holder.c0 = true
                    // When the layout node's N is not an AndroidComposeView, nothing is drawn, but
                    // the flag is still set and then cleared.
                    val composeView = layoutNode.N as? AndroidComposeView
                    if (composeView != null) {
                        val nativeCanvas = y0.d_2.a(canvas)
                        composeView.`getAndroidViewsHandler$ui_release`()
                        drawnView.draw(nativeCanvas)
                    }
                    holder.c0 = false
                }
                return Unit
            }
            10 -> {
                // Cases 10, 11, 12 and unlisted ids take the same path; only handleCancellation
                // tells them apart, by caseId.
                handleCancellation(p1 as Throwable)
                return Unit
            }
            11 -> {
                handleCancellation(p1 as Throwable)
                return Unit
            }
            12 -> {
                handleCancellation(p1 as Throwable)
                return Unit
            }
            else -> {
                handleCancellation(p1 as Throwable)
                return Unit
            }
        }
    }
}
