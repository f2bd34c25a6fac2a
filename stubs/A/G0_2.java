// Stand-in for Compose's lazy items key lambda under a short name: the key of the item at an index is the key
// function applied to list[index].
package A;

import java.util.List;

public final class G0_2 implements w1.c_2 {
    public final w1.c_2 key;
    public final int variant;
    public final List list;

    public G0_2(w1.c_2 key, int variant, List list) {
        this.key = key;
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return key.j(list.get(((Number) index).intValue()));
    }
}
