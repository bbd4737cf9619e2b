// Stand-in for the common grammar's node factory (no registry serves it).
package mc.umlp.common._ast;

public class CommonNodeFactory {

    public static ASTStereotype createASTStereotype() {
        return new ASTStereotype();
    }

    public static ASTStereoValue createASTStereoValue() {
        return new ASTStereoValue();
    }

    public static ASTCardinality createASTCardinality() {
        return new ASTCardinality();
    }

    public static ASTCompleteness createASTCompleteness() {
        return new ASTCompleteness();
    }

    public static ASTModifier createASTModifier() {
        return new ASTModifier();
    }

    public static ASTInvariant createASTInvariant() {
        return new ASTInvariant();
    }
}
