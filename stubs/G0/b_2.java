// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under a short name: d() is pixels per dp.
package G0;

public interface b_2 {
    float d();
}
