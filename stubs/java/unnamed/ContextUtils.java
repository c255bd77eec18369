// Stand-in for the payment SDK's generated factory ContextUtils, whose body the first commit doesn't show.
package unnamed;

public final class ContextUtils implements LazyProvider {
    public static final ContextUtils NONE = new ContextUtils();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ContextUtils");
    }
}
