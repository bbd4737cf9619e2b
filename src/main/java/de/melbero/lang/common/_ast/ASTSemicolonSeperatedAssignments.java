/*
 * Models a node with one child, an assignment list, and keeps that child's parent link in step
 * with the field: every write goes through setAssignments, which unhooks the old child and hooks
 * the new one. traverse, get_Children, deepClone, delete and the equality methods all reach the
 * child through the same field. deepClone builds an empty node through _construct and then fills
 * it. delete works bottom-up: it deletes the child, drops this node from the root's associations,
 * and then asks the parent to forget it.
 */
package de.melbero.lang.common._ast;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTSemicolonSeperatedAssignments extends mc.ast.ASTCNode implements
        de.melbero.lang.common._tool.CommonValuesBaseInterface {
    
    /** Constructors **/
    protected ASTSemicolonSeperatedAssignments() {
        // The default constructor installs an empty list from the node factory, so a new node
        // never starts with a null child; deepClone depends on this.
        super();
        setAssignments(de.melbero.lang.common._ast.CommonValuesNodeFactory
                .createASTAssignmentList());
    }
    
    protected ASTSemicolonSeperatedAssignments(
            de.melbero.lang.common._ast.ASTAssignmentList assignments) {
        super();
        // This goes through the setter rather than the field, so the passed list gets this node as
        // its parent; null is accepted and leaves the node without a child.
        setAssignments(assignments);
    }
    
    /** Attributes **/
    protected de.melbero.lang.common._ast.ASTAssignmentList assignments;
    
    /** Get-Methods **/
    public de.melbero.lang.common._ast.ASTAssignmentList getAssignments() {
        return this.assignments;
    }
    
    /** Set-Methods **/
    public void setAssignments(
            de.melbero.lang.common._ast.ASTAssignmentList assignments) {
        // The old child is detached first so it stops pointing at a parent that no longer holds
        // it.
        if (this.assignments != null) {
            this.assignments.set_Parent(null);
        }
        this.assignments = assignments;
        if (this.assignments != null) {
            this.assignments.set_Parent(this);
        }
    }
    
    /** Traverse-Method **/
    public void traverse(mc.ast.IVisitor visitor) {
        // The order is visit of this node, then the child, then endVisit, so a visitor sees the
        // parent both before and after its assignments.
        visitor.visit(this);
        visitor.startVisit(this.assignments);
        visitor.endVisit(this);
    }
    
    /** Cloning **/
    protected ASTSemicolonSeperatedAssignments _construct() {
        // deepClone gets its empty target here, and the no-arg constructor used here already holds
        // a fresh empty assignment list.
        return new ASTSemicolonSeperatedAssignments();
    }
    
    @Override
    public ASTSemicolonSeperatedAssignments deepClone() {
        return deepClone(_construct());
    }
    
    public ASTSemicolonSeperatedAssignments deepClone(
            ASTSemicolonSeperatedAssignments result) {
        // The base class copies its own node data into result before this class fills in the
        // child.
        super.deepClone(result);
        
        // When this node has no list, result keeps the empty list from _construct, so the clone of
        // a childless node does have a child, which is an empty list.
        if (this.assignments != null) {
            result.setAssignments(this.assignments.deepClone());
        }
        return result;
    }
    
    /** Child-Handling **/
    @Override
    public void remove_Child(mc.ast.ASTNode child) {
        // Matching is by identity, so an equal but different list is not removed.
        if (this.getAssignments() == child) {
            child.set_Parent(null);
            setAssignments(null);
        }
    }
    
    @Override
    public void delete() {
        // The child is deleted first, then this node leaves every association of the root in both
        // directions, and only then is it detached from its parent.
        if (this.getAssignments() != null) {
            this.getAssignments().delete();
        }
        if (this.get_root() != null) {
            java.util.Collection<mc.ast.MCAssociation> assocs = this.get_root()
                    .getAssociations();
            if (assocs != null) {
                for (mc.ast.MCAssociation assoc : assocs) {
                    assoc.removeAllFrom(this);
                    assoc.removeAllTo(this);
                }
            }
        }
        
        if (this.get_Parent() != null) {
            this.get_Parent().remove_Child(this);
        }
    }
    
    /** Get-Language-Component-Method **/
    public String getLanguageComponent() {
        // When no component name was set, the fixed name of this language is returned.
        if (this.languageComponent == null) {
            return "de.melbero.lang.common.CommonValues";
        }
        else {
            return this.languageComponent;
        }
    }
    
    /** Visitor **/
    @Override
    public void visit(
            de.melbero.lang.common._tool.CommonValuesBaseVisitor v) {
        // This is double dispatch: the visitor's overload for this exact type runs.
        v.visit(this);
    }
    
    /** Equal attributes method **/
    @Override
    public boolean equalAttributes(Object comp) {
        // This node has no attributes of its own, so any instance of this class counts as equal
        // here.
        if (!(comp instanceof ASTSemicolonSeperatedAssignments)) {
            return false;
        }
        
        return true;
    }
    
    /** Equals-Method with comments **/
    public boolean equalsWithComments(Object comp) {
        if (!(comp instanceof ASTSemicolonSeperatedAssignments)) {
            return false;
        }
        ASTSemicolonSeperatedAssignments comparison = (ASTSemicolonSeperatedAssignments) comp;
        if (!this.equalAttributes(comparison)) {
            return false;
        }
        // The size check comes before the pairwise loop so compIt.next() can never run past the
        // end; comments must match one by one and in order.
        if (this.get_PreComments().size() != comparison.get_PreComments()
                .size()) {
            return false;
        }
        Iterator<mc.ast.Comment> thisIt = this.get_PreComments().iterator();
        Iterator<mc.ast.Comment> compIt = comparison.get_PreComments()
                .iterator();
        while (thisIt.hasNext()) {
            if (!thisIt.next().equals(compIt.next())) {
                return false;
            }
        }
        if (this.get_PostComments().size() != comparison.get_PostComments()
                .size()) {
            return false;
        }
        thisIt = this.get_PostComments().iterator();
        compIt = comparison.get_PostComments().iterator();
        while (thisIt.hasNext()) {
            if (!thisIt.next().equals(compIt.next())) {
                return false;
            }
        }
        return true;
    }
    
    public boolean deepEquals(Object comp) {
        if (!(comp instanceof ASTSemicolonSeperatedAssignments)) {
            return false;
        }
        ASTSemicolonSeperatedAssignments comparison = (ASTSemicolonSeperatedAssignments) comp;
        if (!this.equalAttributes(comparison)) {
            return false;
        }
        // Both null counts as equal. Null here with a non-null list there is unequal. A non-null
        // list here is compared by its own deepEquals, which receives the other list even if that
        // one is null.
        if (((this.assignments == null) && (comparison.assignments != null))
                || ((this.assignments != null) && (!this.assignments
                        .deepEquals(comparison.assignments)))) {
            return false;
        }
        
        return true;
    }
    
    /**
     * forceSameOrder is ignored; the single child is compared the same way either way.
     */
    public boolean deepEquals(Object comp, boolean forceSameOrder) {
        return deepEquals(comp);
    }
    
    /** Deep-Equals-Method with comments **/
    public boolean deepEqualsWithComments(Object comp) {
        if (!(comp instanceof ASTSemicolonSeperatedAssignments)) {
            return false;
        }
        ASTSemicolonSeperatedAssignments comparison = (ASTSemicolonSeperatedAssignments) comp;
        // Unlike deepEquals, this also compares this node's own pre- and post-comments and then
        // compares the child including its comments.
        if (!this.equalsWithComments(comparison)) {
            return false;
        }
        if (((this.assignments == null) && (comparison.assignments != null))
                || ((this.assignments != null) && (!this.assignments
                        .deepEqualsWithComments(comparison.assignments)))) {
            return false;
        }
        
        return true;
    }
    
    public boolean deepEqualsWithComments(Object comp, boolean forceSameOrder) {
        return deepEqualsWithComments(comp);
    }
    
    /** Methods for immediate children **/
    public Collection<mc.ast.ASTNode> get_Children() {
        // A new list is built on each call, so changing it does not change the node; it is empty
        // when there is no assignment list.
        Collection<mc.ast.ASTNode> result = new LinkedList<mc.ast.ASTNode>();
        if (getAssignments() != null) {
            result.add(getAssignments());
        }
        return result;
    }
    
}
