/*
 * Keeps the application object, of any type, set at construction.
 */
package unnamed;

public final class ApplicationHost {
    public final Object application;

    public ApplicationHost(Object application) {
        this.application = application;
    }
}
