// Stand-in for a mapping from a source node to a target, with its entries.
package unnamed;

import java.util.Map;

public final class NodeMapping {
    public final SourceNode source;
    public final Map entries;
    public final TargetDescriptor target;

    public NodeMapping(SourceNode source, Map entries, TargetDescriptor target) {
        this.source = source;
        this.entries = entries;
        this.target = target;
    }
}
