// Stand-in for the common grammar's AST (no registry serves it): a cardinality, [3], [2..5], [*].
package mc.umlp.common._ast;

import mc.literals._ast.ASTIntLiteral;

/** An upper bound of 0 is to be read together with the noUpperLimit and many flags. */
public class ASTCardinality extends mc.ast.ASTCNode {

    protected int lowerBound;
    protected int upperBound;
    protected ASTIntLiteral lowerBoundLit;
    protected ASTIntLiteral upperBoundLit;
    /** Set for [n..*]. */
    protected boolean noUpperLimit;
    /** Set for [*]. */
    protected boolean many;

    public int getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(int lowerBound) {
        this.lowerBound = lowerBound;
    }

    public int getUpperBound() {
        return upperBound;
    }

    public void setUpperBound(int upperBound) {
        this.upperBound = upperBound;
    }

    public ASTIntLiteral getLowerBoundLit() {
        return lowerBoundLit;
    }

    public void setLowerBoundLit(ASTIntLiteral lowerBoundLit) {
        if (this.lowerBoundLit != null) {
            this.lowerBoundLit.set_Parent(null);
        }
        this.lowerBoundLit = lowerBoundLit;
        if (lowerBoundLit != null) {
            lowerBoundLit.set_Parent(this);
        }
    }

    public ASTIntLiteral getUpperBoundLit() {
        return upperBoundLit;
    }

    public void setUpperBoundLit(ASTIntLiteral upperBoundLit) {
        if (this.upperBoundLit != null) {
            this.upperBoundLit.set_Parent(null);
        }
        this.upperBoundLit = upperBoundLit;
        if (upperBoundLit != null) {
            upperBoundLit.set_Parent(this);
        }
    }

    public boolean isNoUpperLimit() {
        return noUpperLimit;
    }

    public void setNoUpperLimit(boolean noUpperLimit) {
        this.noUpperLimit = noUpperLimit;
    }

    public boolean isMany() {
        return many;
    }

    public void setMany(boolean many) {
        this.many = many;
    }
}
