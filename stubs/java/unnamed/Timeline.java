// Stand-in for Compose foundation's lazy grid line index: its anchors and first visible line.
package unnamed;

import java.util.List;

public final class Timeline {
    public final List anchors;
    public int offset;

    public Timeline(List anchors) {
        this.anchors = anchors;
    }

    public int indexOf(TextAnchor anchor) {
        return anchors.indexOf(anchor);
    }

    public void scrollTo(int delta) {
        offset += delta;
    }
}
