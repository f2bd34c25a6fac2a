// Stand-in for Compose's empty Modifier (the Modifier companion) under a short name.
package P;

public class i_2 implements l_2 {
    public static final i_2 a = uicore.ModifierRoot.INSTANCE;
}
