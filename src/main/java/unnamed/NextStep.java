/*
 * A single no-argument callback, navigateNext, that returns nothing.
 */
package unnamed;

public interface NextStep {
    void navigateNext();
}
