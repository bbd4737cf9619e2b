// Stand-in for the literals grammar's node factory (no registry serves it).
package mc.literals._ast;

public class LiteralsNodeFactory {

    public static ASTNullLiteral createASTNullLiteral() {
        return new ASTNullLiteral();
    }

    public static ASTBooleanLiteral createASTBooleanLiteral() {
        return new ASTBooleanLiteral();
    }

    public static ASTCharLiteral createASTCharLiteral() {
        return new ASTCharLiteral();
    }

    public static ASTStringLiteral createASTStringLiteral() {
        return new ASTStringLiteral();
    }

    public static ASTIntLiteral createASTIntLiteral() {
        return new ASTIntLiteral();
    }

    public static ASTSignedIntLiteral createASTSignedIntLiteral() {
        return new ASTSignedIntLiteral();
    }

    public static ASTLongLiteral createASTLongLiteral() {
        return new ASTLongLiteral();
    }

    public static ASTSignedLongLiteral createASTSignedLongLiteral() {
        return new ASTSignedLongLiteral();
    }

    public static ASTFloatLiteral createASTFloatLiteral() {
        return new ASTFloatLiteral();
    }

    public static ASTSignedFloatLiteral createASTSignedFloatLiteral() {
        return new ASTSignedFloatLiteral();
    }

    public static ASTDoubleLiteral createASTDoubleLiteral() {
        return new ASTDoubleLiteral();
    }

    public static ASTSignedDoubleLiteral createASTSignedDoubleLiteral() {
        return new ASTSignedDoubleLiteral();
    }
}
