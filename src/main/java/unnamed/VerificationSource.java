// Where a verification is submitted from: the code the user entered.
package unnamed;

public final class VerificationSource {
    public final String code;

    public VerificationSource(String code) {
        this.code = code;
    }
}
