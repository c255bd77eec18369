// Stand-in for the payment SDK's generated factory StatelessFactory, whose body the first commit doesn't show.
package unnamed;

public final class StatelessFactory implements LazyProvider {
    public static final StatelessFactory INSTANCE = new StatelessFactory();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
