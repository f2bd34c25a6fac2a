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

    public ProgressRingDrawer(u_2 color, int i) {
        this.color = color;
        this.percent = i;
    }

    @Override
    public final Object j(Object obj) {
        d_2 scope = (d_2) obj;
        x1.h_2.e(scope, "$this$Canvas");
        float strokeWidth = scope.n0(10);
        // The box is inset by half a stroke and shrunk by a full stroke. If f_2.c(scope.c()) is
        // 100 and strokeWidth is 10, the box starts at 5 and is 90 wide, so it ends at 95, and
        // half a stroke beyond that reaches 100.
        float c = f_2.c(scope.c()) - strokeWidth;
        float f = strokeWidth / 2;
        long f2 = z1.a_2.f(f, f);
        long e = a.a_2.e(c, c);
        long j = f2;
        long j2 = e;
        float f3 = c;
        float f4 = f3;
        g_2 stroke = new g_2(strokeWidth, 0.0f, 0, 0, 30);
        scope.g(AppColors.ringTrack, 0.0f, 360.0f, j, j2, 1.0f, stroke, null, 3);
        u_2 arcColor = this.color;
        int sweepPercent = this.percent;
        if (arcColor != null) {
            long e2 = a.a_2.e(f3, f4);
            g_2 stroke2 = new g_2(strokeWidth, 0.0f, 1, 0, 26);
            // Starts at -90 degrees. percent is not clamped: 50 sweeps 180, 100 sweeps 360 and 120
            // would sweep 432.
            scope.g(arcColor.a, -90.0f, ((float) sweepPercent) * 3.6f, j, e2, 1.0f, stroke2, null, 3);
        } else {
            long e3 = a.a_2.e(f3, f4);
            float f5 = strokeWidth;
            scope.U(CommonUi.accentGradient, ((float) sweepPercent) * 3.6f, j, e3, 1.0f, new g_2(f5, 0.0f, 1, 0, 26), null, 3);
        }
        return j1.n_2.a;
    }
}
