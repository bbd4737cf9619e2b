package de.melbero.lang.common._ast;

/**
 * List of ASTValue nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTValueList extends mc.ast.ASTList<ASTValue> {
    
    public ASTValueList() {
    }
    
    public ASTValueList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTValueList deepClone() {
        return (ASTValueList) super.deepClone();
    }
}
