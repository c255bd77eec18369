// Stand-in for the payment SDK's saved-state holder.
package unnamed;

public interface g61 {
}
