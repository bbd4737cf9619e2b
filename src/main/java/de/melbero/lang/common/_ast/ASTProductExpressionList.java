package de.melbero.lang.common._ast;

/**
 * List of ASTProductExpression nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTProductExpressionList extends mc.ast.ASTList<ASTProductExpression> {
    
    public ASTProductExpressionList() {
    }
    
    public ASTProductExpressionList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTProductExpressionList deepClone() {
        return (ASTProductExpressionList) super.deepClone();
    }
}
