// Stand-in for the AST runtime's double-dispatch visitor (no registry serves it): it is handed
// every node of a walk through visit(ASTNode) and dispatches by itself.
package mc.ast;

public interface DDConcreteVisitor {

    void visit(ASTNode node);
}
