/*
 * A single callable whose behaviour is fixed by caseId at construction: invoke casts its argument
 * to the type that case expects and sends it through the captured block, either directly or
 * through the helper methods. Cases 0 and 1 share transform, 6 and 7 share applyBinding, and 5
 * uses openSnapshot. Any id not listed treats the argument as a Throwable. An argument of the
 * wrong type for the chosen case fails its cast and throws.
 */
package app.ui

import android.view.View
import androidx.compose.ui.viewbinding.R
import androidx.viewbinding.ViewBinding
import com.google.android.gms.internal.measurement.l3_2
import kotlin.jvm.internal.Lambda

class ViewCallbackLambda(
    @JvmField val caseId: Int,
    @JvmField val block: (Any?) -> Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * The block runs outside the lock. Only the read and rewrite of r0.o_2.c happen under
     * r0.o_2.b, so callers that lock on the same object see that update as one step.
     */
    private fun openSnapshot(p1: Any?): r0.i_2 {
        val invalid = p1 as r0.n_2
        val snapshot = block.invoke(invalid) as r0.i_2
        synchronized(r0.o_2.b) {
            r0.o_2.c = r0.o_2.c.r(snapshot.d())
        }
        return snapshot
    }

    fun applyBinding(view: View) {
        // Both branches do the same thing. The view's binding_reference tag must hold a
        // ViewBinding; a missing tag also fails the non-null cast.
        when (caseId) {
            6 -> {
                block.invoke(view.getTag(R.id.binding_reference) as ViewBinding)
            }
            else -> {
                block.invoke(view.getTag(R.id.binding_reference) as ViewBinding)
            }
        }
    }

    // Keeps the upper 32 bits of the packed value and replaces the lower part with the mapped one
    fun transform(packed: Long): Long {
        when (caseId) {
            0 -> {
                // The shift keeps the upper half of the long. For example, packed
                // 0x0000_0003_0000_0007 gives 3 as the first argument, and the block's numeric
                // result, truncated by toInt, is the second.
                return l3_2.a((packed shr 32).toInt(), (block.invoke(f2.j_2.b(packed)) as Number).toInt())
            }
            else -> {
                return l3_2.a((packed shr 32).toInt(), (block.invoke(f2.j_2.b(packed)) as Number).toInt())
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                return f2.j_2(transform((p1 as f2.j_2).a))
            }
            1 -> {
                return f2.j_2(transform((p1 as f2.j_2).a))
            }
            2 -> {
                // The frame time arrives in nanoseconds and is handed on in milliseconds.
                val value = (p1 as Number).toLong() / 1_000_000L
                return block.invoke(value)
            }
            4 -> {
                val invalid = p1 as r0.n_2
                // The postfix increment returns the value before the increment under the lock, so
                // callers that lock here each get a distinct id.
                val id = synchronized(r0.o_2.b) {
                    r0.o_2.d++
                }
                return r0.g_2(id, invalid, block)
            }
            5 -> {
                return openSnapshot(p1)
            }
            6 -> {
                applyBinding(p1 as View)
                return Unit
            }
            7 -> {
                applyBinding(p1 as View)
                return Unit
            }
            else -> {
                val exception = p1 as Throwable
                // The copy is kept only if it carries the original message
                val result = runCatching {
                    val copy = block.invoke(exception) as Throwable
                    // runCatching also turns an exception thrown by block, or a failed cast of its
                    // result, into a null return.
                    if (exception.message != copy.message && copy.message != exception.toString()) null else copy
                }
                return result.getOrNull()
            }
        }
    }
}
