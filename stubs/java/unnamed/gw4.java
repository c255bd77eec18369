// Stand-in for a Compose measure scope; e is its packed-value source.
package unnamed;

public final class gw4 {
    public final fmb e;

    public gw4(fmb e) {
        this.e = e;
    }
}
