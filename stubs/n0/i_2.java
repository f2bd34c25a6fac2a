// Stand-in for the Compose UI node constructor under a short name: the renderer makes each node a LinearLayout.
package n0;

public class i_2 {
}
