// Stand-in for the payment SDK's form metadata.
package unnamed;

public interface FormMetadata {
}
