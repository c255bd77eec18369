/*
 * A callback type with one method, stop, which takes nothing and returns nothing.
 */
package unnamed;

public interface StoppableController {
    void stop();
}
