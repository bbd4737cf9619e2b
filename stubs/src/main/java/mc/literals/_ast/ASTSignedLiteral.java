// Stand-in for the literals grammar's AST (no registry serves it): a literal, possibly with a sign.
package mc.literals._ast;

public interface ASTSignedLiteral extends mc.ast.ASTNode {
}
