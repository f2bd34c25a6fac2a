/*
 * Draws on a canvas scope a full track circle in AppColors.ringTrack, then an arc whose sweep is
 * percent times 3.6 degrees. The arc uses the given color, or CommonUi.accentGradient when the
 * color is null.
 */
package app.cleaner.ui;

import W.u_2;

import V.f_2;

import Y.d_2;
import Y.g_2;

// Dessine l'anneau : piste complète, puis un arc proportionnel au pourcentage.
public final class ProgressRingDrawer implements w1.c_2 {
    public final int percent;
    public final u_2 color;

    public ProgressRingDrawer(u_2 color, int percent) {
        this.color = color;
        this.percent = percent;
    }

    @Override
    public final Object j(Object receiver) {
        d_2 scope = (d_2) receiver;
        x1.h_2.e(scope, "$this$Canvas");
        float strokeWidth = scope.n0(10);
        // The box is inset by half a stroke and shrunk by a full stroke. If f_2.c(scope.c()) is
        // 100 and strokeWidth is 10, the box starts at 5 and is 90 wide, so it ends at 95, and
        // half a stroke beyond that reaches 100.
        float side = f_2.c(scope.c()) - strokeWidth;
        float inset = strokeWidth / 2;
        long topLeft = z1.a_2.f(inset, inset);
        long boxSize = a.a_2.e(side, side);
        g_2 stroke = new g_2(strokeWidth, 0.0f, 0, 0, 30);
        scope.g(AppColors.ringTrack, 0.0f, 360.0f, topLeft, boxSize, 1.0f, stroke, null, 3);
        u_2 arcColor = this.color;
        int sweepPercent = this.percent;
        if (arcColor != null) {
            long arcSize = a.a_2.e(side, side);
            g_2 arcStroke = new g_2(strokeWidth, 0.0f, 1, 0, 26);
            // Starts at -90 degrees. percent is not clamped: 50 sweeps 180, 100 sweeps 360 and 120
            // would sweep 432.
            scope.g(arcColor.a, -90.0f, sweepPercent * 3.6f, topLeft, arcSize, 1.0f, arcStroke, null, 3);
        } else {
            long arcSize = a.a_2.e(side, side);
            scope.U(CommonUi.accentGradient, sweepPercent * 3.6f, topLeft, arcSize, 1.0f, new g_2(strokeWidth, 0.0f, 1, 0, 26), null, 3);
        }
        return j1.n_2.a;
    }
}
