// Stand-in for androidx.compose.runtime.MutableState under a second short name (runtime.MutableValue implements it).
package D;

public interface j0_2<T> extends c0_2<T> {
}
