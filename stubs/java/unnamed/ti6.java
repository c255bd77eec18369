// Stand-in for the payment SDK's Link top-bar action.
package unnamed;

public interface ti6 {
}
