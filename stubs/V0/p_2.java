// Stand-in for kotlin.Result and exception helpers under a short name: hands on to ResultKt.throwOnFailure and ExceptionsKt.addSuppressed.
package V0;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

public final class p_2 {
    /** Rethrows the exception of a failed result; any other value passes. */
    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void n(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }
}
