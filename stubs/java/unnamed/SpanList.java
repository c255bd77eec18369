// Stand-in for Compose foundation's spans of a lazy grid line.
package unnamed;

import java.util.List;

public final class SpanList {
    public final List spans;

    public SpanList(List spans) {
        this.spans = spans;
    }
}
