/*
 * Models a node that pairs a plain string name with one owned ASTValue child, whose parent link
 * setValue keeps current. equalAttributes compares the name, so two assignments with deep-equal
 * values but different names are unequal, and a null name matches only another null name.
 * Traversal, cloning, deletion and child listing involve only the value, never the name.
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

public class ASTAssignment extends ASTCNode implements
    CommonValuesBaseInterface {
  
  /**
   * A plain attribute rather than a node: it has no parent link and traverse never visits it.
   */
  protected String name;
  
  protected ASTValue value;
  
  /**
   * Leaves both fields null; deepClone starts from a node made here.
   */
  protected ASTAssignment() {
    
  }
  
  protected ASTAssignment(String name) {
    this.setName(name);
  }
  
  protected ASTAssignment(String name, ASTValue value) {
    this.setName(name);
    this.setValue(value);
  }
  
  public String getName() {
    return this.name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public ASTValue getValue() {
    return this.value;
  }
  
  /**
   * Detaches the previous value before attaching the new one; passing null only detaches.
   */
  public void setValue(ASTValue value) {
    if (this.value != null) {
      this.value.set_Parent(null);
    }
    this.value = value;
    if (this.value != null) {
      this.value.set_Parent(this);
    }
  }
  
  public void traverse(IVisitor visitor) {
    visitor.visit(this);
    visitor.startVisit(this.value);
    visitor.endVisit(this);
  }
  
  protected ASTAssignment _construct() {
    return new ASTAssignment();
  }
  
  public ASTAssignment deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * The name string is shared between original and clone, which strings allow because they are
   * immutable; the value is deep-cloned and attached through setValue so its parent is the result.
   */
  public ASTAssignment deepClone(ASTAssignment result) {
    super.deepClone(result);
    result.name = this.name;
    if (this.value != null) {
      result.setValue((ASTValue) this.value.deepClone());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    // Identity comparison: only the attached value object is removed, any other node is ignored.
    if (getValue() == child) {
      child.set_Parent(null);
      setValue(null);
    }
  }
  
  /**
   * Deletes the value first, then drops all root associations that start or end at this node, then
   * detaches this node from its parent.
   */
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
    if (this.languageComponent == null) {
      return "de.melbero.lang.common.CommonValues";
    }
    return this.languageComponent;
  }
  
  public void visit(CommonValuesBaseVisitor v) {
    v.visit(this);
  }
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAssignment) {
      ASTAssignment comp = (ASTAssignment) o;
      // Null-aware name check: two null names are equal, while "x" against null, or null against
      // "x", gives false.
      if (this.name == null && comp.name != null
          || this.name != null && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAssignment) {
      boolean result = true;
      ASTAssignment comp = (ASTAssignment) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Pre comments and then post comments must agree in count and pairwise by equals in order
      // before the node counts as equal.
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
    if (o instanceof ASTAssignment) {
      ASTAssignment comp = (ASTAssignment) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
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
   * The ordering flag is ignored and the call reduces to deepEquals(o).
   */
  public boolean deepEquals(Object o,
      boolean forceSameOrder) {
    return deepEquals(o);
  }
  
  public boolean deepEqualsWithComments(Object o) {
    if (o instanceof ASTAssignment) {
      ASTAssignment comp = (ASTAssignment) o;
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
   * Returns a new list holding the value only when it is set, so an unset value gives an empty
   * list.
   */
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getValue() != null) {
      result.add(getValue());
    }
    return result;
  }
}
