// Stand-in for the literals grammar's AST (no registry serves it): a signed number literal.
package mc.literals._ast;

public interface ASTSignedNumericLiteral extends ASTSignedLiteral {
}
