/*
 * Implements h31.d with two behaviours chosen by the kind given to the constructor: kind 0 handles
 * an incoming string, and any other kind handles an incoming Throwable. The stored message plays a
 * different role in each.
 */
package com.google.android.gms.internal.ads;

import adsconfig.ClientInfo;
import adsconfig.FlagSource;

import future.AsyncValue;

public final class ll implements h31 {
    public final int a;
    public final pz b;
    public final String c;
    
    public ll(final pz owner, final String message, final int kind) {
        this.a = kind;
        this.b = owner;
        this.c = message;
    }
    
    @Override
    public final AsyncValue d(final Object o) {
        final int kind = this.a;
        final String message = this.c;
        final pz owner = this.b;
        switch (kind) {
            default: {
                // Any kind other than 0 wraps the Throwable in an oz, hands it to owner.e, and
                // returns ph0.f of the stored message instead of anything taken from the error.
                final Throwable t = (Throwable)o;
                final oz oz = new oz(owner, t, 1);
                ((zt)owner.e).c(oz);
                return ph0.f(message);
            }
            case 0: {
                final String s = (String)o;
                final hl a = ml.a;
                final nh n = rh.Ea;
                // The owner's a is used only when the Ea flag reads true, owner is non-null and
                // pz.b accepts the stored message. Otherwise the input string itself goes to
                // ph0.f.
                if (((Boolean) FlagSource.instance.reader.get(n)).booleanValue() && owner != null && pz.b(message)) {
                    return owner.a(s, ClientInfo.instance.label);
                }
                return ph0.f(s);
            }
        }
    }
}
