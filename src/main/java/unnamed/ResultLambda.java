package unnamed;

import kotlin.jvm.functions.Function1;

// Activity-result callbacks; kind 14 hands the NFC scan result to the caller's callback.
public final class ResultLambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public ResultLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object result) {
        return target.invoke(result);
    }
}
