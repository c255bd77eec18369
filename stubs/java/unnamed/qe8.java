// Stand-in for a Link UI state that holds the link target o.
package unnamed;

public final class qe8 {
    public final LinkTarget o;

    public qe8(LinkTarget target) {
        this.o = target;
    }
}
