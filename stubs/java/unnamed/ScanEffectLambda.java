// Stand-in for the payment SDK's NFC scan-button effect; its body is the SDK's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanEffectLambda implements Function2 {
    public final LazyProducer callback;
    public final MutableSnapshotState scanState;
    public final int kind;

    public ScanEffectLambda(LazyProducer callback, MutableSnapshotState scanState, Object continuation, int kind) {
        this.callback = callback;
        this.scanState = scanState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
