// Stand-in for AndroidX Navigation's back-stack change: a the previous entry, b the current one.
package unnamed;

public final class ig7 {
    public final eg7 a;
    public final eg7 b;

    public ig7(eg7 a, eg7 b) {
        this.a = a;
        this.b = b;
    }
}
