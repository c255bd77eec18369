// Stand-in for Compose foundation's builder of a lazy grid line's spans; its body is not in the first commit, so it builds none.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanBuilder {
    public static List build(Timeline timeline, Object a, int offset, Object b) {
        return new ArrayList();
    }
}
