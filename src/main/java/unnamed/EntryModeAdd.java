/*
 * An EntryMode subtype with no data, told apart from the others only by its class.
 */
package unnamed;

public final class EntryModeAdd extends EntryMode {}
