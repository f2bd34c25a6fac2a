/*
 * Singleton Function1 that converts a u_2 color through u_2.a with X.e_2.t. It then packs the d,
 * h, g and e components of the result into an l.p_2, and ColorAnimation uses it as the forward converter.
 */
package app.animation;

import W.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l.p_2;

public final class ColorToVectorConverter extends Lambda implements Function1 {
    public static final ColorToVectorConverter INSTANCE = new ColorToVectorConverter(1);

    public ColorToVectorConverter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object color) {
        long converted = u_2.a(((u_2) color).a, X.e_2.t);
        return new p_2(u_2.d(converted), u_2.h(converted), u_2.g(converted), u_2.e(converted));
    }
}
