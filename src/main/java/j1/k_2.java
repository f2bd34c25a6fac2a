/*
 * Lazy holder guarded by a lock. The initializer runs on the first getValue call, and its result
 * is cached in a volatile field, with m_2.a marking a value not yet computed.
 */
package j1;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 implements d_2, Serializable {
    public Function0 d;
    public volatile Object e;
    /**
     * Lock object. It is set to this instance, so any code that synchronizes on the holder shares
     * the same monitor.
     */
    public final Object f;

    public k_2(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.d = initializer;
        this.e = m_2.a;
        this.f = this;
    }

    @Override
    public final Object getValue() {
        Object value;
        Object current = this.e;
        m_2 uninitialized = m_2.a;
        // The fast path reads the volatile field without locking once a value exists.
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.f) {
            // Re-check under the lock so the initializer runs only once.
            value = this.e;
            if (value == uninitialized) {
                Function0 initializer = this.d;
                Intrinsics.checkNotNull(initializer);
                value = initializer.invoke();
                this.e = value;
                // Clearing d after success frees whatever the initializer captured. If invoke
                // throws, e keeps the sentinel and d stays set, so the next call runs the
                // initializer again.
                this.d = null;
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        return this.e != m_2.a ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
