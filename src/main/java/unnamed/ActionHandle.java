package unnamed;

// The actions of an address row.
public interface ActionHandle {
}
