// Stand-in for the literals grammar's AST (no registry serves it): a signed double literal.
package mc.literals._ast;

public class ASTSignedDoubleLiteral extends ASTSignedSourceLiteral {
}
