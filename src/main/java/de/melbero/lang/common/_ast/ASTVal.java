/*
 * Models one operand of a product: either a plain value or a parenthesized expression, held as two
 * separate child fields. Every write goes through the two setters, which keep each child's parent
 * link pointing here. Nothing here makes the fields exclusive, so both can be set or both null;
 * ASTSumExpression reads value first and uses the expression only when value is null. traverse,
 * get_Children and delete all handle the parenthesized expression before the value, and the deep
 * equality methods require both children to match.
 */
package de.melbero.lang.common._ast;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTVal extends mc.ast.ASTCNode implements
        de.melbero.lang.common._tool.CommonValuesBaseInterface {
    
    /** Constructors **/
    protected ASTVal() {
        super();
    }
    
    /**
     * Both setters run, so the constructor accepts either argument as null and gives parent links
     * to the non-null ones.
     */
    protected ASTVal(
            de.melbero.lang.common._ast.ASTCVExpression parenthesizedExpr,
            de.melbero.lang.common._ast.ASTValue value) {
        super();
        setParenthesizedExpr(parenthesizedExpr);
        setValue(value);
    }
    
    /** Attributes **/
    protected de.melbero.lang.common._ast.ASTCVExpression parenthesizedExpr;
    protected de.melbero.lang.common._ast.ASTValue value;
    
    /** Get-Methods **/
    public de.melbero.lang.common._ast.ASTCVExpression getParenthesizedExpr() {
        return this.parenthesizedExpr;
    }
    
    public de.melbero.lang.common._ast.ASTValue getValue() {
        return this.value;
    }
    
    /** Set-Methods **/
    public void setParenthesizedExpr(
            de.melbero.lang.common._ast.ASTCVExpression parenthesizedExpr) {
        // The outgoing expression is detached before the new one is stored; null clears the slot.
        if (this.parenthesizedExpr != null) {
            this.parenthesizedExpr.set_Parent(null);
        }
        this.parenthesizedExpr = parenthesizedExpr;
        if (this.parenthesizedExpr != null) {
            this.parenthesizedExpr.set_Parent(this);
        }
    }
    
    public void setValue(de.melbero.lang.common._ast.ASTValue value) {
        // The same detach-then-attach rule applies to the value slot, independently of the
        // expression slot.
        if (this.value != null) {
            this.value.set_Parent(null);
        }
        this.value = value;
        if (this.value != null) {
            this.value.set_Parent(this);
        }
    }
    
    /** Traverse-Method **/
    public void traverse(mc.ast.IVisitor visitor) {
        // Order is visit, then parenthesized expression, then value, then endVisit; a visitor sees
        // the expression before the value.
        visitor.visit(this);
        visitor.startVisit(this.parenthesizedExpr);
        visitor.startVisit(this.value);
        visitor.endVisit(this);
    }
    
    /** Cloning **/
    protected ASTVal _construct() {
        return new ASTVal();
    }
    
    @Override
    public ASTVal deepClone() {
        return deepClone(_construct());
    }
    
    public ASTVal deepClone(ASTVal result) {
        // The base class copies its node data into result before the children are cloned.
        super.deepClone(result);
        
        if (this.parenthesizedExpr != null) {
            // The clone is cast back to the field type before it goes through the setter, which
            // sets the clone's parent to result.
            result.setParenthesizedExpr((de.melbero.lang.common._ast.ASTCVExpression) this.parenthesizedExpr
                    .deepClone());
        }
        if (this.value != null) {
            // ASTValue declares deepClone as returning a plain node, so the cast restores the
            // field type.
            result.setValue((de.melbero.lang.common._ast.ASTValue) this.value
                    .deepClone());
        }
        return result;
    }
    
    /** Child-Handling **/
    @Override
    public void remove_Child(mc.ast.ASTNode child) {
        // The two slots are checked independently, so if the same object sat in both, both would
        // be cleared.
        if (this.getParenthesizedExpr() == child) {
            child.set_Parent(null);
            setParenthesizedExpr(null);
        }
        if (this.getValue() == child) {
            child.set_Parent(null);
            setValue(null);
        }
    }
    
    @Override
    public void delete() {
        // The expression is deleted, then the value, then this node is removed from the root's
        // associations, and finally it is detached from its parent.
        if (this.getParenthesizedExpr() != null) {
            this.getParenthesizedExpr().delete();
        }
        if (this.getValue() != null) {
            this.getValue().delete();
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
        // This dispatches to the visitor overload for this exact type.
        v.visit(this);
    }
    
    /** Equal attributes method **/
    @Override
    public boolean equalAttributes(Object comp) {
        // There are no attributes beyond the two children, so any ASTVal passes this check; the
        // deep methods compare the children.
        if (!(comp instanceof ASTVal)) {
            return false;
        }
        
        return true;
    }
    
    /** Equals-Method with comments **/
    public boolean equalsWithComments(Object comp) {
        if (!(comp instanceof ASTVal)) {
            return false;
        }
        ASTVal comparison = (ASTVal) comp;
        if (!this.equalAttributes(comparison)) {
            return false;
        }
        // The sizes must match before the pairwise walk, so both iterators advance together
        // without running out.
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
        if (!(comp instanceof ASTVal)) {
            return false;
        }
        ASTVal comparison = (ASTVal) comp;
        if (!this.equalAttributes(comparison)) {
            return false;
        }
        // A null expression here matches only a null expression there; a non-null one is compared
        // by its own deepEquals.
        if (((this.parenthesizedExpr == null) && (comparison.parenthesizedExpr != null))
                || ((this.parenthesizedExpr != null) && (!this.parenthesizedExpr
                        .deepEquals(comparison.parenthesizedExpr)))) {
            return false;
        }
        // The value is checked the same way after the expression, so both slots must match for the
        // nodes to be deeply equal.
        if (((this.value == null) && (comparison.value != null))
                || ((this.value != null) && (!this.value
                        .deepEquals(comparison.value)))) {
            return false;
        }
        
        return true;
    }
    
    /**
     * forceSameOrder is ignored; the two children are always compared slot by slot.
     */
    public boolean deepEquals(Object comp, boolean forceSameOrder) {
        return deepEquals(comp);
    }
    
    /** Deep-Equals-Method with comments **/
    public boolean deepEqualsWithComments(Object comp) {
        if (!(comp instanceof ASTVal)) {
            return false;
        }
        ASTVal comparison = (ASTVal) comp;
        // This node's own comments are checked first, then each child with its comments,
        // expression before value.
        if (!this.equalsWithComments(comparison)) {
            return false;
        }
        if (((this.parenthesizedExpr == null) && (comparison.parenthesizedExpr != null))
                || ((this.parenthesizedExpr != null) && (!this.parenthesizedExpr
                        .deepEqualsWithComments(comparison.parenthesizedExpr)))) {
            return false;
        }
        if (((this.value == null) && (comparison.value != null))
                || ((this.value != null) && (!this.value
                        .deepEqualsWithComments(comparison.value)))) {
            return false;
        }
        
        return true;
    }
    
    public boolean deepEqualsWithComments(Object comp, boolean forceSameOrder) {
        return deepEqualsWithComments(comp);
    }
    
    /** Methods for immediate children **/
    public Collection<mc.ast.ASTNode> get_Children() {
        // The result holds up to two entries, expression first and then value, skipping any null
        // slot.
        Collection<mc.ast.ASTNode> result = new LinkedList<mc.ast.ASTNode>();
        if (getParenthesizedExpr() != null) {
            result.add(getParenthesizedExpr());
        }
        if (getValue() != null) {
            result.add(getValue());
        }
        return result;
    }
    
}
