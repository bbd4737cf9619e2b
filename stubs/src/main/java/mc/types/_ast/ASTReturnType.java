// Stand-in for the types grammar's AST (no registry serves it): a return type, a type or void.
package mc.types._ast;

public interface ASTReturnType extends mc.ast.ASTNode {
}
