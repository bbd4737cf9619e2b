// Stand-in for the literals grammar's AST (no registry serves it): a float literal.
package mc.literals._ast;

public class ASTFloatLiteral extends ASTSourceLiteral implements ASTNumericLiteral {
}
