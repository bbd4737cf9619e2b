package de.melbero.lang.common._ast;

/**
 * List of ASTLiteralValue nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTLiteralValueList extends mc.ast.ASTList<ASTLiteralValue> {
    
    public ASTLiteralValueList() {
    }
    
    public ASTLiteralValueList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTLiteralValueList deepClone() {
        return (ASTLiteralValueList) super.deepClone();
    }
}
