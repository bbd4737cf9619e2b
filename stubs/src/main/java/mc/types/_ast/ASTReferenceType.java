// Stand-in for the types grammar's AST (no registry serves it): a type naming a class or interface.
package mc.types._ast;

public interface ASTReferenceType extends ASTType {
}
