// Stand-in for the literals grammar's AST (no registry serves it): a long literal.
package mc.literals._ast;

public class ASTLongLiteral extends ASTSourceLiteral implements ASTNumericLiteral {
}
