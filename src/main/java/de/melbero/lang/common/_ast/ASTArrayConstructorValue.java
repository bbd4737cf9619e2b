/*
 * Models a node with two children, an argument value list and a type, and implements ASTValue so
 * it can stand wherever a value is expected. The setters keep each child's parent link in step
 * with its field. traverse, get_Children, deepClone, delete and the deep equality checks all walk
 * the same two children, args before type. equalAttributes only checks the class, so two instances
 * differ only through their children or, in the comment-aware checks, through their pre and post
 * comments.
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

public class ASTArrayConstructorValue extends ASTCNode implements
    ASTValue,CommonValuesBaseInterface {
  
  /**
   * Owned child; a node made by the no-argument constructor starts with an empty list here, not
   * null.
   */
  protected ASTValueList args;
  
  /**
   * Owned child; stays null until set, and the methods below check for that before using it.
   */
  protected ASTType type;
  
  protected ASTArrayConstructorValue() {
    setArgs(CommonValuesNodeFactory.createASTValueList());
  }
  
  protected ASTArrayConstructorValue(ASTValueList args, ASTType type) {
    this.setArgs(args);
    this.setType(type);
  }
  
  public ASTValueList getArgs() {
    return this.args;
  }
  
  /**
   * Detaches the old list before attaching the new one, so a replaced list no longer names this
   * node as its parent; passing null only detaches.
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
   * Both children are passed to the visitor even when null, args first, between visit and endVisit
   * of this node.
   */
  public void traverse(IVisitor visitor) {
    visitor.visit(this);
    visitor.startVisit(this.args);
    visitor.startVisit(this.type);
    visitor.endVisit(this);
  }
  
  protected ASTArrayConstructorValue _construct() {
    return new ASTArrayConstructorValue();
  }
  
  public ASTArrayConstructorValue deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Children are deep-cloned and attached through the setters, so the copies get the result as
   * parent. If this node's args is null, the clone keeps the empty list that _construct gave it.
   */
  public ASTArrayConstructorValue deepClone(
      ASTArrayConstructorValue result) {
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
    // Matches by identity, so only the attached object itself is detached; any other node leaves
    // this one unchanged.
    if (getArgs() == child) {
      child.set_Parent(null);
      setArgs(null);
    }
    if (getType() == child) {
      child.set_Parent(null);
      setType(null);
    }
  }
  
  /**
   * Deletes the children first, then removes every link from or to this node in the root's
   * associations, and last asks the parent to drop this node through remove_Child.
   */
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
    // Falls back to the CommonValues language name while the inherited languageComponent field is
    // unset.
    if (this.languageComponent == null) {
      return "de.melbero.lang.common.CommonValues";
    }
    return this.languageComponent;
  }
  
  /**
   * Double dispatch: the call picks the visitor's overload for this class.
   */
  public void visit(CommonValuesBaseVisitor v) {
    v.visit(this);
  }
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTArrayConstructorValue) {
      return true;
    }
    else {
      return false;
    }
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayConstructorValue) {
      boolean result = true;
      ASTArrayConstructorValue comp = (ASTArrayConstructorValue) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comments must agree in count and then pairwise by equals in list order; pre comments [a,
      // b] against [b, a] give false.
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
    if (o instanceof ASTArrayConstructorValue) {
      ASTArrayConstructorValue comp = (ASTArrayConstructorValue) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null children count as equal; when only this side has one, the result depends on that
      // child's deepEquals with null.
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
   * The ordering flag has no effect; the call reduces to deepEquals(o).
   */
  public boolean deepEquals(Object o,
      boolean forceSameOrder) {
    return deepEquals(o);
  }
  
  public boolean deepEqualsWithComments(Object o) {
    if (o instanceof ASTArrayConstructorValue) {
      ASTArrayConstructorValue comp = (ASTArrayConstructorValue) o;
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
   * Builds a new list on each call with only the non-null children, args before type, so changing
   * it does not alter the node.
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
