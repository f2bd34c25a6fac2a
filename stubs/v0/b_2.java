// Stand-in for Compose's AnnotatedString.Range under a short name: an item with its start (b) and end (c).
package v0;

public final class b_2 {
    public final Object a;
    public final int b;
    public final int c;

    public b_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
