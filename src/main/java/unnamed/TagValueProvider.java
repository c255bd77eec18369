/*
 * Gives one TagValue for a TerminalTransaction; each TerminalTag constant implements it.
 */
package unnamed;

public interface TagValueProvider {
    TagValue provide(TerminalTransaction source);
}
