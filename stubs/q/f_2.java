// Stand-in for Compose's LazyColumn and its LazyListScope under a short name: every item is composed at once,
// in a vertical LinearLayout (the renderer's root scrolls).
package q;

import android.widget.LinearLayout;

public final class f_2 {
    public final f_2 a = this;
    private final D.p_2 composer;

    private f_2(D.p_2 composer) {
        this.composer = composer;
    }

    /** LazyColumn: the content adds the items. */
    public static void column(D.p_2 composer, w1.c_2 content) {
        LinearLayout layout = new LinearLayout(composer.context());
        layout.setOrientation(LinearLayout.VERTICAL);
        composer.push(layout);
        content.j(new f_2(composer));
        composer.pop();
    }

    /** item { content } */
    public static void a(f_2 scope, L.a_2 content) {
        content.g(androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, scope.composer, 0);
    }

    /** items(count) { index -> content } */
    public void a(int count, B0.a_2 items) {
        for (int index = 0; index < count; index++) {
            items.content.e(androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, index, composer, 0);
        }
    }
}
