// Stand-in for a library wrapper of a uy0 source.
package unnamed;

public final class bab {
    public final uy0 source;

    public bab(uy0 source) {
        this.source = source;
    }
}
