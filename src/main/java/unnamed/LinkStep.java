// The Link screens a navigation can go to.
package unnamed;

public enum LinkStep { START }
