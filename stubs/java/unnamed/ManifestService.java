// Stand-in for the payment SDK's manifest service handed to the FC manifest view model; only its type is used.
package unnamed;

public interface ManifestService {
}
