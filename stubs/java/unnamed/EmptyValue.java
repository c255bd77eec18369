// Stand-in for the payment SDK's empty binding handed to the FC manifest view model; only its type is used.
package unnamed;

public interface EmptyValue {
}
