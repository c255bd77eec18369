// A verification payload waiting to be submitted.
package unnamed;

public final class VerificationPayload {}
