package unnamed;

public final class he1 {
    public final VisibilityCallback b;

    public he1(VisibilityCallback b) {
        this.b = b;
    }
}
