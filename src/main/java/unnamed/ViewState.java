package unnamed;

// The state of the payment sheet's screen.
public class ViewState {
}
