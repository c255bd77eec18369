// Stand-in for Compose runtime's SaveableStateRegistry.Entry; s unregisters it.
package unnamed;

public interface g2a {
    void s();
}
