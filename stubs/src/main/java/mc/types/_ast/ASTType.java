// Stand-in for the types grammar's AST (no registry serves it): a Java type.
package mc.types._ast;

public interface ASTType extends ASTTypeArgument, ASTReturnType {
}
