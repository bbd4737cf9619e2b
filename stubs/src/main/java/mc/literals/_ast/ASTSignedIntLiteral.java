// Stand-in for the literals grammar's AST (no registry serves it): a signed int literal.
package mc.literals._ast;

public class ASTSignedIntLiteral extends ASTSignedSourceLiteral {
}
