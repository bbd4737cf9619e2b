/*
 * Holds a sum expression as one left product operand plus a list of right-hand sum parts, in an
 * abstract base whose concrete node is ASTSumExpression, created through _construct. Both children
 * are set only through setters that keep their parent links pointing at this node. Cloning, deep
 * equality, traversal, child listing and deletion all handle leftOp before rightOps. The node
 * itself has no attributes beyond its type, so equality of content comes entirely from the two
 * children and, for the comment-aware variants, from the attached comments.
 */
package de.melbero.lang.common._ast;

import de.melbero.lang.common._tool.CommonValuesBaseInterface;
import de.melbero.lang.common._tool.CommonValuesBaseVisitor;

import java.util.Collection;

import mc.ast.MCAssociation;

public  abstract class PrototypeASTSumExpression extends mc.ast.ASTCNode
 implements ASTCVExpression, CommonValuesBaseInterface {
	
		
	
	/** 
	 * Linker Operand
	 */
 protected de.melbero.lang.common._ast.ASTProductExpression leftOp;
			/** 
	 * Rechter Operand(en)
	 */
 protected de.melbero.lang.common._ast.ASTSumRhsExpressionList rightOps;
		
	
	/**
	 * Konstruktor ohne Argumente
	 */
	protected PrototypeASTSumExpression() {
	  // Only rightOps gets a default, a fresh list from the factory, so a node built this way has
	  // leftOp null until setLeftOp is called.
	  setRightOps(CommonValuesNodeFactory.createASTSumRhsExpressionList());
	
	}
	
	/**
	 * Konstruktor mit Argumenten
	 * @param  leftOp, rightOps
	 */
	protected PrototypeASTSumExpression(de.melbero.lang.common._ast.ASTProductExpression leftOp,de.melbero.lang.common._ast.ASTSumRhsExpressionList rightOps) {
		setLeftOp(leftOp);
		setRightOps(rightOps);
	}
	
	/**
	 * Methods for getting the attributes of this AST node.
	 */
	
	
	public ASTProductExpression  getLeftOp(){
	  return leftOp;
	}
		
	public ASTSumRhsExpressionList  getRightOps(){
	  return rightOps;
	}
		
	
	
	/**
	 * Setting the attribute to the given value.
	 */
	
	public void setLeftOp(ASTProductExpression  newValue){
	// Detach the old operand first so it no longer claims this node as its parent after being
	// replaced; passing the same node again just detaches and reattaches it.
	if (this.leftOp != null) {
	    this.leftOp.set_Parent(null);
	}
	this.leftOp = newValue;
	if(this.leftOp != null) {
	    this.leftOp.set_Parent(this);
	}
	
	}
	
	public void setRightOps(ASTSumRhsExpressionList  newValue){
	if (this.rightOps != null) {
	    this.rightOps.set_Parent(null);
	}
	this.rightOps = newValue;
	if(this.rightOps != null) {
	    this.rightOps.set_Parent(this);
	}
	
	}
		
	
	
	/**
	 * Accepting a visitor.
	 * @param visitor
	 */
	
	public void traverse (mc.ast.IVisitor visitor) {
		// Order of callbacks is visit, left operand, right operands, endVisit; visitors that rely
		// on seeing operands in source order depend on this sequence.
		visitor.visit(this);
		
		visitor.startVisit(leftOp);
		 
		visitor.startVisit(rightOps);
		 
		
		visitor.endVisit(this);
		
			
	}

	protected de.melbero.lang.common._ast.ASTSumExpression _construct() {
	    return new de.melbero.lang.common._ast.ASTSumExpression();
	}
	
	/**
	 * Copies all attributes to the new clone node.
	 * @return Cloned node, self.clone().deepEquals(self) = true
	 */
	public de.melbero.lang.common._ast.ASTSumExpression deepClone() {
		return deepClone(_construct());
	}
	
	/**
	 * Copies all attributes to the new clone node. Is called from deepClone()
	 * @param result, the cloned result of self
	 * @return Cloned node, self.clone().deepEquals(self) = true
	 */
	public de.melbero.lang.common._ast.ASTSumExpression deepClone(de.melbero.lang.common._ast.ASTSumExpression result) {
	// The base class part is copied first, then each non-null child is cloned and attached via the
	// setters, which make the clones children of result rather than of this node.
	super.deepClone(result);	
	if(leftOp != null){
	result.setLeftOp(leftOp.deepClone());
	}  
	if(rightOps != null){
	result.setRightOps(rightOps.deepClone());
	}  
	return result;
	}


	/**
	 * Detaches the given child from this node, if it is one of its attributes.
	 */

	public void remove_Child(mc.ast.ASTNode child) {
		// Identity comparison, so only the exact child object is detached, not an equal copy; the
		// setter then stores null in that slot.
		if (getLeftOp() == child) {
			child.set_Parent(null);
			setLeftOp(null);
		}
		if (getRightOps() == child) {
			child.set_Parent(null);
			setRightOps(null);
		}
	}
	
	/**
	 * Deletes the children of this node, removes it from all associations
	 * and from its parent.
	 */
	
   public void delete(){
		
		// Children are deleted before this node leaves its associations and its parent, so the
		// whole subtree is torn down bottom-up.
		if (getLeftOp() != null) {
			getLeftOp().delete();
		}
		if (getRightOps() != null) {
			getRightOps().delete();
		}
		// Every association known to the root drops links both from and to this node, so no
		// association still refers to the deleted node.
		if (get_root() != null) {
		  Collection<MCAssociation> assocs = get_root().getAssociations();
		  if (assocs != null) {
		    for (MCAssociation assoc: assocs) {
		      assoc.removeAllFrom(this);
		      assoc.removeAllTo(this);
		    }
		  }
		}
		if (get_Parent() != null) {
			get_Parent().remove_Child(this);
		}
			
		
   	
  }		
 
	/**
	 * @return the LanguageComponent into which the interface or supertype is defined.
	 */
	public String getLanguageComponent(){
		// Falls back to the common-values component name when no component was set on this node.
		if(languageComponent == null)
			return "de.melbero.lang.common.CommonValues";
		return languageComponent;
	}


	 public void visit(CommonValuesBaseVisitor v) {
	 v.visit(this);
	 }
	
    public boolean equalAttributes(Object o) {
    // There are no attributes to compare, so any ASTSumExpression counts as equal here; for
    // example two sums with different operands still pass this check.
    if (!(o instanceof de.melbero.lang.common._ast.ASTSumExpression)) {
        return false;
    } else {
            return true;
     } 
    }
    
    public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.lang.common._ast.ASTSumExpression) {
        de.melbero.lang.common._ast.ASTSumExpression comp = (de.melbero.lang.common._ast.ASTSumExpression) o;
    if (!equalAttributes(comp)) {
        return false;
    }
      // Pre- and post-comments must match in count and then pairwise in order; the size check
      // first keeps it2.next() from running past its end.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
         return false;
      }
      java.util.Iterator<mc.ast.Comment> it1 = this.get_PreComments().iterator();
      java.util.Iterator<mc.ast.Comment> it2 = comp.get_PreComments().iterator();
      while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
              return false;
          }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
         return false;
      }
      it1 = this.get_PostComments().iterator();
      it2 = comp.get_PostComments().iterator();
      while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
              return false;
          }
      }
    return true;
     } 
        else  {
        return false;
    }
    }
    
    public boolean deepEquals(Object o) {
    if (!(o instanceof ASTSumExpression)) {
        return false;
    } else {
    ASTSumExpression comp = (ASTSumExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            	// A null operand matches only a null operand; a non-null one is compared
            	// recursively with the other's operand.
            	if ((this.leftOp == null && comp.leftOp != null) 
					||(this.leftOp != null && !this.leftOp.deepEquals(comp.leftOp) )){
						return false;
				}
        
            	if ((this.rightOps == null && comp.rightOps != null) 
					||(this.rightOps != null && !this.rightOps.deepEquals(comp.rightOps) )){
						return false;
				}
             return true;
        }
    }
        
    
    /**
     * The order flag is not used; comparison is the same as the one-argument deepEquals.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
    return deepEquals(o);
    }
        
    public boolean deepEqualsWithComments(Object o) {
    if (!(o instanceof ASTSumExpression)) {
        return false;
    } else {
    ASTSumExpression comp = (ASTSumExpression) o;
            
        // Checks type and this node's own comments first, then compares children including their
        // comments.
        if (!equalsWithComments(comp)) {
            return false;
        }
            if ((this.leftOp == null && comp.leftOp != null) 
					||(this.leftOp != null && !this.leftOp.deepEqualsWithComments(comp.leftOp))){
						return false;
					}
            if ((this.rightOps == null && comp.rightOps != null) 
					||(this.rightOps != null && !this.rightOps.deepEqualsWithComments(comp.rightOps))){
						return false;
					}
			return true;
        }
    }
        
        public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
            return deepEqualsWithComments(o);
        }
    
    /**
     * Collects all the children of this node that are ast nodes.
     * 	No entries are added, if an attribute is null!
     */

    public java.util.Collection<mc.ast.ASTNode> get_Children() {
        // Null children are skipped, so the list holds zero, one or two nodes, left operand first.
        java.util.LinkedList<mc.ast.ASTNode> children = new java.util.LinkedList<mc.ast.ASTNode>();
    if (getLeftOp() != null) {
        children.add(getLeftOp());
    }
    if (getRightOps() != null) {
        children.add(getRightOps());
    }
    
     return children;
    }
	

}
