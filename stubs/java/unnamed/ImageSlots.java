// Stand-in for the payment SDK's image loading and failure slots.
package unnamed;

public final class ImageSlots {
    public static final Object LOADING = new Object();
    public static final Object FAILURE = new Object();
}
