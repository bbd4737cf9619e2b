// Stand-in for the literals grammar's AST (no registry serves it): a signed float literal.
package mc.literals._ast;

public class ASTSignedFloatLiteral extends mc.ast.ASTCNode implements ASTSignedNumericLiteral {

    /** The token text as lexed, without the sign. */
    protected String source;
    protected boolean negative;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean isNegative() {
        return negative;
    }

    public void setNegative(boolean negative) {
        this.negative = negative;
    }
}
