// Stand-in for kotlin.Pair under a short name (d is first, e is second); the storage card reads it as its (total, free) bytes and the removal summary as its (count, bytes).
package j1;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
