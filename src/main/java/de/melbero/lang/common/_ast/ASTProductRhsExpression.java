/*
 * Represents one right-hand part of a product: two boolean flags, sLASH and sTAR, plus a single
 * ASTVal child named val. The flags are plain fields that count as attributes, so deepClone copies
 * them and equalAttributes compares them. The val child follows the same parent-linking setter
 * pattern as the other children. Nothing in this class ties the two flags together, so both or
 * neither may be true.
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

public class ASTProductRhsExpression extends ASTCNode implements
        CommonValuesBaseInterface {

    /**
     * Leaves both flags false and val null.
     */
    protected ASTProductRhsExpression() {
    }

    /**
     * val stays null with this constructor.
     */
    protected ASTProductRhsExpression(
            boolean sLASH,
            boolean sTAR) {
        this.setSLASH(sLASH);
        this.setSTAR(sTAR);
    }

    protected ASTProductRhsExpression(
            boolean sLASH,
            boolean sTAR,
            ASTVal val) {
        this.setSLASH(sLASH);
        this.setSTAR(sTAR);
        this.setVal(val);
    }

    protected boolean sLASH;

    public boolean isSLASH() {
        return sLASH;
    }

    /**
     * A plain field write; flags are not nodes, so no parent links are involved.
     */
    public void setSLASH(boolean sLASH) {
        this.sLASH = sLASH;
    }

    protected boolean sTAR;

    public boolean isSTAR() {
        return sTAR;
    }

    public void setSTAR(boolean sTAR) {
        this.sTAR = sTAR;
    }

    protected ASTVal val;

    public ASTVal getVal() {
        return val;
    }

    /**
     * Detaches any previous val before attaching the new one; passing null clears the child.
     */
    public void setVal(ASTVal val) {
        if (this.val != null) {
            this.val.set_Parent(null);
        }
        this.val = val;
        if (this.val != null) {
            this.val.set_Parent(this);
        }
    }

    /**
     * Only val is traversed; the flags are not visited.
     */
    public void traverse(IVisitor visitor) {
        visitor.visit(this);
        visitor.startVisit(this.val);
        visitor.endVisit(this);
    }

    protected ASTProductRhsExpression _construct() {
        return new ASTProductRhsExpression();
    }

    /**
     * @return ASTProductRhsExpression (deep clone) 
     */
    @Override
    public ASTProductRhsExpression deepClone() {
        return this.deepClone(this._construct());
    }

    /**
     * @return target (deep clone)
     */
    public ASTProductRhsExpression deepClone(
            ASTProductRhsExpression target) {
        super.deepClone(target);
        // Flags are copied straight into the target's fields, which has the same effect as calling
        // their setters.
        target.sLASH = this.sLASH;
        target.sTAR = this.sTAR;
        // A null val leaves the target's val null, since the no-arg constructor behind _construct
        // sets no child.
        if (this.val != null) {
            target.setVal(this.val.deepClone());
        }
        return target;

    }

    /**
     * Identity match: only the exact val object is unhooked, and the setter also resets the old
     * child's parent.
     */
    @Override
    public void remove_Child(ASTNode child) {
        if (this.getVal() == child) {
            child.set_Parent(null);
            this.setVal(null);
        }
    }

    /**
     * Deletes val first, then clears association links from and to this node through the root,
     * then removes itself from its parent; without a root or with null associations, that cleanup
     * is skipped.
     */
    @Override
    public void delete() {
        if (this.getVal() != null) {
            this.getVal().delete();
        }
        java.util.Collection<MCAssociation> assocs;
        java.util.Iterator<MCAssociation> assocIterator;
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
     * Both flags must match; for example sLASH=true, sTAR=false against sLASH=false, sTAR=true
     * returns false at the first check.
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTProductRhsExpression)) {
            return false;
        }
        ASTProductRhsExpression comp = (ASTProductRhsExpression) o;
        if (this.sLASH != comp.sLASH) {
            return false;
        }
        if (this.sTAR != comp.sTAR) {
            return false;
        }
        return true;
    }

    /**
     * Compares attributes and the pre- and post-comments in order, with size checks first so the
     * second iterator cannot run out; val is not compared here.
     */
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTProductRhsExpression)) {
            return false;
        }
        ASTProductRhsExpression comp = (ASTProductRhsExpression) o;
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
     * Flags are checked first, then val: a null val here needs a null val there, otherwise val's
     * own deepEquals decides.
     */
    public boolean deepEquals(Object o) {
        if (!(o instanceof ASTProductRhsExpression)) {
            return false;
        }
        ASTProductRhsExpression comp = (ASTProductRhsExpression) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if ((this.val == null) && (comp.val != null)) {
            return false;
        }
        if ((this.val != null) && (!this.val.deepEquals(comp.val))) {
            return false;
        }
        return true;
    }

    /**
     * forceSameOrder has no effect.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        return deepEquals(o);
    }

    /**
     * Same shape as deepEquals, but it starts from equalsWithComments and compares val including
     * its comments.
     */
    public boolean deepEqualsWithComments(Object o) {
        if (!(o instanceof ASTProductRhsExpression)) {
            return false;
        }
        ASTProductRhsExpression comp = (ASTProductRhsExpression) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if ((this.val == null) && (comp.val != null)) {
            return false;
        }
        if ((this.val != null) && (!this.val.deepEqualsWithComments(comp.val))) {
            return false;
        }
        return true;
    }

    public boolean deepEqualsWithComments(Object o,
            boolean forceSameOrder) {
        return deepEqualsWithComments(o);
    }

    /**
     * A fresh list holding val when it is set, otherwise empty.
     */
    public Collection<ASTNode> get_Children() {
        java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
        if (this.getVal() != null) {
            result.add(this.getVal());
        }
        return result;

    }

}
