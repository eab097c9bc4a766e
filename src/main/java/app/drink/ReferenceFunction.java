/*
 * Runs one of several behaviours for a two-argument call, chosen by the kind value fixed at
 * construction, and treats the object held in m as the receiver. Kind 0 resolves a date pattern
 * key for a locale, kind 1 answers a descriptor query, kinds 2 and 3 pass a function and
 * continuation to WidgetHelper.runIn, and any other kind reacts to a change between an old and a
 * new state. Arguments are cast without checks, so the wrong types for a kind throw
 * ClassCastException.
 */
package app.drink;

import app.functions.ReceiverCallback;
import app.ui.widgets.WidgetHelper;
import app.widget.UpdateTask;

import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.descriptors.SerialDescriptor;

import v5.WidgetScope;

// Two-argument function reference; the behaviour is selected by kind.
public final class ReferenceFunction extends ub.i_2 implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the state-change branch.
     */
    public final int kind;

    /**
     * Every argument except kind goes unchanged to the ub.i_2 constructor; DateFormatter builds
     * its default resolver with kind 0.
     */
    public ReferenceFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int kind) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(kind) {
            case 0:
                String key = (String) p0;
                Locale locale = (Locale) p1;
                Intrinsics.checkNotNullParameter(key, "p0");
                Intrinsics.checkNotNullParameter(locale, "p1");
                final DateFormatter formatter = (DateFormatter) this.m;
                formatter.getClass();
                Object map = DateFormatter.patterns;
                // Uses the table for the locale's language; a language with no table, such as fr,
                // gets the en table instead, so the key MMMd gives MMM d there while ko gives M월
                // d일.
                Map localMap = (Map) ((Map) map).get(locale.getLanguage());
                return (String) gb.x_2.a(key, localMap == null ? (Map) gb.x_2.a("en", (Map) map) : localMap);
            case 1:
                SerialDescriptor sd = (SerialDescriptor) p0;
                int pos = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(sd, "p0");
                final sc.e_2 holder = (sc.e_2) this.m;
                holder.getClass();
                boolean optional = sd.isElementOptional(pos);
                boolean isNull = false;
                if (!optional) {
                    isNull = sd.getElementDescriptor(pos).isNullable();
                }
                // Returns true only for a required element whose descriptor is nullable.
                return isNull;
            case 2:
                Function1 function1 = (Function1) p0;
                Continuation continuation = (Continuation) p1;
                WidgetScope receiver = (WidgetScope) this.m;
                // Kinds 2 and 3 do the same delegation; only the kind number differs.
                return WidgetHelper.runIn(receiver, function1, continuation);
            case 3:
                Function1 function2 = (Function1) p0;
                Continuation continuation2 = (Continuation) p1;
                WidgetScope receiver2 = (WidgetScope) this.m;
                return WidgetHelper.runIn(receiver2, function2, continuation2);
            default:
                s1.q_2 old = (s1.q_2) p0;
                s1.q_2 st = (s1.q_2) p1;
                w.c0_2 receiver3 = (w.c0_2) this.m;

                // Nothing happens unless the receiver's y_3 flag is set and the enabled value of
                // the new state differs from the old one, so a repeated state is ignored.
                if (receiver3.y_3) {
                    boolean enabled = ((s1.r_2) st).a();
                    if (enabled != ((s1.r_2) old).a()) {
                        Function1 callback = receiver3.C;
                        // The callback, if set, gets the new value before any other work.
                        if (callback != null) callback.invoke(enabled);

                        if (enabled) {
                            ec.a0_2.x(receiver3.x0(), null, null, new UpdateTask(receiver3, null, 14), 3);
                            // The callback given to m2.f_2.t may store a value in this holder;
                            // whatever it holds, possibly null, replaces E after a() is called on
                            // it.
                            Ref.ObjectRef holder4 = new Ref.ObjectRef();
                            m2.f_2.t(receiver3, new ReceiverCallback(17, holder4, receiver3));
                            g0.c0_2 h = (g0.c0_2) holder4.element;
                            if (h != null) h.a();
                            receiver3.E = h;
                            m2.e1_2 session = receiver3.F;
                            // The host gets F only when F exists and its R0().y_3 flag is set.
                            if (session != null && session.R0().y_3) {
                                w.d0_2 host = receiver3.N0();
                                if (host != null) host.J0(receiver3.F);
                            }
                        } else {
                            // Disabling calls b() on the stored E, clears it and gives the host
                            // null, undoing the enabled branch.
                            g0.c0_2 h2 = receiver3.E;
                            if (h2 != null) h2.b();
                            receiver3.E = null;
                            w.d0_2 host2 = receiver3.N0();
                            if (host2 != null) host2.J0(null);
                        }

                        m2.f_2.o(receiver3);

                        // D holds at most one d_2: an existing one is first sent to B wrapped in
                        // e_2 and cleared, so only the newest stays stored, and disabling sends
                        // that e_2 with no replacement.
                        a0.l_2 target = receiver3.B;
                        if (target != null) {
                            if (enabled) {
                                a0.d_2 listener = receiver3.D;
                                if (listener != null) {
                                    receiver3.M0(target, new a0.e_2(listener));
                                    receiver3.D = null;
                                }
                                a0.d_2 newListener = new a0.d_2();
                                receiver3.M0(target, newListener);
                                receiver3.D = newListener;
                            } else {
                                a0.d_2 listener = receiver3.D;
                                if (listener != null) {
                                    receiver3.M0(target, new a0.e_2(listener));
                                    receiver3.D = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
