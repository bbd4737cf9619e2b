// Stand-in for the types grammar's node factory (no registry serves it).
package mc.types._ast;

public class TypesNodeFactory {

    public static ASTQualifiedName createASTQualifiedName() {
        return new ASTQualifiedName();
    }

    public static ASTArrayType createASTArrayType() {
        return new ASTArrayType();
    }

    public static ASTPrimitiveType createASTPrimitiveType() {
        return new ASTPrimitiveType();
    }

    public static ASTVoidType createASTVoidType() {
        return new ASTVoidType();
    }

    public static ASTSimpleReferenceType createASTSimpleReferenceType() {
        return new ASTSimpleReferenceType();
    }

    public static ASTQualifiedType createASTQualifiedType() {
        return new ASTQualifiedType();
    }

    public static ASTTypeArguments createASTTypeArguments() {
        return new ASTTypeArguments();
    }

    public static ASTWildcardType createASTWildcardType() {
        return new ASTWildcardType();
    }

    public static ASTTypeParameters createASTTypeParameters() {
        return new ASTTypeParameters();
    }

    public static ASTTypeVariableDeclaration createASTTypeVariableDeclaration() {
        return new ASTTypeVariableDeclaration();
    }
}
