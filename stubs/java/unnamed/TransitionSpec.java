// Stand-in for Compose's enter/exit transitions and content transform: each holds the parts it was built from; nothing animates here.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TransitionSpec {
    public static final TransitionSpec NO_ENTER = new TransitionSpec("none"), NO_EXIT = new TransitionSpec("none");
    public final List<Object> parts;
    public Object result;

    public TransitionSpec(Object... parts) {
        this.parts = Arrays.asList(parts);
    }

    public static TransitionSpec create(Object spec, int mask) {
        return new TransitionSpec("enter", spec, mask);
    }

    public static TransitionSpec build(Object spec, Object origin, int mask) {
        return new TransitionSpec("enterOther", spec, origin, mask);
    }

    public static TransitionSpec createOther(Object spec, int mask) {
        return new TransitionSpec("exit", spec, mask);
    }

    public static TransitionSpec buildOther(int mask) {
        return new TransitionSpec("exitOther", mask);
    }

    public static TransitionSpec combine(TransitionSpec enter, TransitionSpec exit) {
        return new TransitionSpec(enter, exit);
    }

    public TransitionSpec then(TransitionSpec next) {
        return new TransitionSpec(this, next);
    }
}
