/*
 * Typed list of ASTSemicolonSeperatedAssignments nodes: both constructors defer to mc.ast.ASTList,
 * and deepClone only narrows the copy's static type, so callers get this class back without a
 * cast.
 */
package de.melbero.lang.common._ast;

/**
 * List of ASTSemicolonSeperatedAssignments nodes; the list behaviour comes from mc.ast.ASTList.
 */
public class ASTSemicolonSeperatedAssignmentsList extends mc.ast.ASTList<ASTSemicolonSeperatedAssignments> {
    
    public ASTSemicolonSeperatedAssignmentsList() {
    }
    
    public ASTSemicolonSeperatedAssignmentsList(boolean strictlyOrdered) {
        super(strictlyOrdered);
    }
    
    @Override
    public ASTSemicolonSeperatedAssignmentsList deepClone() {
        return (ASTSemicolonSeperatedAssignmentsList) super.deepClone();
    }
}
