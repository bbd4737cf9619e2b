package de.melbero.lang.common._ast;

/**
 * List of ASTArrayConstructorValue nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTArrayConstructorValueList extends mc.ast.ASTList<ASTArrayConstructorValue> {
    
    public ASTArrayConstructorValueList() {
    }
    
    public ASTArrayConstructorValueList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTArrayConstructorValueList deepClone() {
        return (ASTArrayConstructorValueList) super.deepClone();
    }
}
