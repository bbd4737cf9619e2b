package de.melbero.lang.common._ast;

/**
 * List of ASTVal nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTValList extends mc.ast.ASTList<ASTVal> {
    
    public ASTValList() {
    }
    
    public ASTValList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTValList deepClone() {
        return (ASTValList) super.deepClone();
    }
}
