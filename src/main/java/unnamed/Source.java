package unnamed;

public final class Source {
}
