// Stand-in for Compose's Composer.materialize(Modifier) under a readable name: modifiers here are plain values
// with nothing composed in them, so the modifier is its own materialized form.
package uicore;

public final class ModifierMaterializer {
    public static UiModifier materialize(D.p_2 composer, UiModifier modifier) {
        return modifier;
    }
}
