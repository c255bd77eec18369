// Stand-in for a provider of names; DEFAULT is the built-in one.
package unnamed;

public class NameProvider {
    public static final NameProvider DEFAULT = new NameProvider();
}
