// Stand-in for the payment SDK's Link screen routes: a() is the route name.
package unnamed;

public class LinkRoute {
    private final String name;

    protected LinkRoute(String name) {
        this.name = name;
    }

    public final String a() {
        return name;
    }
}
