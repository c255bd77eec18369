// Stand-in for a Link UI state that holds the link target o.
package unnamed;

public final class se8 {
    public final LinkTarget o;

    public se8(LinkTarget target) {
        this.o = target;
    }
}
