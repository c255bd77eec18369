// Stand-in for the visibility of a record member.
package unnamed;

public enum MemberVisibility {
    PUBLIC
}
