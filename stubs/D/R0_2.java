// Stand-in for androidx.compose.runtime.State under a short name: a read-only value (the result of a value animation).
package D;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
