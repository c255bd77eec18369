// Stand-in for the payment SDK's callback argument some lambdas only cast; only its type is used.
package unnamed;

public interface CallbackArgument {
}
