// Stand-in for a Dagger provider.
package unnamed;

public interface m6a {
    Object g();
}
