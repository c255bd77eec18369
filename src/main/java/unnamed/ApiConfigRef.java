// The API configuration once it is set.
package unnamed;

public final class ApiConfigRef {
    public volatile Object value;
}
