// Stand-in for the ordinal of Compose's VelocityTracker1D.Strategy under a readable name: strategies are numbered from 1
// (1 least squares, 2 impulse), ordinals from 0; any other number gives an ordinal that the caller rejects.
package enums;

public final class StrategyIndex {
    public static int ordinal(int strategy) {
        return strategy - 1;
    }
}
