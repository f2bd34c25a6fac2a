// Stand-in for the Compose composition-locals map under a short name: the renderer has no locals.
package D;

public class n0_2 {
    public static final runtime.LocalsMap INSTANCE = new runtime.LocalsMap();
}
