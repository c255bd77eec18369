package unnamed;

// A string resolved from a resource id when it is shown.
public final class ResourceIdString {
    public final int resId;

    public ResourceIdString(int resId) {
        this.resId = resId;
    }
}
