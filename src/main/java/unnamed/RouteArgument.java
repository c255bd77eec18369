/*
 * Holds one route argument's name, set at construction and final.
 */
package unnamed;

public final class RouteArgument {
    public final String name;

    public RouteArgument(String name) {
        this.name = name;
    }
}
