// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name (thrown by VelocityTracker on an unknown strategy).
package coroutines;

public final class UsbDebugAdvice extends kotlin.NoWhenBranchMatchedException {
}
