// Stand-in for Compose's ImageVector under a short name: a named value (instances are vector.IconImage); A.c0_2.a
// draws it as a small solid square in the tint.
package c0;

public class e_2 {
    public final String name;

    protected e_2(String name) {
        this.name = name;
    }
}
