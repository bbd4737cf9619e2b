// Stand-in for the literals grammar's AST (no registry serves it): the literal null.
package mc.literals._ast;

public class ASTNullLiteral extends mc.ast.ASTCNode implements ASTLiteral {
}
