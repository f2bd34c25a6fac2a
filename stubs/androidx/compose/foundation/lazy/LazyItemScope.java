// Stand-in for Compose's LazyItemScope under its own name: the one item scope (q.c_2).
package androidx.compose.foundation.lazy;

public final class LazyItemScope extends q.c_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
