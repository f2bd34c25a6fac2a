/*
 * Looks up the list item at the given index and returns null in every mode; StorageListBuilder
 * builds it over the category list.
 */
package app.cleaner.ui;

import java.util.List;

public final class ListIndexer extends x1.i_2 implements w1.c_2 {
    public final int mode;
    public final List items;

    public ListIndexer(int mode, List items) {
        super(1);

        this.mode = mode;
        this.items = items;

        return;
    }

    @Override
    public final Object j(Object index) {
        switch (mode) {
            case 0:
                // List.get throws for an index outside 0 to size minus one, so a bad index fails
                // here.
                items.get(((Number) index).intValue());

                return null;

            default:
                items.get(((Number) index).intValue());

                return null;
        }
    }
}
