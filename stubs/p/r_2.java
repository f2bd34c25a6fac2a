// Stand-in for Compose's column MeasurePolicy under a short name: a plain value; a node is a vertical LinearLayout
// unless told otherwise, so it changes nothing in the views.
package p;

public class r_2 {
}
