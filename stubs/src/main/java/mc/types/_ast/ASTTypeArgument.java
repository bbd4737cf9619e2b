// Stand-in for the types grammar's AST (no registry serves it): a type argument (type or wildcard).
package mc.types._ast;

public interface ASTTypeArgument extends mc.ast.ASTNode {
}
