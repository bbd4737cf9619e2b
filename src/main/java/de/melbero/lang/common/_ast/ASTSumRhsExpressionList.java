package de.melbero.lang.common._ast;

/**
 * List of ASTSumRhsExpression nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTSumRhsExpressionList extends mc.ast.ASTList<ASTSumRhsExpression> {
    
    public ASTSumRhsExpressionList() {
    }
    
    public ASTSumRhsExpressionList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTSumRhsExpressionList deepClone() {
        return (ASTSumRhsExpressionList) super.deepClone();
    }
}
