package de.melbero.lang.common._ast;

/**
 * List of ASTMethodValue nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class PrototypeASTMethodValueList extends mc.ast.ASTList<ASTMethodValue> {
    
    public PrototypeASTMethodValueList() {
    }
    
    public PrototypeASTMethodValueList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public PrototypeASTMethodValueList deepClone() {
        return (PrototypeASTMethodValueList) super.deepClone();
    }
}
