// Stand-in for Material's Typography: i is the body text style.
package unnamed;

public final class oxb {
    public final Object i;

    public oxb(Object i) {
        this.i = i;
    }
}
