// Stand-in for Compose's ColorSpace under a short name: a plain token; the stand-in colours all live in X.e_2.t.
package X;

public final class c_2 {
}
