// Stand-in for Compose's Size helpers under a short name: a size packs width and height as float bits (a.a_2.e).
package V;

public final class f_2 {
    /** minDimension: the smaller of width and height. */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
