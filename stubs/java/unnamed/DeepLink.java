// Stand-in for AndroidX Navigation's NavDeepLink: a URI pattern whose {name} parts are arguments.
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeepLink {
    public final String uriPattern;
    public final ArrayList<String> argumentNames = new ArrayList<>();

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
        Matcher matcher = Pattern.compile("\\{(.+?)\\}").matcher(uriPattern);
        while (matcher.find()) {
            argumentNames.add(matcher.group(1));
        }
    }
}
