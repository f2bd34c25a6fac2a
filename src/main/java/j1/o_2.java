/*
 * Lazy holder without a lock or a volatile field. getValue runs the initializer when e holds the
 * m_2.a sentinel, caches the result and clears d.
 */
package j1;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class o_2 implements d_2, Serializable {
    public Lambda d;
    public Object e = m_2.a;

    @Override
    public final Object getValue() {
        if (this.e == m_2.a) {
            Lambda initializer = this.d;
            Intrinsics.checkNotNull(initializer);
            this.e = ((Function0) initializer).invoke();
            // Clearing d frees the captured lambda, and the cached value keeps the sentinel check
            // from running the initializer again.
            this.d = null;
        }
        return this.e;
    }

    @Override
    public final String toString() {
        return this.e != m_2.a ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
