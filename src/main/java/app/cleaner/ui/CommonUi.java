/*
 * Pieces shared by the three tabs: the accent brush, the card, a section header (title and
 * subtitle), the empty state (an alert card in the given colour) and the padded screen column.
 */
package app.cleaner.ui;

import A.W0_2;

import android.widget.LinearLayout;

// Éléments communs aux onglets.
public final class CommonUi {
    /**
     * The brush of the app name and the progress ring: drawn in the accent colour, as a solid
     * brush, since the views here draw no gradient.
     */
    public static final W.O_2 accentGradient = new W.O_2(AppColors.accent);

    private CommonUi() {
    }

    public static void NcCard(P.l_2 modifier, long color, L.a_2 content, D.p_2 composer, int changed, int defaults) {
        CleanerComponents.NcCard(modifier, color, content, composer, changed, defaults);
    }

    public static void SectionHeader(String title, String subtitle, D.p_2 composer, int changed) {
        W0_2.b(title, androidx.compose.foundation.layout.a_2.g(P.i_2.a, 0.0F, 8, 0.0F, 13), 0L, z1.a_2.v(22), null, z0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131028);
        W0_2.b(subtitle, androidx.compose.foundation.layout.a_2.g(P.i_2.a, 0.0F, 4, 12, 5), AppColors.textSecondary, z1.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
    }

    public static void EmptyState(long color, c0.e_2 icon, String title, String message, L.a_2 actions, D.p_2 composer, int changed, int defaults) {
        CleanerComponents.Alert(color, icon, title, message, actions, composer, changed, defaults);
    }

    /**
     * A column padded by CleanerScreens.listPadding; the content gets a column scope.
     */
    public static void ScreenColumn(L.a_2 content, D.p_2 composer, int changed) {
        LinearLayout column = composer.push(new LinearLayout(composer.context()));
        column.setOrientation(LinearLayout.VERTICAL);
        p.T_2 padding = CleanerScreens.listPadding;
        float density = composer.context().getResources().getDisplayMetrics().density;
        column.setPaddingRelative(Math.round(padding.start * density), Math.round(padding.top * density), Math.round(padding.end * density), Math.round(padding.bottom * density));
        content.g(p.s_2.a, composer, 6);
        composer.pop();
    }
}
