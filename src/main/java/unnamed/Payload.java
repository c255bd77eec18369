package unnamed;

public final class Payload {
}
