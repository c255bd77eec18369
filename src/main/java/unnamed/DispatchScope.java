package unnamed;

public interface DispatchScope {
}
