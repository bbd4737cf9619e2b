/*
 * Models a node with an argument value list and a type as owned children, usable as an ASTValue.
 * It has the same shape as ASTArrayConstructorValue, but the two classes are unrelated, so the
 * instanceof checks make a node of one never equal to a node of the other. Setters maintain parent
 * links, while traverse, get_Children, cloning, deletion and deep equality handle args before
 * type. Node equality rests on the children and comments alone, because equalAttributes only tests
 * the class.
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
import mc.types._ast.ASTType;

public class ASTConstructorValue extends ASTCNode implements
    ASTValue,CommonValuesBaseInterface {
  
  /**
   * Owned child; the no-argument constructor fills it with an empty list from the node factory.
   */
  protected ASTValueList args;
  
  /**
   * Owned child; null until set.
   */
  protected ASTType type;
  
  protected ASTConstructorValue() {
    setArgs(CommonValuesNodeFactory.createASTValueList());
  }
  
  protected ASTConstructorValue(ASTValueList args, ASTType type) {
    this.setArgs(args);
    this.setType(type);
  }
  
  public ASTValueList getArgs() {
    return this.args;
  }
  
  /**
   * Clears the old list's parent link before linking the new list; null only detaches.
   */
  public void setArgs(ASTValueList args) {
    if (this.args != null) {
      this.args.set_Parent(null);
    }
    this.args = args;
    if (this.args != null) {
      this.args.set_Parent(this);
    }
  }
  
  public ASTType getType() {
    return this.type;
  }
  
  public void setType(ASTType type) {
    if (this.type != null) {
      this.type.set_Parent(null);
    }
    this.type = type;
    if (this.type != null) {
      this.type.set_Parent(this);
    }
  }
  
  /**
   * Both children are passed on even when null, args first, inside the visit/endVisit pair.
   */
  public void traverse(IVisitor visitor) {
    visitor.visit(this);
    visitor.startVisit(this.args);
    visitor.startVisit(this.type);
    visitor.endVisit(this);
  }
  
  protected ASTConstructorValue _construct() {
    return new ASTConstructorValue();
  }
  
  public ASTConstructorValue deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies children deeply through the setters so their parent becomes the result; a null args on
   * this node leaves the clone with the empty list _construct created.
   */
  public ASTConstructorValue deepClone(
      ASTConstructorValue result) {
    super.deepClone(result);
    if (this.args != null) {
      result.setArgs(this.args.deepClone());
    }
    if (this.type != null) {
      result.setType((ASTType) this.type.deepClone());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    // Identity comparison; only the object actually held in a field is cleared.
    if (getArgs() == child) {
      child.set_Parent(null);
      setArgs(null);
    }
    if (getType() == child) {
      child.set_Parent(null);
      setType(null);
    }
  }
  
  @Override
  public void delete() {
    if (getArgs() != null) {
      getArgs().delete();
    }
    if (getType() != null) {
      getType().delete();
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
    // Falls back to the CommonValues language name when no language component was set.
    if (this.languageComponent == null) {
      return "de.melbero.lang.common.CommonValues";
    }
    return this.languageComponent;
  }
  
  public void visit(CommonValuesBaseVisitor v) {
    v.visit(this);
  }
  
  public boolean equalAttributes(Object o) {
    // Any instance of this class, subclasses included, passes, because there are no own attributes
    // to compare.
    if (o instanceof ASTConstructorValue) {
      return true;
    }
    else {
      return false;
    }
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTConstructorValue) {
      boolean result = true;
      ASTConstructorValue comp = (ASTConstructorValue) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comment lists must have equal sizes and equal elements position by position, pre comments
      // before post comments.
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
    if (o instanceof ASTConstructorValue) {
      ASTConstructorValue comp = (ASTConstructorValue) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null children are equal; a non-null child decides through its own deepEquals.
      if (this.args == null && comp.args != null
          || this.args != null && !this.args.deepEquals(comp.args)) {
        return false;
      }
      if (this.type == null && comp.type != null
          || this.type != null && !this.type.deepEquals(comp.type)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Ignores the ordering flag.
   */
  public boolean deepEquals(Object o,
      boolean forceSameOrder) {
    return deepEquals(o);
  }
  
  public boolean deepEqualsWithComments(Object o) {
    if (o instanceof ASTConstructorValue) {
      ASTConstructorValue comp = (ASTConstructorValue) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.args == null && comp.args != null
          || this.args != null && !this.args.deepEqualsWithComments(comp.args)) {
        return false;
      }
      if (this.type == null && comp.type != null
          || this.type != null && !this.type.deepEqualsWithComments(comp.type)) {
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
   * Returns a new list of the non-null children, args first.
   */
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getArgs() != null) {
      result.add(getArgs());
    }
    if (getType() != null) {
      result.add(getType());
    }
    return result;
  }
}
