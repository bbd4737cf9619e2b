/*
 * Represents a product expression as a tree node with two children: a left operand (an ASTVal) and
 * a list of right-hand parts (an ASTProductRhsExpressionList). Both setters keep parent links in
 * step by detaching the old child before attaching the new one. Traversal, deep cloning, deletion,
 * child listing and the deep comparisons all walk these two fields in the same order, left operand
 * first. The node has no attributes of its own, so two product expressions can differ only in
 * their comments or their children.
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

public class ASTProductExpression extends ASTCNode implements
        CommonValuesBaseInterface {

    /**
     * Starts with a fresh right-hand list from the node factory, so a node built this way has a
     * non-null rightOps while leftOp stays null until set.
     */
    protected ASTProductExpression() {
        setRightOps(CommonValuesNodeFactory.createASTProductRhsExpressionList());
    }

    /**
     * Both children go through the setters so each gets this node as parent; either argument may
     * be null.
     */
    protected ASTProductExpression(
            ASTVal leftOp,
            ASTProductRhsExpressionList rightOps) {
        this.setLeftOp(leftOp);
        this.setRightOps(rightOps);
    }

    protected ASTVal leftOp;

    public ASTVal getLeftOp() {
        return leftOp;
    }

    /**
     * Detaches the previous operand before storing the new one, so a replaced node no longer
     * points back here; passing null just clears the slot.
     */
    public void setLeftOp(ASTVal leftOp) {
        if (this.leftOp != null) {
            this.leftOp.set_Parent(null);
        }
        this.leftOp = leftOp;
        if (this.leftOp != null) {
            this.leftOp.set_Parent(this);
        }
    }

    protected ASTProductRhsExpressionList rightOps;

    public ASTProductRhsExpressionList getRightOps() {
        return rightOps;
    }

    /**
     * Same detach-then-attach order as setLeftOp, applied to the right-hand list.
     */
    public void setRightOps(ASTProductRhsExpressionList rightOps) {
        if (this.rightOps != null) {
            this.rightOps.set_Parent(null);
        }
        this.rightOps = rightOps;
        if (this.rightOps != null) {
            this.rightOps.set_Parent(this);
        }
    }

    /**
     * Visits this node, then the left operand, then the right-hand list, and ends with this node;
     * null children are handed to startVisit as they are.
     */
    public void traverse(IVisitor visitor) {
        visitor.visit(this);
        visitor.startVisit(this.leftOp);
        visitor.startVisit(this.rightOps);
        visitor.endVisit(this);
    }

    /**
     * Supplies the blank target used by deepClone(); because it runs the no-arg constructor, that
     * target already holds a fresh right-hand list.
     */
    protected ASTProductExpression _construct() {
        return new ASTProductExpression();
    }

    /**
     * @return ASTProductExpression (deep clone) 
     */
    @Override
    public ASTProductExpression deepClone() {
        return this.deepClone(this._construct());
    }

    /**
     * @return target (deep clone)
     */
    public ASTProductExpression deepClone(ASTProductExpression target) {
        super.deepClone(target);
        if (this.leftOp != null) {
            target.setLeftOp(this.leftOp.deepClone());
        }
        // When this node's rightOps is null, the target keeps the fresh list from its constructor,
        // so the clone is not null in that slot.
        if (this.rightOps != null) {
            target.setRightOps(this.rightOps.deepClone());
        }
        return target;

    }

    /**
     * Matches by identity, not equals, so only the exact child object is unhooked; both slots are
     * checked independently.
     */
    @Override
    public void remove_Child(ASTNode child) {
        if (this.getLeftOp() == child) {
            child.set_Parent(null);
            this.setLeftOp(null);
        }
        if (this.getRightOps() == child) {
            child.set_Parent(null);
            this.setRightOps(null);
        }
    }

    /**
     * Deletes the children first, then drops every association link from or to this node through
     * the root, and only then asks the parent to remove this node, so the root is looked up while
     * the parent link is still in place.
     */
    @Override
    public void delete() {
        if (this.getLeftOp() != null) {
            this.getLeftOp().delete();
        }
        if (this.getRightOps() != null) {
            this.getRightOps().delete();
        }
        java.util.Collection<MCAssociation> assocs;
        java.util.Iterator<MCAssociation> assocIterator;
        // Association cleanup is skipped when there is no root or the root reports a null
        // association collection.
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
     * Falls back to the fixed component name whenever the inherited languageComponent field is
     * null.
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

    @Override
    public boolean equalAttributes(Object o) {
        return (o instanceof ASTProductExpression);
    }

    /**
     * Compares type, attributes and the pre- and post-comment lists pairwise in order, but not the
     * children.
     */
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTProductExpression)) {
            return false;
        }
        ASTProductExpression comp = (ASTProductExpression) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // Checking sizes first keeps two.next() from running past the end of the other list.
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
     * A null child here requires a null child there; a non-null child delegates to its own
     * deepEquals, which receives the other side as is, even when that is null.
     */
    public boolean deepEquals(Object o) {
        if (!(o instanceof ASTProductExpression)) {
            return false;
        }
        ASTProductExpression comp = (ASTProductExpression) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if ((this.leftOp == null) && (comp.leftOp != null)) {
            return false;
        }
        if ((this.leftOp != null) && (!this.leftOp.deepEquals(comp.leftOp))) {
            return false;
        }
        if ((this.rightOps == null) && (comp.rightOps != null)) {
            return false;
        }
        if ((this.rightOps != null)
                && (!this.rightOps.deepEquals(comp.rightOps))) {
            return false;
        }
        return true;
    }

    /**
     * The order flag is ignored; the result is always that of deepEquals(o).
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        return deepEquals(o);
    }

    public boolean deepEqualsWithComments(Object o) {
        if (!(o instanceof ASTProductExpression)) {
            return false;
        }
        ASTProductExpression comp = (ASTProductExpression) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if ((this.leftOp == null) && (comp.leftOp != null)) {
            return false;
        }
        if ((this.leftOp != null)
                && (!this.leftOp.deepEqualsWithComments(comp.leftOp))) {
            return false;
        }
        if ((this.rightOps == null) && (comp.rightOps != null)) {
            return false;
        }
        if ((this.rightOps != null)
                && (!this.rightOps.deepEqualsWithComments(comp.rightOps))) {
            return false;
        }
        return true;
    }

    public boolean deepEqualsWithComments(Object o,
            boolean forceSameOrder) {
        return deepEqualsWithComments(o);
    }

    /**
     * Builds a new list on each call, left operand before the right-hand list, skipping nulls;
     * with only rightOps set it holds one element.
     */
    public Collection<ASTNode> get_Children() {
        java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
        if (this.getLeftOp() != null) {
            result.add(this.getLeftOp());
        }
        if (this.getRightOps() != null) {
            result.add(this.getRightOps());
        }
        return result;

    }

}
