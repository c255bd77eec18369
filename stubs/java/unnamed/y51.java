// Stand-in for the payment SDK's checkout saved-state holder.
package unnamed;

public final class y51 implements g61 {
}
