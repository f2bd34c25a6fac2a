// Stand-in for Compose's ColumnScope under a short name: the receiver of column content; one plain instance.
package p;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
