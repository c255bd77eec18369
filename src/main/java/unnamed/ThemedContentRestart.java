/*
 * Captures the arguments of one call so that the same composable can be run again with them. The
 * kind field chooses the target: 4 runs ThemedContent, and any other value runs
 * ThemedContentOrDefault.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs ThemedContent (kind 4) or ThemedContentOrDefault (kind 3) on recomposition.
public final class ThemedContentRestart implements Function2 {
    public final k97 content;
    public final Function2 body;
    public final int changed;
    public final int kind;

    public ThemedContentRestart(k97 content, Function2 body, int changed, int kind) {
        this.content = content;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            // The expression changed | 1 sets the lowest flag bit. For example, a stored 4 becomes
            // 5, while a stored 5 stays 5.
            AppUtils.ThemedContent(content, body, (Composer2) composer, changed | 1);
        } else {
            AppUtils.ThemedContentOrDefault(content, body, (Composer2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
