// Stand-in for the literals grammar's AST (no registry serves it): a string literal.
package mc.literals._ast;

public class ASTStringLiteral extends ASTSourceLiteral implements ASTLiteral {
}
