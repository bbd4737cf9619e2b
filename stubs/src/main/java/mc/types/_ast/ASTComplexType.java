// Stand-in for the types grammar's AST (no registry serves it): a class type, simple or qualified.
package mc.types._ast;

public interface ASTComplexType extends ASTReferenceType {
}
