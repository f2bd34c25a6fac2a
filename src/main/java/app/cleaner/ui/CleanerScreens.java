/*
 * The home list (StorageScreen: the app's header, the storage card, the security status and the
 * antivirus card, through HomeListBuilder), the storage ring (StorageRing: the used percent
 * drawn by ProgressRingDrawer, with the percent in its middle) and the padding of the tab columns.
 */
package app.cleaner.ui;

import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.storage.StorageViewModel;

// Écrans : accueil et anneau d'occupation du stockage.
public final class CleanerScreens {
    public static final p.T_2 listPadding = new p.T_2(16, 8, 16, 16);

    private CleanerScreens() {
    }

    /**
     * onAnalyze runs after the storage card's "Analyser le téléphone", onOpenSecurity on the
     * security status's "Voir". The audit starts once, when no Report is held yet.
     */
    public static void StorageScreen(StorageViewModel viewModel, w1.a_2 onAnalyze, w1.a_2 onOpenSecurity, D.p_2 composer, int changed) {
        composer.Q(-1841245314);
        if (composer.G() == D.l_2.a) {
            composer.Z(G1.y.o(androidx.lifecycle.I_2.g(viewModel), null, 0, new ModelRefreshCoroutine(viewModel, null), 3));
        }
        composer.p(false);
        q.f_2.column(composer, new HomeListBuilder(viewModel, onAnalyze, onOpenSecurity, composer.context()));
    }

    /**
     * A 88 dp ring filled to percent, in color or in the accent brush when color is null.
     */
    public static void StorageRing(int percent, W.u_2 color, D.p_2 composer, int changed) {
        FrameLayout ring = composer.emit(new FrameLayout(composer.context()));
        androidx.compose.foundation.layout.b_2.d(P.i_2.a, 88).applyTo(composer, ring);
        ring.addView(new View(composer.context()) {
            @Override
            protected void onDraw(Canvas canvas) {
                new ProgressRingDrawer(color, percent).j(new Y.d_2(canvas, getResources().getDisplayMetrics().density));
            }
        }, new FrameLayout.LayoutParams(-1, -1));
        TextView label = new TextView(composer.context());
        label.setText(percent + " %");
        label.setTextSize(18);
        label.setGravity(Gravity.CENTER);
        ring.addView(label, new FrameLayout.LayoutParams(-1, -1));
    }
}
