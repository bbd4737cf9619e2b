// Stand-in for the literals grammar's AST (no registry serves it): a literal without a sign.
package mc.literals._ast;

public interface ASTLiteral extends ASTSignedLiteral {
}
