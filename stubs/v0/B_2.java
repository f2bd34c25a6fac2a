// Stand-in for Compose's TextStyle under a short name: a plain value holding the brush it was given.
package v0;

public final class B_2 {
    public final Object a;

    public B_2(Object brush) {
        this.a = brush;
    }
}
