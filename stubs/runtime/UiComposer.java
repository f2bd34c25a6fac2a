// Stand-in for the Compose composer under a readable name: the one composer (D.p_2), with its members under the
// names that the readable-named screens call. setContent starts it on an Android ViewGroup.
package runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class UiComposer extends D.p_2 {
    public final int compoundKeyHash = 0;
    public final boolean inserting = true;

    private UiComposer(ViewGroup root, w1.e_2 content) {
        super(root, content);
    }

    /** Shows the content in the group, in a scrolling column, and composes it. */
    public static UiComposer setContent(ViewGroup group, w1.e_2 content) {
        ScrollView scroll = new ScrollView(group.getContext());
        LinearLayout column = new LinearLayout(group.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
        group.addView(scroll);
        UiComposer composer = new UiComposer(column, content);
        composer.compose();
        return composer;
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public LocalsMap currentLocals() {
        return LocalsMap.INSTANCE;
    }

    public void startReusableNode() {
        T();
    }

    public void createNode(node.NodeConstructor constructor) {
        l(constructor);
    }

    public void useNode() {
        c0();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public void end(boolean node) {
        p(node);
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }
}
