// Stand-in for the 3DS2 SDK's outcome of one challenge request.
package unnamed;

public interface CreqOutcome {
}
