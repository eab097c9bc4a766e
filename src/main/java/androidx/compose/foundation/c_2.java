/*
 * Attaches an indication to a modifier: null leaves the modifier unchanged, an n0_2 becomes an
 * IndicationModifierElement, and any other kind is composed through an m1_2 with the same source.
 */
package androidx.compose.foundation;

import a0.k;

import app.functions.g0_2;
import app.functions.h0_2;

import k0.m1_2;

import n1.q_2;

import w.j0_2;
import w.n0_2;

public abstract class c_2 {
    public static final h0_2 a = new h0_2(new g0_2(29));

    public static final q_2 a(q_2 modifier, k source, j0_2 indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof n0_2) {
            return modifier.d(new IndicationModifierElement(source, (n0_2) indication));
        }
        return n1.a_2.a(modifier, new m1_2(2, indication, source));
    }
}
