/*
 * Represents a record value as a node that implements ASTValue and owns one child, an
 * ASTAssignmentList named assignment. The setter keeps that child's parent pointing here.
 * Traversal, cloning, deletion, child listing and the deep comparisons all go through that one
 * field. The record has no attributes of its own, so two record values differ only in their
 * comments or in their assignment lists.
 */
package de.melbero.lang.common._ast;

import de.melbero.lang.common._tool.CommonValuesBaseInterface;
import de.melbero.lang.common._tool.CommonValuesBaseVisitor;

import java.util.Collection;

import mc.ast.ASTCNode;
import mc.ast.ASTNode;
import mc.ast.Comment;
import mc.ast.IVisitor;
import mc.ast.MCAssociation;

public class ASTRecordValue extends ASTCNode implements
        ASTValue,
        CommonValuesBaseInterface {

    /**
     * A record built without arguments starts with a fresh assignment list from the node factory
     * rather than null.
     */
    protected ASTRecordValue() {
        setAssignment(CommonValuesNodeFactory.createASTAssignmentList());
    }

    protected ASTRecordValue(
            ASTAssignmentList assignment) {
        this.setAssignment(assignment);
    }

    protected ASTAssignmentList assignment;

    public ASTAssignmentList getAssignment() {
        return assignment;
    }

    /**
     * The old list is detached before the new one is attached, so a replaced list stops pointing
     * back here; null is accepted.
     */
    public void setAssignment(ASTAssignmentList assignment) {
        if (this.assignment != null) {
            this.assignment.set_Parent(null);
        }
        this.assignment = assignment;
        if (this.assignment != null) {
            this.assignment.set_Parent(this);
        }
    }

    /**
     * Visit order: this node, its assignment list, then endVisit for this node.
     */
    public void traverse(IVisitor visitor) {
        visitor.visit(this);
        visitor.startVisit(this.assignment);
        visitor.endVisit(this);
    }

    /**
     * Blank target for deepClone(); it already carries the fresh list set by the no-arg
     * constructor.
     */
    protected ASTRecordValue _construct() {
        return new ASTRecordValue();
    }

    /**
     * @return ASTRecordValue (deep clone) 
     */
    @Override
    public ASTRecordValue deepClone() {
        return this.deepClone(this._construct());
    }

    /**
     * @return target (deep clone)
     */
    public ASTRecordValue deepClone(ASTRecordValue target) {
        super.deepClone(target);
        // If this record's assignment is null, the target keeps that fresh list instead of
        // becoming null.
        if (this.assignment != null) {
            target.setAssignment(this.assignment.deepClone());
        }
        return target;

    }

    /**
     * Identity comparison; clearing through the setter also resets the old list's parent.
     */
    @Override
    public void remove_Child(ASTNode child) {
        if (this.getAssignment() == child) {
            child.set_Parent(null);
            this.setAssignment(null);
        }
    }

    /**
     * Deletes the assignment list first, then removes association links from and to this node
     * through the root, and finally unhooks the node from its parent.
     */
    @Override
    public void delete() {
        if (this.getAssignment() != null) {
            this.getAssignment().delete();
        }
        java.util.Collection<MCAssociation> assocs;
        java.util.Iterator<MCAssociation> assocIterator;
        // With no root, or a null association collection, the cleanup loop is skipped.
        if ((this.get_root() != null)
                && ((assocs = this.get_root().getAssociations()) != null)) {
            for (assocIterator = assocs.iterator(); assocIterator.hasNext();) {
                MCAssociation assoc = assocIterator.next();
                assoc.removeAllFrom(this);
                assoc.removeAllTo(this);
            }
        }
        if (this.get_Parent() != null) {
            this.get_Parent().remove_Child(this);
        }

    }

    /**
     * Returns the fixed component name unless the inherited languageComponent field has been set.
     */
    public String getLanguageComponent() {
        if (languageComponent == null) {
            return "de.melbero.lang.common.CommonValues";
        }
        else {
            return languageComponent;
        }
    }

    @Override
    public void visit(CommonValuesBaseVisitor v) {
        v.visit(this);
    }

    /**
     * Any ASTRecordValue matches, as there are no attributes to compare.
     */
    @Override
    public boolean equalAttributes(Object o) {
        return (o instanceof ASTRecordValue);
    }

    /**
     * Compares comments in order, pre-comments then post-comments, each after a size check that
     * keeps the second iterator from running out; the assignment list is not compared.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTRecordValue)) {
            return false;
        }
        ASTRecordValue comp = (ASTRecordValue) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (this.get_PreComments().size() != comp.get_PreComments().size()) {
            return false;
        }
        java.util.Iterator<Comment> one = this.get_PreComments().iterator();
        java.util.Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
                return false;
            }
        }
        if (this.get_PostComments().size() != comp.get_PostComments().size()) {
            return false;
        }
        java.util.Iterator<Comment> one2 = this.get_PostComments().iterator();
        java.util.Iterator<Comment> two2 = comp.get_PostComments().iterator();
        while (one2.hasNext()) {
            if (!one2.next().equals(two2.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null list here needs a null list there; otherwise the list's own deepEquals decides,
     * receiving the other list even if it is null.
     */
    @Override
    public boolean deepEquals(Object o) {
        if (!(o instanceof ASTRecordValue)) {
            return false;
        }
        ASTRecordValue comp = (ASTRecordValue) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if ((this.assignment == null) && (comp.assignment != null)) {
            return false;
        }
        if ((this.assignment != null)
                && (!this.assignment.deepEquals(comp.assignment))) {
            return false;
        }
        return true;
    }

    /**
     * The order flag is ignored.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        return deepEquals(o);
    }

    /**
     * Like deepEquals, but starts from equalsWithComments and compares the list including its
     * comments.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        if (!(o instanceof ASTRecordValue)) {
            return false;
        }
        ASTRecordValue comp = (ASTRecordValue) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if ((this.assignment == null) && (comp.assignment != null)) {
            return false;
        }
        if ((this.assignment != null)
                && (!this.assignment.deepEqualsWithComments(comp.assignment))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object o,
            boolean forceSameOrder) {
        return deepEqualsWithComments(o);
    }

    /**
     * Returns a new list on each call; it is empty only when assignment is null.
     */
    public Collection<ASTNode> get_Children() {
        java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
        if (this.getAssignment() != null) {
            result.add(this.getAssignment());
        }
        return result;

    }

}
