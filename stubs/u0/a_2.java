// Stand-in for Compose's ToggleableState under a short name.
package u0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
