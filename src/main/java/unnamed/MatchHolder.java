package unnamed;

import java.util.regex.Matcher;

// One regex match: the matcher positioned on it.
public final class MatchHolder {
    public final Matcher matcher;

    public MatchHolder(Matcher matcher) {
        this.matcher = matcher;
    }

    public String getValue() {
        return matcher.group();
    }
}
