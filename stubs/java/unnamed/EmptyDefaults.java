// Stand-in for the payment SDK's generated factory EmptyDefaults, whose body the first commit doesn't show.
package unnamed;

public final class EmptyDefaults implements LazyProvider {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
