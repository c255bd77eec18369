/*
 * Callback contract whose single method, onTrigger, takes no arguments and returns nothing.
 */
package unnamed;

public interface TriggerListener {
    void onTrigger();
}
