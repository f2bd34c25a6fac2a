// Stand-in for androidx.compose.runtime.MutableState under a readable name: hands on to the real snapshot state
// (mutableStateOf), so that the renderer sees each read and write.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class MutableValue<T> implements D.j0_2<T> {
    private final MutableState<T> state;

    public MutableValue(T value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
