// Stand-in for the types grammar's AST (no registry serves it): ?, ? extends T or ? super T.
package mc.types._ast;

public class ASTWildcardType extends mc.ast.ASTCNode implements ASTTypeArgument {

    /** The bound after extends, or null. */
    protected ASTType upperBound;
    /** The bound after super, or null. */
    protected ASTType lowerBound;

    public ASTType getUpperBound() {
        return upperBound;
    }

    public void setUpperBound(ASTType upperBound) {
        if (this.upperBound != null) {
            this.upperBound.set_Parent(null);
        }
        this.upperBound = upperBound;
        if (upperBound != null) {
            upperBound.set_Parent(this);
        }
    }

    public ASTType getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(ASTType lowerBound) {
        if (this.lowerBound != null) {
            this.lowerBound.set_Parent(null);
        }
        this.lowerBound = lowerBound;
        if (lowerBound != null) {
            lowerBound.set_Parent(this);
        }
    }
}
