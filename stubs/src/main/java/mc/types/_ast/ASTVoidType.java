// Stand-in for the types grammar's AST (no registry serves it): the return type void.
package mc.types._ast;

public class ASTVoidType extends mc.ast.ASTCNode implements ASTReturnType {
}
