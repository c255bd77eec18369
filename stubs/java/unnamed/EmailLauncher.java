// Stand-in for the payment SDK's Link e-mail launcher.
package unnamed;

public interface EmailLauncher {
    void launch(String email, ConsumerAccount account, EmailCallback callback, FlowConfig config, Object args);
}
