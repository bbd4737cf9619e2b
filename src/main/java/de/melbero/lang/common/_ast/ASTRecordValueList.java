package de.melbero.lang.common._ast;

/**
 * List of ASTRecordValue nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTRecordValueList extends mc.ast.ASTList<ASTRecordValue> {
    
    public ASTRecordValueList() {
    }
    
    public ASTRecordValueList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTRecordValueList deepClone() {
        return (ASTRecordValueList) super.deepClone();
    }
}
