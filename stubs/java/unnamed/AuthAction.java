// Stand-in for the payment SDK's generated factory AuthAction, whose body the first commit doesn't show.
package unnamed;

public final class AuthAction implements LazyProvider {
    public static final AuthAction DEFAULT = new AuthAction();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("AuthAction");
    }
}
