/*
 * Single shared unit value a, whose toString prints 'kotlin.Unit'.
 */
package j1;

public final class n_2 {
    public static final n_2 a = new n_2();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
