// Stand-in for the payment SDK's Link launchers.
package unnamed;

public final class EmailLaunchers {
    public final EmailLauncher emailLauncher;

    public EmailLaunchers(EmailLauncher emailLauncher) {
        this.emailLauncher = emailLauncher;
    }
}
