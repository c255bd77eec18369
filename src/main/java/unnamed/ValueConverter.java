package unnamed;

public interface ValueConverter {
}
