package unnamed;

import kotlin.coroutines.Continuation;

// A merged suspend lambda (owner, continuation, kind); its bodies stand in no first-commit file.
public final class LaunchAction {
    public final Object owner;
    public final Continuation completion;
    public final int kind;

    public LaunchAction(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }
}
