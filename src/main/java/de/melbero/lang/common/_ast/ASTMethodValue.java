/*
 * Derives a method's simple name and qualifier from the inherited qualified name, computing each
 * on first request and caching it, so later changes are not reflected.
 */
package de.melbero.lang.common._ast;

import de.se_rwth.commons.Names;

public class ASTMethodValue  extends PrototypeASTMethodValue{
  private String name;
  private String owner;
  

  public String getName() {
    if(this.name==null){
      this.name=Names.getSimpleName(this.getQualifiedName().toString());
    }
    return name;
  }
  

  public String getOwner() {
    if(this.owner==null){
      this.owner=Names.getQualifier(this.getQualifiedName().toString());
    }
    return owner;
  }


}
