package de.melbero.lang.common._ast;

/**
 * List of ASTReferenceValue nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTReferenceValueList extends mc.ast.ASTList<ASTReferenceValue> {
    
    public ASTReferenceValueList() {
    }
    
    public ASTReferenceValueList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTReferenceValueList deepClone() {
        return (ASTReferenceValueList) super.deepClone();
    }
}
