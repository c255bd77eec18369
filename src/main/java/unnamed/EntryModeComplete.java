/*
 * Another data-free EntryMode subtype, recognised by its class alone.
 */
package unnamed;

public final class EntryModeComplete extends EntryMode {}
