/*
 * A list of sum-expression nodes; the flag constructor passes strict ordering to its base.
 */
package de.melbero.lang.common._ast;

public class ASTSumExpressionList extends PrototypeASTSumExpressionList {
    
    public ASTSumExpressionList() {
    }
    
    public ASTSumExpressionList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
}
