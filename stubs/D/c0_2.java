// Stand-in for androidx.compose.runtime.MutableState under a short name (runtime.MutableValue implements it).
package D;

public interface c0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
