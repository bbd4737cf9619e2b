/*
 * Represents a reference value as a node that implements ASTValue and holds one child, an
 * ASTQualifiedName named value. Its setter keeps the name's parent link pointing here. Traversal,
 * cloning, deletion and comparison all work through that single field. Unlike ASTRecordValue, the
 * no-arg constructor leaves the child null, so a freshly built or cloned node may have no name.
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
import mc.types._ast.ASTQualifiedName;

public class ASTReferenceValue extends ASTCNode implements
        ASTValue,
        CommonValuesBaseInterface {

    /**
     * Leaves value null; nothing is created by default.
     */
    protected ASTReferenceValue() {
    }

    protected ASTReferenceValue(
            ASTQualifiedName value) {
        this.setValue(value);
    }

    protected ASTQualifiedName value;

    public ASTQualifiedName getValue() {
        return value;
    }

    /**
     * Detaches any previous name before storing and attaching the new one; null clears it.
     */
    public void setValue(ASTQualifiedName value) {
        if (this.value != null) {
            this.value.set_Parent(null);
        }
        this.value = value;
        if (this.value != null) {
            this.value.set_Parent(this);
        }
    }

    /**
     * Visits this node, then the qualified name, then ends this node.
     */
    public void traverse(IVisitor visitor) {
        visitor.visit(this);
        visitor.startVisit(this.value);
        visitor.endVisit(this);
    }

    /**
     * Blank target for deepClone(), built with value null.
     */
    protected ASTReferenceValue _construct() {
        return new ASTReferenceValue();
    }

    /**
     * @return ASTReferenceValue (deep clone) 
     */
    @Override
    public ASTReferenceValue deepClone() {
        return this.deepClone(this._construct());
    }

    /**
     * @return target (deep clone)
     */
    public ASTReferenceValue deepClone(
            ASTReferenceValue target) {
        super.deepClone(target);
        // A null value stays null in the clone, since the blank target has none.
        if (this.value != null) {
            target.setValue(this.value.deepClone());
        }
        return target;

    }

    /**
     * Only the exact name object, compared by identity, is unhooked.
     */
    @Override
    public void remove_Child(ASTNode child) {
        if (this.getValue() == child) {
            child.set_Parent(null);
            this.setValue(null);
        }
    }

    /**
     * Deletes the name first, then strips association links from and to this node through the
     * root, then asks the parent to drop this node.
     */
    @Override
    public void delete() {
        if (this.getValue() != null) {
            this.getValue().delete();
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
     * Returns the fixed component name unless the inherited languageComponent field is set.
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
     * There are no attributes, so any ASTReferenceValue matches.
     */
    @Override
    public boolean equalAttributes(Object o) {
        return (o instanceof ASTReferenceValue);
    }

    /**
     * Checks pre- and post-comments pairwise in order after size checks; the qualified name is not
     * compared.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTReferenceValue)) {
            return false;
        }
        ASTReferenceValue comp = (ASTReferenceValue) o;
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
     * Null on this side requires null on the other; otherwise the name's own deepEquals decides.
     */
    @Override
    public boolean deepEquals(Object o) {
        if (!(o instanceof ASTReferenceValue)) {
            return false;
        }
        ASTReferenceValue comp = (ASTReferenceValue) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if ((this.value == null) && (comp.value != null)) {
            return false;
        }
        if ((this.value != null) && (!this.value.deepEquals(comp.value))) {
            return false;
        }
        return true;
    }

    /**
     * forceSameOrder is ignored.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        return deepEquals(o);
    }

    /**
     * Like deepEquals, but starts from equalsWithComments and compares the name including its
     * comments.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        if (!(o instanceof ASTReferenceValue)) {
            return false;
        }
        ASTReferenceValue comp = (ASTReferenceValue) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if ((this.value == null) && (comp.value != null)) {
            return false;
        }
        if ((this.value != null)
                && (!this.value.deepEqualsWithComments(comp.value))) {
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
     * A new list, holding the name when it is set and empty otherwise.
     */
    public Collection<ASTNode> get_Children() {
        java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
        if (this.getValue() != null) {
            result.add(this.getValue());
        }
        return result;

    }

}
