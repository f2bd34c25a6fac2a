// Stand-in for Compose's least-squares polynomial fit (used by its VelocityTracker) under a readable name.
package util;

public final class PolynomialFit {
    /**
     * Least-squares fit of y = c0 + c1 x + c2 x^2 ... over the first sampleCount points, by a QR
     * decomposition (modified Gram-Schmidt). The degree is coefficients.length - 1, lowered to
     * sampleCount - 1 when there are fewer points; the unused coefficients become 0. Throws
     * IllegalArgumentException when there is no point or the columns are linearly dependent
     * (all x equal, for instance).
     */
    public static float[] fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount < 1) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int m = Math.min(coefficients.length, sampleCount);
        double[][] q = new double[m][sampleCount];
        double[][] r = new double[m][m];
        for (int j = 0; j < m; j++) {
            double[] v = q[j];
            for (int h = 0; h < sampleCount; h++) {
                v[h] = Math.pow(x[h], j);
            }
            for (int i = 0; i < j; i++) {
                double dot = 0;
                for (int h = 0; h < sampleCount; h++) dot += q[i][h] * v[h];
                r[i][j] = dot;
                for (int h = 0; h < sampleCount; h++) v[h] -= dot * q[i][h];
            }
            double norm = 0;
            for (int h = 0; h < sampleCount; h++) norm += v[h] * v[h];
            norm = Math.sqrt(norm);
            if (norm < 0.000001) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            for (int h = 0; h < sampleCount; h++) v[h] /= norm;
            r[j][j] = norm;
        }
        java.util.Arrays.fill(coefficients, 0.0F);
        // Solves R c = Q^T y from the last coefficient up.
        for (int i = m - 1; i >= 0; i--) {
            double sum = 0;
            for (int h = 0; h < sampleCount; h++) sum += q[i][h] * y[h];
            for (int j = i + 1; j < m; j++) sum -= r[i][j] * coefficients[j];
            coefficients[i] = (float) (sum / r[i][i]);
        }
        return coefficients;
    }
}
