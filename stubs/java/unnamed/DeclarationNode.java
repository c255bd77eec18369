// Stand-in for a declaration whose members a DeclarationCollector reports; nothing in the first commit shows more of it.
package unnamed;

public interface DeclarationNode {
}
