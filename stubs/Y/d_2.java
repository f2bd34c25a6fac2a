// Stand-in for Compose's DrawScope under a short name: draws stroked arcs on an Android Canvas. A brush other than
// a W.O_2 solid colour is drawn in a plain grey placeholder.
package Y;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    public final Canvas canvas;
    public final float density;

    public d_2(Canvas canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    /** dp to pixels. */
    public float n0(int dp) {
        return dp * density;
    }

    /** The canvas size (a.a_2.e). */
    public long c() {
        return a.a_2.e(canvas.getWidth(), canvas.getHeight());
    }

    /** drawArc with a colour. */
    public void g(long color, float start, float sweep, long topLeft, long size, float alpha, g_2 stroke, Object filter, int blend) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.a);
        if (stroke.c == 1) paint.setStrokeCap(Paint.Cap.ROUND);
        float x = Float.intBitsToFloat((int) (topLeft >>> 32)), y = Float.intBitsToFloat((int) topLeft);
        canvas.drawArc(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size), start, sweep, false, paint);
    }

    /** drawArc with a brush, from the top (-90 degrees). */
    public void U(Object brush, float sweep, long topLeft, long size, float alpha, g_2 stroke, Object filter, int blend) {
        g(brush instanceof W.O_2 ? ((W.O_2) brush).a : 0xFF9E9E9EL, -90.0F, sweep, topLeft, size, alpha, stroke, filter, blend);
    }
}
