package unnamed;

// A user intent on the payment sheet's screen.
public interface ScreenIntent {
}
