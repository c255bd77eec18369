// Stand-in for the payment SDK's generated factory Holders, whose body the first commit doesn't show.
package unnamed;

public final class Holders implements LazyProvider {
    public static final Holders EMPTY = new Holders();

    @Override
    public Object get() {
        return new EmptyValue() { };
    }
}
