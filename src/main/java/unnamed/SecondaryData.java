package unnamed;

// The secondary data set of a PaymentDataSource.
public interface SecondaryData {
}
