// Stand-in for the payment SDK's deferred intent mode.
package unnamed;

public interface IntentMode {
}
