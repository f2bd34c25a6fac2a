// Stand-in for kotlin.NoWhenBranchMatchedException under a short name: extends it.
package G1;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
