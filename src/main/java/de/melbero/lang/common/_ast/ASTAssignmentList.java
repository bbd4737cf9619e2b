package de.melbero.lang.common._ast;

/**
 * List of ASTAssignment nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTAssignmentList extends mc.ast.ASTList<ASTAssignment> {
    
    public ASTAssignmentList() {
    }
    
    public ASTAssignmentList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTAssignmentList deepClone() {
        return (ASTAssignmentList) super.deepClone();
    }
}
