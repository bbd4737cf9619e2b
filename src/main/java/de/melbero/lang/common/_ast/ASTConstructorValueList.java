package de.melbero.lang.common._ast;

/**
 * List of ASTConstructorValue nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTConstructorValueList extends mc.ast.ASTList<ASTConstructorValue> {
    
    public ASTConstructorValueList() {
    }
    
    public ASTConstructorValueList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTConstructorValueList deepClone() {
        return (ASTConstructorValueList) super.deepClone();
    }
}
