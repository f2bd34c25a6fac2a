// Stand-in for Compose's empty Modifier under a readable name: P.i_2.
package uicore;

public final class ModifierRoot implements P.i_2, UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
