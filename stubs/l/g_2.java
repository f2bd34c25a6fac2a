// Stand-in for Compose's animateValueAsState under a short name: no frames run under the stand-in, so the value
// settles at its target at once.
package l;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static D.R0_2 a(Object target, j0_2 converter, i0_2 spec, Object visibilityThreshold, String label, Function1 finishedListener, D.p_2 composer, int changed, int defaults) {
        return () -> target;
    }
}
