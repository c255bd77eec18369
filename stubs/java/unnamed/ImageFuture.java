// Stand-in for Glide's FutureTarget: get gives the loaded resource or throws the load's failure.
package unnamed;

public final class ImageFuture {
    public final Object resource;
    public final Exception failure;

    public ImageFuture(Object resource, Exception failure) {
        this.resource = resource;
        this.failure = failure;
    }

    public Object get() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return resource;
    }
}
