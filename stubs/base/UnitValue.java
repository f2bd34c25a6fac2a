// Stand-in for Kotlin's Unit under a readable name: the project's j1.n_2 is the one Unit value.
package base;

public final class UnitValue {
    public static final j1.n_2 INSTANCE = j1.n_2.a;
}
