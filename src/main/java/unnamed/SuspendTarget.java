/*
 * Declares two methods that each take a ContinuationImpl and return an Object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendTarget {
    Object b(ContinuationImpl continuation);

    Object d(ContinuationImpl continuation);
}
