// Stand-in for Compose foundation's error that cancels a displaced mutator.
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message, int mask) {
        super(message);
    }
}
