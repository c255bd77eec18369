package unnamed;

// The payment selection a sheet result carries.
public interface SelectionRef {
}
