// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: extends it (y() is its coroutineContext).
package G1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    default CoroutineContext y() {
        return getCoroutineContext();
    }

    /** The scope itself when it is one of these, else one over the same context. */
    static w_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof w_2 ? (w_2) scope : scope::getCoroutineContext;
    }
}
