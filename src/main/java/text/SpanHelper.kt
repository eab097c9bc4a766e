/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by whichever constructor
 * ran, and each method casts them to the types it expects. A method only works on an instance
 * built for it. getInputMethodManager needs the View constructor, and the work-spec lookups need
 * the q6.l_2 constructor. tryBlock and unblock2 need an AtomicInteger in primary and an
 * AtomicBoolean in secondary, which the two-argument constructor can supply. Calling a method on
 * the wrong kind of instance fails with ClassCastException or a null-pointer error.
 */
package text

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.p0_2
import com.google.android.gms.internal.ads.a9_2
import com.google.android.gms.internal.ads.lc_2
import com.google.android.gms.internal.ads.z8_2
import n4.v_2
import n4.w_2
import n4.y_2
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class SpanHelper : n4.n_2, o8.a_2, z8_2 {
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    constructor(view: View) {
        this.primary = view
        // The value is computed on the first getInputMethodManager call; NONE mode takes no lock,
        // so the instance must be used from one thread.
        this.secondary = lazy(LazyThreadSafetyMode.NONE, p0_2(20, this))
    }

    constructor(context: Context) : super() {
        this.primary = f9.h_2(context, r8.f_2.b)
        // Shared instance, created once for the application context
        synchronized(f9.e_2::class.java) {
            if (f9.e_2.p == null) {
                f9.e_2.p = f9.e_2(context.applicationContext)
            }
            this.secondary = f9.e_2.p
        }
    }

    override fun a(sequence: CharSequence, start: Int, end: Int, rasterizer: v_2): Boolean {
        // When the bit with value 4 is set in rasterizer.c, the method reports success without
        // adding a span.
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        // The wrapper is created once, on the first span. A Spannable input is wrapped as-is so
        // spans land on it; other text is copied into a SpannableString first.
        if (this.primary == null) {
            this.primary = y_2(if (sequence is Spannable) sequence else SpannableString(sequence)
            )
        }
        val span = w_2(rasterizer)
        (this.primary as y_2).setSpan(span, start, end, 33)
        return true
    }

    override fun b(error: a9_2) {
        // Here primary must be a String or null, and null prints as null in the log line.
        val tag = this.primary as String?
        val message = error.toString()
        c8.j_2.h("Failed to load URL: $tag\n$message")
        (this.secondary as b8.u_2).c(null)
    }

    constructor(primary: Any?, secondary: Any?) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(store: q6.l_2) {
        this.primary = store
        this.secondary = Any()
    }

    constructor()

    override fun c(): p9.k {
        val task = (this.primary as f9.h_2).c()
        val continuation = a2.e0_2(24, this)
        val executor = p9.i_2.a
        val result = p9.k()
        // Runs the continuation once the source task completes and feeds the returned task
        val listener = p9.j_2(
            executor, continuation, result, 1
        )
        task.b.e(listener)
        task.l()
        return result
    }

    override fun d(): Any? {
        // Returns null when a() never added a span.
        return this.primary as y_2?
    }

    fun tryBlock(): Boolean {
        synchronized(this) {
            // Blocking succeeds only while the AtomicBoolean is false; each success adds one to
            // the counter and must be matched by one unblock2 call.
            if (!(this.secondary as AtomicBoolean).get()) {
                (this.primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    fun containsId(id: y6.j_2): Boolean {
        // The q6.l_2 constructor stores a fresh Any in secondary, so all these lookups share that
        // private lock.
        synchronized(this.secondary!!) { return (this.primary as q6.l_2).a.containsKey(id) }
    }

    fun getInputMethodManager(): InputMethodManager {
        return (this.secondary as Lazy<*>).value as InputMethodManager
    }

    fun getWorkDatabase(): k2.m0_2 {
        return ((this.secondary as b1.r1_2<*>).value) as k2.m0_2
    }

    fun onFontLoaded(fontResult: y3.d_2) {
        val executor = this.secondary as i9.q_2
        val callback = this.primary as p9.a_2
        val result = fontResult.b
        // A result of 0 takes the success branch with fontResult.a, and any other value is
        // forwarded as a code; both run on the secondary executor, not on the calling thread.
        if (result == 0) {
            executor.execute(r6.a_2(9, callback, fontResult.a, false))
            return
        }
        executor.execute(lc_2(result, 8, callback))
    }

    fun getWorkSpecsByTag(workSpecId: String): List<*> {
        synchronized(this.secondary!!) {
            return (this.primary as q6.l_2).c(workSpecId)
        }
    }

    fun getWorkSpec(id: y6.j_2): q6.k? {
        synchronized(this.secondary!!) { return (this.primary as q6.l_2).d(id) }
    }

    fun getWorkSpecState(id: y6.j_2): q6.k? {
        synchronized(this.secondary!!) { return (this.primary as q6.l_2).e(id) }
    }

    fun unblock2() {
        synchronized(this) {
            (this.primary as AtomicInteger).decrementAndGet()
            // Going below zero means more unblock2 calls than successful tryBlock calls; the
            // decrement has already happened when the exception is thrown.
            if ((this.primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    fun assertNoValues(key: b1.h1_2) {
        // Returns normally when the key is absent or maps to an r.a0_2 whose b is zero; any other
        // object, or one with b above zero, throws ClassCastException.
        val obj = (this.secondary as r.e0_2<Any?, Any?>).g(key)
        if (obj != null) {
            if (obj !is r.a0_2<*>) {
                throw ClassCastException()
            }
            val objArr = obj.a
            if (obj.b > 0) {
                objArr[0] as Any
                throw ClassCastException()
            }
        }
    }
}
