// Stand-in for Compose foundation's source of the spans that follow a line.
package unnamed;

import java.util.List;

public interface SpanSource {
    List spansFor(Integer key);
}
