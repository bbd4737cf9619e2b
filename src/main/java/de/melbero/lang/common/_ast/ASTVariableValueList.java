package de.melbero.lang.common._ast;

/**
 * List of ASTVariableValue nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTVariableValueList extends mc.ast.ASTList<ASTVariableValue> {
    
    public ASTVariableValueList() {
    }
    
    public ASTVariableValueList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTVariableValueList deepClone() {
        return (ASTVariableValueList) super.deepClone();
    }
}
