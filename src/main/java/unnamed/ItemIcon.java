package unnamed;

public interface ItemIcon {
}
