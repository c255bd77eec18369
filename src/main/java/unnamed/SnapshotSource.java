/*
 * Observed type that also exposes its current snapshot as a StateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface SnapshotSource extends Observed {
	StateFlow getSnapshot();
}
