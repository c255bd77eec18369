package unnamed;

public final class Repository {
}
