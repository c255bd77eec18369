package unnamed;

// The primary data set of a PaymentDataSource.
public interface PrimaryData {
}
