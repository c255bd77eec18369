// Stand-in for the payment SDK's challenge input.
package unnamed;

public final class InputState {}
