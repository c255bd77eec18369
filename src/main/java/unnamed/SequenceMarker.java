package unnamed;

import kotlin.sequences.Sequence;

// A sequence that folds a further drop into itself instead of wrapping.
public interface SequenceMarker extends Sequence {
    Sequence drop(int count);
}
