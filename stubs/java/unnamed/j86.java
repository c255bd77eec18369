// Stand-in for the payment SDK's value that k86 maps.
package unnamed;

public interface j86 {
}
