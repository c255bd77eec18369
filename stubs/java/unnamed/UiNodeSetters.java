// Stand-in for Compose UI's ComposeUiNode companion: the node factory and its setters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory factory = new NodeFactory() { };
    public static final Object measureStrategySetter = new Object();
    public static final Object localMapSetter = new Object();
    public static final Object keyHashSetter = new Object();
    public static final Object attachHook = new Object();
    public static final Object modifierSetter = new Object();
}
