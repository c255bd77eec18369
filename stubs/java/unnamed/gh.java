// Stand-in for the payment SDK's Link item handed to CopyToCacheLambda kind 9.
package unnamed;

public interface gh {
}
