/*
 * Wraps one untyped option, set once at construction.
 */
package unnamed;

public final class ClientConfig {
    public final Object option;

    public ClientConfig(Object option) {
        this.option = option;
    }
}
