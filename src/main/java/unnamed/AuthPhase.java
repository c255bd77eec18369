// Phases of a Financial Connections authentication.
package unnamed;

public enum AuthPhase { AUTHENTICATING }
