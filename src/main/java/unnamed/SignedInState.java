// A Link account state: signed in.
package unnamed;

public final class SignedInState {}
