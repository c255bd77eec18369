/*
 * A change listener that receives each ChangeEvent through onEvent.
 */
package unnamed;

public interface ActionCallback extends ChangeListener {
    void onEvent(ChangeEvent event);
}
