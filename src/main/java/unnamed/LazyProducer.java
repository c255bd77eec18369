/*
 * A Kotlin zero-argument function type, invoked with no inputs to produce a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LazyProducer extends Function0 {
}
