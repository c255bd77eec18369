// Stand-in for the payment SDK's saved sheet locale.
package unnamed;

public final class LocaleRef {
    public java.util.List items;
}
