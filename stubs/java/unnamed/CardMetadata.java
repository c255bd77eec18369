// Stand-in for the payment SDK's card metadata that a form merges in.
package unnamed;

public interface CardMetadata {
}
