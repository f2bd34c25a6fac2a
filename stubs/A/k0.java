// Stand-in for Compose's colour converter lambda under a short name (variant 15: animation vector back to a colour):
// the vector holds alpha, red, green and blue from 0 to 1, and the colour goes to the captured space.
package A;

import W.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class k0 extends Lambda implements Function1 {
    public final X.c_2 space;

    public k0(int variant, X.c_2 space) {
        super(1);
        this.space = space;
    }

    @Override
    public final Object invoke(Object vector) {
        l.p_2 v = (l.p_2) vector;
        long argb = (long) channel(v.a) << 24 | channel(v.b) << 16 | channel(v.c) << 8 | channel(v.d);
        return new u_2(u_2.a(argb, space));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255);
    }
}
