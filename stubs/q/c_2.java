// Stand-in for Compose's LazyItemScope under a short name.
package q;

public class c_2 {
}
