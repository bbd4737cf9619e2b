// Stand-in for the literals grammar's AST (no registry serves it): a char literal.
package mc.literals._ast;

public class ASTCharLiteral extends ASTSourceLiteral implements ASTLiteral {
}
