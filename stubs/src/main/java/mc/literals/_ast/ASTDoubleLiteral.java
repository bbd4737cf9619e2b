// Stand-in for the literals grammar's AST (no registry serves it): a double literal.
package mc.literals._ast;

public class ASTDoubleLiteral extends ASTSourceLiteral implements ASTNumericLiteral {
}
