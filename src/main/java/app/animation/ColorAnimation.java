/*
 * Animates a color as composer state. It remembers a converter pair built from ColorToVectorConverter.INSTANCE and a k0
 * inverse for the color's space.
 */
package app.animation;

import A.k0;

import D.R0_2;
import D.l_2;
import D.p_2;

import W.u_2;

import l.i0_2;
import l.j0_2;

public abstract class ColorAnimation {
    public static final R0_2 animateColorAsState(long color, i0_2 spec, p_2 composer, int changed) {
        boolean colorSpaceChanged = composer.f(u_2.f(color));
        Object remembered = composer.G();
        // Rebuild the converter only when the color space changes.
        if (colorSpaceChanged || remembered == l_2.a) {
            X.c_2 colorSpace = u_2.f(color);
            ColorToVectorConverter converter = ColorToVectorConverter.INSTANCE;
            k0 inverse = new k0(15, colorSpace);
            j0_2 created = new j0_2(converter, inverse);
            composer.Z(created);
            remembered = created;
        }
        j0_2 vectorConverter = (j0_2) remembered;
        // The caller's flags are shifted into the next field: changed 0x70 becomes 0x380 after <<
        // 3 and the mask.
        return l.g_2.a(new u_2(color), vectorConverter, spec, null, "ColorAnimation", null, composer, changed << 3 & 0x380, 8);
    }
}
