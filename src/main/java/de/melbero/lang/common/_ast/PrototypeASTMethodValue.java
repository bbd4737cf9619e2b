package de.melbero.lang.common._ast;

import de.melbero.lang.common._tool.CommonValuesBaseInterface;
import de.melbero.lang.common._tool.CommonValuesBaseVisitor;

import java.util.Collection;

import mc.ast.MCAssociation;

public  abstract class PrototypeASTMethodValue extends mc.ast.ASTCNode
 implements ASTValue, CommonValuesBaseInterface {
	
		
	
	/** 
	 * Argumente der Methode
	 */
 protected de.melbero.lang.common._ast.ASTValueList args;
			/** 
	 * Qualifizierter Name der Methode
	 */
 protected mc.types._ast.ASTQualifiedName qualifiedName;
		
	
	/**
	 * Konstruktor ohne Argumente
	 */
	protected PrototypeASTMethodValue() {
	  // Only args gets a default, an empty list. qualifiedName stays null until it is set.
	  setArgs(CommonValuesNodeFactory.createASTValueList());
	
	}
	
	/**
	 * Konstruktor mit Argumenten
	 * @param  args, qualifiedName
	 */
	protected PrototypeASTMethodValue(de.melbero.lang.common._ast.ASTValueList args,mc.types._ast.ASTQualifiedName qualifiedName) {
		setArgs(args);
		setQualifiedName(qualifiedName);
	}
	
	/**
	 * Methods for getting the attributes of this AST node.
	 */
	
	
	public ASTValueList  getArgs(){
	  return args;
	}
		
	public mc.types._ast.ASTQualifiedName  getQualifiedName(){
	  return qualifiedName;
	}
		
	
	
	/**
	 * Setting the attribute to the given value.
	 */
	
	public void setArgs(ASTValueList  newValue){
	// Detach the old value before replacing it, so a node that is dropped no longer points back to
	// this one as its parent.
	if (this.args != null) {
	    this.args.set_Parent(null);
	}
	this.args = newValue;
	// Null is allowed. It leaves the attribute empty, and get_Children and traverse skip it or
	// pass it on as null.
	if(this.args != null) {
	    this.args.set_Parent(this);
	}
	
	}
	
	public void setQualifiedName(mc.types._ast.ASTQualifiedName  newValue){
	if (this.qualifiedName != null) {
	    this.qualifiedName.set_Parent(null);
	}
	this.qualifiedName = newValue;
	if(this.qualifiedName != null) {
	    this.qualifiedName.set_Parent(this);
	}
	
	}
		
	
	
	/**
	 * Accepting a visitor.
	 * @param visitor
	 */
	
	public void traverse (mc.ast.IVisitor visitor) {
		// Every visit is bracketed by visit and endVisit, with args visited before qualifiedName.
		visitor.visit(this);
		
		visitor.startVisit(args);
		 
		visitor.startVisit(qualifiedName);
		 
		
		visitor.endVisit(this);
		
			
	}

	/**
	 * deepClone() builds its result through this hook, so a subclass can return its own node type.
	 */
	protected de.melbero.lang.common._ast.ASTMethodValue _construct() {
	    return new de.melbero.lang.common._ast.ASTMethodValue();
	}
	
	/**
	 * Copies all attributes to the new clone node.
	 * @return Cloned node, self.clone().deepEquals(self) = true
	 */
	public de.melbero.lang.common._ast.ASTMethodValue deepClone() {
		return deepClone(_construct());
	}
	
	/**
	 * Copies all attributes to the new clone node. Is called from deepClone()
	 * @param result, the cloned result of self
	 * @return Cloned node, self.clone().deepEquals(self) = true
	 */
	public de.melbero.lang.common._ast.ASTMethodValue deepClone(de.melbero.lang.common._ast.ASTMethodValue result) {
	super.deepClone(result);	
	if(args != null){
	// The setter makes the clone's parent the result, never this node, so the copy forms a
	// separate tree.
	result.setArgs(args.deepClone());
	}  
	if(qualifiedName != null){
	result.setQualifiedName(qualifiedName.deepClone());
	}  
	return result;
	}


	/**
	 * Detaches the given child from this node, if it is one of its attributes.
	 */

	public void remove_Child(mc.ast.ASTNode child) {
		if (getArgs() == child) {
			child.set_Parent(null);
			// Passing the child's own attribute to the setter also clears the parent link a second
			// time. That is harmless.
			setArgs(null);
		}
		if (getQualifiedName() == child) {
			child.set_Parent(null);
			setQualifiedName(null);
		}
	}
	
	/**
	 * Deletes the children of this node, removes it from all associations
	 * and from its parent.
	 */
	
   public void delete(){
		
		// Children are deleted first, then this node leaves every association, and only then does
		// it detach from its parent.
		if (getArgs() != null) {
			getArgs().delete();
		}
		if (getQualifiedName() != null) {
			getQualifiedName().delete();
		}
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
		// If no component was set, this falls back to the component that defines this node.
		if(languageComponent == null)
			return "de.melbero.lang.common.CommonValues";
		return languageComponent;
	}


	 public void visit(CommonValuesBaseVisitor v) {
	 v.visit(this);
	 }
	
    /**
     * There are no attributes besides the children, so any other ASTMethodValue counts as equal
     * here.
     */
    public boolean equalAttributes(Object o) {
    if (!(o instanceof de.melbero.lang.common._ast.ASTMethodValue)) {
        return false;
    } else {
            return true;
     } 
    }
    
    public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.lang.common._ast.ASTMethodValue) {
        de.melbero.lang.common._ast.ASTMethodValue comp = (de.melbero.lang.common._ast.ASTMethodValue) o;
    if (!equalAttributes(comp)) {
        return false;
    }
      // Comparing sizes first ensures it2 cannot run out while it1 still has elements.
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
    
    /**
     * Children are compared in the order traverse visits them. A null child equals only a null
     * child.
     */
    public boolean deepEquals(Object o) {
    if (!(o instanceof ASTMethodValue)) {
        return false;
    } else {
    ASTMethodValue comp = (ASTMethodValue) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            	if ((this.args == null && comp.args != null) 
					||(this.args != null && !this.args.deepEquals(comp.args) )){
						return false;
				}
        
            	if ((this.qualifiedName == null && comp.qualifiedName != null) 
					||(this.qualifiedName != null && !this.qualifiedName.deepEquals(comp.qualifiedName) )){
						return false;
				}
             return true;
        }
    }
        
    
    /**
     * forceSameOrder is ignored because this node has no unordered collections of its own.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
    return deepEquals(o);
    }
        
    public boolean deepEqualsWithComments(Object o) {
    if (!(o instanceof ASTMethodValue)) {
        return false;
    } else {
    ASTMethodValue comp = (ASTMethodValue) o;
            
        if (!equalsWithComments(comp)) {
            return false;
        }
            if ((this.args == null && comp.args != null) 
					||(this.args != null && !this.args.deepEqualsWithComments(comp.args))){
						return false;
					}
            if ((this.qualifiedName == null && comp.qualifiedName != null) 
					||(this.qualifiedName != null && !this.qualifiedName.deepEqualsWithComments(comp.qualifiedName))){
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
        // The children are listed in the same order traverse visits them.
        java.util.LinkedList<mc.ast.ASTNode> children = new java.util.LinkedList<mc.ast.ASTNode>();
    if (getArgs() != null) {
        children.add(getArgs());
    }
    if (getQualifiedName() != null) {
        children.add(getQualifiedName());
    }
    
     return children;
    }
	

}
