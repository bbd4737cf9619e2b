package de.melbero.lang.common._ast;

/**
 * List of ASTProductRhsExpression nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTProductRhsExpressionList extends mc.ast.ASTList<ASTProductRhsExpression> {
    
    public ASTProductRhsExpressionList() {
    }
    
    public ASTProductRhsExpressionList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTProductRhsExpressionList deepClone() {
        return (ASTProductRhsExpressionList) super.deepClone();
    }
}
