// Stand-in for the payment SDK's default transaction binding.
package unnamed;

public final class StaticBindings {
    public static final ConstantProvider defaultBinding = new ConstantProvider(4);
}
