// Stand-in for the AST runtime's association type (no registry serves it): links between nodes
// of one tree. This language creates none.
package mc.ast;

public interface MCAssociation {

    void removeAllFrom(ASTNode node);

    void removeAllTo(ASTNode node);
}
