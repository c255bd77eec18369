/*
 * Callback contract that receives a Selection through its single update method.
 */
package unnamed;

public interface Updater {
    void update(Selection selection);
}
