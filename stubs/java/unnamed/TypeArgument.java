// Stand-in for a type argument of a record field's type.
package unnamed;

public interface TypeArgument {
}
