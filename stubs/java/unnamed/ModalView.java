// Stand-in for React Native's modal host view: its delegated event target.
package unnamed;

import kotlin.reflect.KProperty;

public final class ModalView {
    public static final KProperty[] PROPERTIES = new KProperty[1];
    public final ModalStateHolder stateHolder = new ModalStateHolder();
}
