/*
 * Models the right-hand operand of a sum as two boolean flags, mINUS and pLUS, and one
 * product-expression child. The flags are plain fields, not nodes: equalAttributes compares them
 * and deepClone copies them, but traverse and get_Children do not include them. The child is
 * always written through setProductExpression, which keeps its parent link pointing here. Nothing
 * in this class stops both flags, or neither, from being set.
 */
package de.melbero.lang.common._ast;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTSumRhsExpression extends mc.ast.ASTCNode implements
        de.melbero.lang.common._tool.CommonValuesBaseInterface {
    
    /** Constructors **/
    protected ASTSumRhsExpression() {
        super();
    }
    
    /**
     * This constructor sets only the flags and leaves the product child null.
     */
    protected ASTSumRhsExpression(boolean mINUS, boolean pLUS) {
        super();
        setMINUS(mINUS);
        setPLUS(pLUS);
    }
    
    protected ASTSumRhsExpression(boolean mINUS, boolean pLUS,
            de.melbero.lang.common._ast.ASTProductExpression productExpression) {
        super();
        setMINUS(mINUS);
        setPLUS(pLUS);
        setProductExpression(productExpression);
    }
    
    /** Attributes **/
    protected boolean mINUS;
    protected boolean pLUS;
    /**
     * This is the only child node. It is compared by the deep equality methods and deleted before
     * this node in delete.
     */
    protected de.melbero.lang.common._ast.ASTProductExpression productExpression;
    
    /** Get-Methods **/
    public boolean isMINUS() {
        return this.mINUS;
    }
    
    public boolean isPLUS() {
        return this.pLUS;
    }
    
    public de.melbero.lang.common._ast.ASTProductExpression getProductExpression() {
        return this.productExpression;
    }
    
    /** Set-Methods **/
    public void setMINUS(boolean mINUS) {
        this.mINUS = mINUS;
    }
    
    public void setPLUS(boolean pLUS) {
        this.pLUS = pLUS;
    }
    
    public void setProductExpression(
            de.melbero.lang.common._ast.ASTProductExpression productExpression) {
        // The previous product is detached before the new one is attached; passing null just
        // clears the child.
        if (this.productExpression != null) {
            this.productExpression.set_Parent(null);
        }
        this.productExpression = productExpression;
        if (this.productExpression != null) {
            this.productExpression.set_Parent(this);
        }
    }
    
    /** Traverse-Method **/
    public void traverse(mc.ast.IVisitor visitor) {
        // Only the product child is traversed, between visit and endVisit; the flags are not
        // visited.
        visitor.visit(this);
        visitor.startVisit(this.productExpression);
        visitor.endVisit(this);
    }
    
    /** Cloning **/
    protected ASTSumRhsExpression _construct() {
        return new ASTSumRhsExpression();
    }
    
    @Override
    public ASTSumRhsExpression deepClone() {
        return deepClone(_construct());
    }
    
    public ASTSumRhsExpression deepClone(ASTSumRhsExpression result) {
        // The base class fills in its part of result first.
        super.deepClone(result);
        
        // The flags are copied directly into the fields, since they are primitives with no parent
        // link.
        result.mINUS = this.mINUS;
        result.pLUS = this.pLUS;
        // If there is no product, result keeps the null that the no-arg constructor left.
        if (this.productExpression != null) {
            result.setProductExpression(this.productExpression
                    .deepClone());
        }
        return result;
    }
    
    /** Child-Handling **/
    @Override
    public void remove_Child(mc.ast.ASTNode child) {
        // The check is by identity; a child that is equal but not the same object leaves the field
        // untouched.
        if (this.getProductExpression() == child) {
            child.set_Parent(null);
            setProductExpression(null);
        }
    }
    
    @Override
    public void delete() {
        // Children are deleted before this node is removed from the root's associations and from
        // its parent.
        if (this.getProductExpression() != null) {
            this.getProductExpression().delete();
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
        // With no component name set, the fixed name of this language is returned.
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
        // This is double dispatch into the visitor overload for this exact type.
        v.visit(this);
    }
    
    /** Equal attributes method **/
    @Override
    public boolean equalAttributes(Object comp) {
        if (!(comp instanceof ASTSumRhsExpression)) {
            return false;
        }
        ASTSumRhsExpression comparison = (ASTSumRhsExpression) comp;
        // Both flags must match, so a minus operand and a plus operand with identical products are
        // still unequal.
        if (!(this.mINUS == comparison.mINUS)) {
            return false;
        }
        if (!(this.pLUS == comparison.pLUS)) {
            return false;
        }
        
        return true;
    }
    
    /** Equals-Method with comments **/
    public boolean equalsWithComments(Object comp) {
        if (!(comp instanceof ASTSumRhsExpression)) {
            return false;
        }
        ASTSumRhsExpression comparison = (ASTSumRhsExpression) comp;
        if (!this.equalAttributes(comparison)) {
            return false;
        }
        // A size mismatch returns early, so the pairwise loops below never call next() on an
        // exhausted iterator.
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
        if (!(comp instanceof ASTSumRhsExpression)) {
            return false;
        }
        ASTSumRhsExpression comparison = (ASTSumRhsExpression) comp;
        if (!this.equalAttributes(comparison)) {
            return false;
        }
        // Both products null counts as equal. Only the other's product null counts as unequal.
        // Otherwise the product's deepEquals decides, even when the other's product is null.
        if (((this.productExpression == null) && (comparison.productExpression != null))
                || ((this.productExpression != null) && (!this.productExpression
                        .deepEquals(comparison.productExpression)))) {
            return false;
        }
        
        return true;
    }
    
    /**
     * forceSameOrder has no effect here, because there is a single child.
     */
    public boolean deepEquals(Object comp, boolean forceSameOrder) {
        return deepEquals(comp);
    }
    
    /** Deep-Equals-Method with comments **/
    public boolean deepEqualsWithComments(Object comp) {
        if (!(comp instanceof ASTSumRhsExpression)) {
            return false;
        }
        ASTSumRhsExpression comparison = (ASTSumRhsExpression) comp;
        // This first checks flags and this node's own comments, then the product including its
        // comments.
        if (!this.equalsWithComments(comparison)) {
            return false;
        }
        if (((this.productExpression == null) && (comparison.productExpression != null))
                || ((this.productExpression != null) && (!this.productExpression
                        .deepEqualsWithComments(comparison.productExpression)))) {
            return false;
        }
        
        return true;
    }
    
    public boolean deepEqualsWithComments(Object comp, boolean forceSameOrder) {
        return deepEqualsWithComments(comp);
    }
    
    /** Methods for immediate children **/
    public Collection<mc.ast.ASTNode> get_Children() {
        // A fresh list holds the product if present, so callers can modify it without affecting
        // this node.
        Collection<mc.ast.ASTNode> result = new LinkedList<mc.ast.ASTNode>();
        if (getProductExpression() != null) {
            result.add(getProductExpression());
        }
        return result;
    }
    
}
