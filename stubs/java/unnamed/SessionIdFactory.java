// Stand-in for the payment SDK's generated factory SessionIdFactory, whose body the first commit doesn't show.
package unnamed;

public final class SessionIdFactory implements LazyProvider {
    public static final SessionIdFactory INSTANCE = new SessionIdFactory();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
