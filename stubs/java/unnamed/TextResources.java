// Stand-in for the payment SDK's resolvable string: a string resource read once a context is at hand.
package unnamed;

public final class TextResources {
    public final int id;

    public TextResources(int id) {
        this.id = id;
    }

    public static TextResources fromId(int id) {
        return new TextResources(id);
    }
}
