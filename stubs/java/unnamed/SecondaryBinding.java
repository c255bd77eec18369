// Stand-in for a payment SDK binding passed through a module.
package unnamed;

public final class SecondaryBinding {
}
