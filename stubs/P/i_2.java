// Stand-in for Compose's empty Modifier (the Modifier companion) under a short name.
package P;

public interface i_2 extends l_2 {
    i_2 a = uicore.ModifierRoot.INSTANCE;
}
