// Stand-in for the payment SDK's checkout action that jp3 takes.
package unnamed;

public interface dp3 {
}
