// Stand-in for AndroidX Navigation's destination: l.e is its route.
package unnamed;

public final class vg7 {
    public final Route l;

    public vg7(String route) {
        this.l = new Route(route);
    }

    public static final class Route {
        public final Object e;

        public Route(Object e) {
            this.e = e;
        }
    }
}
