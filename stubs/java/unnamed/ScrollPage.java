// Stand-in for Compose foundation's measured page: its index among count pages.
package unnamed;

public final class ScrollPage {
    public final int index;
    public final int count;

    public ScrollPage(int index, int count) {
        this.index = index;
        this.count = count;
    }

    public ScrollPage shiftedBy(int delta, boolean forward) {
        int next = forward ? index + delta : index - delta;
        return next < 0 || next >= count ? null : new ScrollPage(next, count);
    }
}
