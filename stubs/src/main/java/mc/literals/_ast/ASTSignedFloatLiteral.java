// Stand-in for the literals grammar's AST (no registry serves it): a signed float literal.
package mc.literals._ast;

public class ASTSignedFloatLiteral extends ASTSignedSourceLiteral {
}
