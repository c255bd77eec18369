package unnamed;

public interface tm2 {
}
