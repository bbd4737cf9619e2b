// Stand-in for the literals grammar's AST (no registry serves it): a signed long literal.
package mc.literals._ast;

public class ASTSignedLongLiteral extends ASTSignedSourceLiteral {
}
