// Stand-in for the literals grammar's AST (no registry serves it): the base of the number
// literals that may carry a minus sign.
package mc.literals._ast;

public abstract class ASTSignedSourceLiteral extends ASTSourceLiteral implements ASTSignedNumericLiteral {

    protected boolean negative;

    public boolean isNegative() {
        return negative;
    }

    public void setNegative(boolean negative) {
        this.negative = negative;
    }
}
