/*
 * Passes its constructors through to PrototypeASTMethodValueList, including the strictlyOrdered
 * flag, and adds no behaviour of its own.
 */
package de.melbero.lang.common._ast;

public class ASTMethodValueList  extends PrototypeASTMethodValueList{
  

  /**
   * @see PrototypeASTMethodValueList#PrototypeASTMethodValueList()
   */
  public ASTMethodValueList() {

  }

  /**
   * @see PrototypeASTMethodValueList#PrototypeASTMethodValueList(boolean)
   */
  public ASTMethodValueList(boolean strictlyOrdered) {
    super(strictlyOrdered);
  }
  


}
