// Stand-in for the payment SDK's Link item handed to w20 kind 9.
package unnamed;

public interface gh {
}
