/*
 * Marker interface for registration details; it declares no members.
 */
package unnamed;

public interface RegistrationDetails {
}
