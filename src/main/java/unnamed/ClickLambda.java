/*
 * invoke reads neither kind nor the second and third values. It casts first to ResultLauncher,
 * which throws ClassCastException for any other type, launches it with two null arguments and
 * returns Unit. The three-argument constructor leaves third null.
 */
package unnamed;

import kotlin.Unit;

// Click handlers; kind 18 starts the NFC card scan through its launcher.
public final class ClickLambda implements LazyProducer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ClickLambda(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    @Override
    public Object invoke() {
        ((ResultLauncher) first).launch(null, null);
        return Unit.INSTANCE;
    }
}
