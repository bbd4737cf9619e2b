// Stand-in for the literals grammar's AST (no registry serves it): a number literal without a sign.
package mc.literals._ast;

public interface ASTNumericLiteral extends ASTLiteral {
}
