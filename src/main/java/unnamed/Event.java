package unnamed;

// An event a screen's button state follows.
public class Event {
}
