package de.melbero.lang.common._ast;

/**
 * List of ASTSumExpression nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class PrototypeASTSumExpressionList extends mc.ast.ASTList<ASTSumExpression> {
    
    public PrototypeASTSumExpressionList() {
    }
    
    public PrototypeASTSumExpressionList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public PrototypeASTSumExpressionList deepClone() {
        return (PrototypeASTSumExpressionList) super.deepClone();
    }
}
