// Stand-in for Compose runtime's SaveableHolder: registry k, saver l, key m, value n, inputs o, entry p.
package unnamed;

public final class d2a {
    public o4a k;
    public h2a l;
    public String m;
    public Object n;
    public Object[] o;
    public g2a p;

    // Registers the value under the key with the registry, if there is one.
    public void b() {
        if (k != null) {
            p = k.a(m, () -> n);
        }
    }
}
