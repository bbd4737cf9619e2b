// Stand-in for the AST runtime's visitor interface (no registry serves it), called by every
// node's traverse.
package mc.ast;

public interface IVisitor {

    void visit(ASTNode node);

    /** Walks one node; null is passed over. */
    void startVisit(ASTNode node);

    void endVisit(ASTNode node);
}
