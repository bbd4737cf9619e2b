package de.melbero.lang.common._ast;

/**
 * List of ASTCVExpression nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTCVExpressionList extends mc.ast.ASTList<ASTCVExpression> {
    
    public ASTCVExpressionList() {
    }
    
    public ASTCVExpressionList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTCVExpressionList deepClone() {
        return (ASTCVExpressionList) super.deepClone();
    }
}
