// Stand-in for React Native's modal view state delegate.
package unnamed;

public final class ModalStateHolder {
    public Object value;
}
