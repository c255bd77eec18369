// Stand-in for the Link UI's browser settings: a is handed to the link opener.
package unnamed;

public final class kf8 {
    public final Object a;

    public kf8(Object a) {
        this.a = a;
    }
}
