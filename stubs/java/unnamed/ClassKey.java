// Stand-in for kotlin-reflect's ClassId.
package unnamed;

public final class ClassKey {
    public final String name;

    public ClassKey(String name) {
        this.name = name;
    }

    public boolean equals(Object other) {
        return other instanceof ClassKey && name.equals(((ClassKey) other).name);
    }

    public int hashCode() {
        return name.hashCode();
    }
}
