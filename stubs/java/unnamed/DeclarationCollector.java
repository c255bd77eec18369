// Stand-in for a collector of a declaration's members that SharedTypeHelper implements; nothing else in the first commit names it.
package unnamed;

import java.util.List;

public interface DeclarationCollector {
    void reportDeclarations(DeclarationNode declaration, List declarations);

    List collectDeclarations(DeclarationNode declaration);
}
