// Stand-in for Compose's TwoWayConverter under a short name: a value to its animation vector (a) and back (b).
package l;

import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public final Function1 a;
    public final Function1 b;

    public j0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
