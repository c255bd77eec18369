package unnamed;

public final class StateHolder {
    public Object currentState;
}
