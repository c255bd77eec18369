// Stand-in for the payment SDK's Link confirmation result.
package unnamed;

public abstract class bu9 {
}
