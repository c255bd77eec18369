package unnamed;

import kotlin.jvm.functions.Function1;

// Processes a component with options, reporting events on the way; answers a Result.
public interface RequestProcessor {
    Object process(ComponentSpec spec, ProcessOptions options, Function1 onEvent, Object continuation);
}
