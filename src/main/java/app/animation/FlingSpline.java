/*
 * The fling spline: SPLINE_POSITIONS holds, for 101 evenly spaced times from 0 to 1, the travelled fraction of
 * the distance, from a cubic with an inflexion at 0.35, a start tension of 0.5 and an end tension of
 * 1. For each time, the curve parameter whose time matches is found by bisection.
 */
package app.animation;

public final class FlingSpline {
    public static final float[] SPLINE_POSITIONS = new float[101];

    static {
        // Start tension times inflexion, and 1 minus end tension times (1 - inflexion).
        float p1 = 0.5f * 0.35f;
        float p2 = 1.0f - 1.0f * (1.0f - 0.35f);
        float xMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE_POSITIONS[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        SPLINE_POSITIONS[100] = 1.0f;
    }
}
