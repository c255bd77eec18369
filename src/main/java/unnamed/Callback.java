package unnamed;

// The delegate that a DelegateHolder2 keeps.
public interface Callback {
}
