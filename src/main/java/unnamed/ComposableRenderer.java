package unnamed;

import kotlin.jvm.functions.Function3;

// A composable lambda with one receiver or value, the composer and the change flags.
public interface ComposableRenderer extends Function3 {
}
