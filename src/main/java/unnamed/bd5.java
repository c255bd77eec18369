package unnamed;

// A string resolved from a resource id when it is shown.
public final class bd5 {
    public final int resId;

    public bd5(int resId) {
        this.resId = resId;
    }
}
