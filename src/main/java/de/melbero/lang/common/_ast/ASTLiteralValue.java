/*
 * Models a value node wrapping one signed literal as its only owned child. setValue keeps that
 * child's parent link current, and traverse, get_Children, cloning, deletion and the deep equality
 * checks all pass through to it. equalAttributes only checks the class, so two literal values are
 * deep-equal exactly when their literals are, and the comment-aware checks also compare pre and
 * post comments.
 */
package de.melbero.lang.common._ast;

import de.melbero.lang.common._tool.CommonValuesBaseInterface;
import de.melbero.lang.common._tool.CommonValuesBaseVisitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import mc.ast.ASTCNode;
import mc.ast.ASTNode;
import mc.ast.Comment;
import mc.ast.IVisitor;
import mc.ast.MCAssociation;
import mc.literals._ast.ASTSignedLiteral;

public class ASTLiteralValue extends ASTCNode implements
    ASTValue,CommonValuesBaseInterface {
  
  /**
   * Owned child; null after the no-argument constructor.
   */
  protected ASTSignedLiteral value;
  
  protected ASTLiteralValue() {
    
  }
  
  protected ASTLiteralValue(ASTSignedLiteral value) {
    this.setValue(value);
  }
  
  public ASTSignedLiteral getValue() {
    return this.value;
  }
  
  /**
   * Unlinks the previous literal before linking the new one; null only unlinks.
   */
  public void setValue(ASTSignedLiteral value) {
    if (this.value != null) {
      this.value.set_Parent(null);
    }
    this.value = value;
    if (this.value != null) {
      this.value.set_Parent(this);
    }
  }
  
  /**
   * The literal is passed to the visitor even when null, between visit and endVisit of this node.
   */
  public void traverse(IVisitor visitor) {
    visitor.visit(this);
    visitor.startVisit(this.value);
    visitor.endVisit(this);
  }
  
  protected ASTLiteralValue _construct() {
    return new ASTLiteralValue();
  }
  
  public ASTLiteralValue deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Deep-clones the literal and attaches the copy with setValue, so the clone is its parent; a
   * null literal stays null.
   */
  public ASTLiteralValue deepClone(
      ASTLiteralValue result) {
    super.deepClone(result);
    if (this.value != null) {
      result.setValue((ASTSignedLiteral) this.value.deepClone());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    // Identity comparison; only the held literal itself is detached.
    if (getValue() == child) {
      child.set_Parent(null);
      setValue(null);
    }
  }
  
  @Override
  public void delete() {
    if (getValue() != null) {
      getValue().delete();
    }
    if (get_root() != null) {
      Collection<MCAssociation> assocs = get_root()
          .getAssociations();
      if (assocs != null) {
        for (MCAssociation assoc : assocs) {
          assoc.removeAllFrom(this);
          assoc.removeAllTo(this);
        }
      }
    }
    if (this.get_Parent() != null) {
      this.get_Parent().remove_Child(this);
    }
  }
  
  public String getLanguageComponent() {
    // Defaults to the CommonValues language name while the field is unset.
    if (this.languageComponent == null) {
      return "de.melbero.lang.common.CommonValues";
    }
    return this.languageComponent;
  }
  
  public void visit(CommonValuesBaseVisitor v) {
    v.visit(this);
  }
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLiteralValue) {
      return true;
    }
    else {
      return false;
    }
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLiteralValue) {
      boolean result = true;
      ASTLiteralValue comp = (ASTLiteralValue) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Pre comments and then post comments must match in count and pairwise by equals, in order.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext() && result) {
          result = one.next().equals(two.next());
          if (!result) {
            return false;
          }
        }
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
          one = this.get_PostComments().iterator();
          two = comp.get_PostComments().iterator();
          while (one.hasNext() && result) {
            result = one.next().equals(two.next());
            if (!result) {
              return false;
            }
          }
          return true;
        }
        else {
          return false;
        }
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }
  
  public boolean deepEquals(Object o) {
    if (o instanceof ASTLiteralValue) {
      ASTLiteralValue comp = (ASTLiteralValue) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Both null counts as equal; otherwise the literal's deepEquals decides.
      if (this.value == null && comp.value != null
          || this.value != null && !this.value.deepEquals(comp.value)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * The flag is ignored; same as deepEquals(o).
   */
  public boolean deepEquals(Object o,
      boolean forceSameOrder) {
    return deepEquals(o);
  }
  
  public boolean deepEqualsWithComments(Object o) {
    if (o instanceof ASTLiteralValue) {
      ASTLiteralValue comp = (ASTLiteralValue) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.value == null && comp.value != null
          || this.value != null && !this.value.deepEqualsWithComments(comp.value)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  public boolean deepEqualsWithComments(Object o,
      boolean forceSameOrder) {
    return deepEqualsWithComments(o);
  }
  
  /**
   * New list containing the literal only when it is set.
   */
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getValue() != null) {
      result.add(getValue());
    }
    return result;
  }
}
