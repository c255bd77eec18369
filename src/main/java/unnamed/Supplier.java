/*
 * Marks a Kotlin no-argument function type and adds no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0 {
}
