// Stand-in for payment SDK's Link consumer account.
package unnamed;

public final class ConsumerAccount {
}
