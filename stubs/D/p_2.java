// Stand-in for the Compose composer under a short name: a plain renderer that runs every composable for real
// (never skips), keeps remembered values by call position and builds Android views (see runtime.UiComposer).
package D;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class p_2 {
    public final int P = 0;
    public final boolean O_3 = true;

    private final ViewGroup root;
    private final w1.e_2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean pending;

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Frame(String path) {
            this.path = path;
        }
    }

    protected p_2(ViewGroup root, w1.e_2 content) {
        this.root = root;
        this.content = content;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (reads.contains(state)) invalidate();
            return kotlin.Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) if (reads.contains(state)) invalidate();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Composes the content again from the top, in place of the views of the last pass. */
    public final void compose() {
        pending = false;
        reads.clear();
        root.removeAllViews();
        groups.clear();
        nodes.clear();
        groups.push(new Frame(""));
        nodes.push(root);
        Snapshot.Companion.observe(state -> { reads.add(state); return kotlin.Unit.INSTANCE; }, null,
                () -> content.h(this, 0));
    }

    /** Asks for a new pass on the main thread, once however many changes come before it. */
    public final void invalidate() {
        synchronized (this) {
            if (pending) return;
            pending = true;
        }
        main.post(() -> {
            Snapshot.Companion.sendApplyNotifications();
            compose();
        });
    }

    public final Context context() {
        return root.getContext();
    }

    /** Adds a view to the node being built. */
    public final <V extends View> V emit(V view) {
        ViewGroup parent = nodes.peek();
        boolean row = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        parent.addView(view, new LinearLayout.LayoutParams(row ? -2 : -1, -2));
        return view;
    }

    /** Adds a view group and builds the following content inside it, until pop(). */
    public final <V extends ViewGroup> V push(V group) {
        emit(group);
        nodes.push(group);
        return group;
    }

    public final void pop() {
        nodes.pop();
    }

    public final ViewGroup node() {
        return nodes.peek();
    }

    /** A click that runs the callback, then composes again. */
    public final View.OnClickListener onClick(kotlin.jvm.functions.Function0<?> callback) {
        return v -> {
            callback.invoke();
            invalidate();
        };
    }

    public final void Q(int key) {
        Frame parent = groups.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        groups.push(new Frame(parent.path + "/" + key + "#" + occurrence));
    }

    public final void p(boolean node) {
        if (node) pop();
        else groups.pop();
    }

    public final Object G() {
        Frame frame = groups.peek();
        return slots.getOrDefault(frame.path + "@" + frame.slot++, l_2.a);
    }

    public final void Z(Object value) {
        Frame frame = groups.peek();
        slots.put(frame.path + "@" + (frame.slot - 1), value);
    }

    public final boolean h(Object value) {
        return true;
    }

    public final boolean f(Object value) {
        return true;
    }

    public final boolean d(int value) {
        return true;
    }

    public final boolean x() {
        return false;
    }

    public final void L() {
    }

    public final n0_2 m() {
        return n0_2.INSTANCE;
    }

    public final void T() {
    }

    public final void l(n0.i_2 constructor) {
        LinearLayout layout = new LinearLayout(context());
        layout.setOrientation(LinearLayout.VERTICAL);
        push(layout);
    }

    public final void c0() {
    }
}
