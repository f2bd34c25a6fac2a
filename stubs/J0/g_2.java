// Stand-in for Compose's lazy items content-type lambda under a short name: no content type (null) for the item at
// an index of the list.
package J0;

import java.util.List;

public final class g_2 implements w1.c_2 {
    public final int variant;
    public final List list;

    public g_2(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
