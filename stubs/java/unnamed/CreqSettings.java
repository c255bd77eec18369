// Stand-in for the 3DS2 SDK's challenge configuration.
package unnamed;

public final class CreqSettings {
}
