package unnamed;

public interface ItemAction {
}
