package unnamed;

// How a country writes phone numbers: its calling prefix and a pattern with '#' for each digit.
public final class FormatEntry {
    public final String prefix;
    public final String pattern;

    public FormatEntry(String prefix, String pattern) {
        this.prefix = prefix;
        this.pattern = pattern;
    }
}
