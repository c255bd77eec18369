// The saved payment methods screen's modes.
package unnamed;

public class EntryMode {}
