/*
 * A field-less EntryMode subtype, identified only by its type.
 */
package unnamed;

public final class EntryModeEdit extends EntryMode {}
