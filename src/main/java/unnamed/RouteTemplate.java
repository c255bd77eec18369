/*
 * A route pattern string with its list of arguments, both held as given.
 */
package unnamed;

import java.util.ArrayList;

public final class RouteTemplate {
    public final String pattern;
    public final ArrayList arguments;

    public RouteTemplate(String pattern, ArrayList arguments) {
        this.pattern = pattern;
        this.arguments = arguments;
    }
}
