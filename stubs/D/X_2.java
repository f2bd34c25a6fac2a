// Stand-in for the type of the Compose composer's "empty slot" marker (D.l_2.a) under a short name.
package D;

public final class X_2 {
}
