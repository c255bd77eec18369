// Where a verification is submitted.
package unnamed;

public final class VerificationSource {}
