/*
 * Models a leaf value node holding a single string and no child nodes. Because the string is not a
 * node, it has no parent link, the setter stores it directly, deepClone copies the reference, and
 * get_Children always returns an empty list. Equality comes down to comparing that string:
 * deepEquals adds nothing to equalAttributes, and deepEqualsWithComments adds nothing to
 * equalsWithComments. delete has no children to delete, so it only leaves the root's associations
 * and its parent.
 */
package de.melbero.lang.common._ast;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTVariableValue extends mc.ast.ASTCNode implements ASTValue,
        de.melbero.lang.common._tool.CommonValuesBaseInterface {
    
    /** Constructors **/
    protected ASTVariableValue() {
        super();
    }
    
    /**
     * The string is stored as given; null is accepted and counts as equal only to another null.
     */
    protected ASTVariableValue(String value) {
        super();
        setValue(value);
    }
    
    /** Attributes **/
    protected String value;
    
    /** Get-Methods **/
    public String getValue() {
        return this.value;
    }
    
    /** Set-Methods **/
    public void setValue(String value) {
        this.value = value;
    }
    
    /** Traverse-Method **/
    public void traverse(mc.ast.IVisitor visitor) {
        // There are no children, so the visitor sees this node's visit and endVisit back to back.
        visitor.visit(this);
        visitor.endVisit(this);
    }
    
    /** Cloning **/
    protected ASTVariableValue _construct() {
        return new ASTVariableValue();
    }
    
    @Override
    public ASTVariableValue deepClone() {
        return deepClone(_construct());
    }
    
    public ASTVariableValue deepClone(ASTVariableValue result) {
        // The base class fills in its part of result before the string is copied over.
        super.deepClone(result);
        
        // Strings are immutable, so sharing the reference gives the clone an independent value.
        result.value = this.value;
        return result;
    }
    
    /** Child-Handling **/
    @Override
    public void remove_Child(mc.ast.ASTNode child) {
    }
    
    /**
     * No children to delete, so this only removes the node from every association of the root in
     * both directions and then detaches it from its parent.
     */
    @Override
    public void delete() {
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
        if (!(comp instanceof ASTVariableValue)) {
            return false;
        }
        ASTVariableValue comparison = (ASTVariableValue) comp;
        // Two nulls are equal; otherwise String.equals decides, so "x" and "x" built separately
        // still match.
        if (((this.value == null) && (comparison.value != null))
                || ((this.value != null) && (!this.value
                        .equals(comparison.value)))) {
            return false;
        }
        
        return true;
    }
    
    /** Equals-Method with comments **/
    @Override
    public boolean equalsWithComments(Object comp) {
        if (!(comp instanceof ASTVariableValue)) {
            return false;
        }
        ASTVariableValue comparison = (ASTVariableValue) comp;
        if (!this.equalAttributes(comparison)) {
            return false;
        }
        // Comments must agree in count first, then pairwise in order.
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
    
    @Override
    public boolean deepEquals(Object comp) {
        if (!(comp instanceof ASTVariableValue)) {
            return false;
        }
        ASTVariableValue comparison = (ASTVariableValue) comp;
        // There are no children, so deep equality is exactly attribute equality.
        if (!this.equalAttributes(comparison)) {
            return false;
        }
        return true;
    }
    
    @Override
    public boolean deepEquals(Object comp, boolean forceSameOrder) {
        // forceSameOrder is ignored because there is nothing to order.
        return deepEquals(comp);
    }
    
    /** Deep-Equals-Method with comments **/
    @Override
    public boolean deepEqualsWithComments(Object comp) {
        if (!(comp instanceof ASTVariableValue)) {
            return false;
        }
        ASTVariableValue comparison = (ASTVariableValue) comp;
        // This equals equalsWithComments, since a leaf has no children whose comments would need
        // comparing.
        if (!this.equalsWithComments(comparison)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object comp, boolean forceSameOrder) {
        return deepEqualsWithComments(comp);
    }
    
    /** Methods for immediate children **/
    public Collection<mc.ast.ASTNode> get_Children() {
        // A new empty list is returned on each call, since this node never has children.
        Collection<mc.ast.ASTNode> result = new LinkedList<mc.ast.ASTNode>();
        return result;
    }
    
}
