package unnamed;

// The argument of Link's account lookup lambda.
public final class LinkEvent {
}
