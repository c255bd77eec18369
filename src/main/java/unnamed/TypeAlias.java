/*
 * Type node that identifies an alias purely by its name: equality, hash code and text form all
 * come from the name string.
 */
package unnamed;

public final class TypeAlias extends TypeNode {
    public final String name;

    public TypeAlias(String name) {
        // A null name throws here, so hashCode can call name.hashCode() without a null check.
        name.getClass();
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeAlias)) {
            return false;
        }
        TypeAlias typeAlias = (TypeAlias) obj;
        if (!ObjectsUtil.areEqual(this.name, typeAlias.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("TypeAlias(name="), this.name, ')');
    }
}
