// Stand-in for Compose's Modifier under a readable name: P.l_2.
package uicore;

public interface UiModifier extends P.l_2 {
}
