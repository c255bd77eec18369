// Stand-in for Kotlin's Regex: its Java pattern, and its find from an index.
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper {
    public final Pattern nativePattern;

    public RegexWrapper(Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }

    public static MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
