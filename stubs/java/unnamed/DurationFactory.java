// Stand-in for the payment SDK's generated factory DurationFactory, whose body the first commit doesn't show.
package unnamed;

public final class DurationFactory implements LazyProvider {
    public static final DurationFactory INSTANCE = new DurationFactory();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
