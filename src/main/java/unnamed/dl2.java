package unnamed;

public interface dl2 {
}
