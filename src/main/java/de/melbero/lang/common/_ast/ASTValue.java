/*
 * Shared contract for the value nodes that ASTVal holds. It covers a deep clone returned as a
 * plain node and the equality family, with and without comments and with an order flag.
 */
package de.melbero.lang.common._ast;

public interface ASTValue extends mc.ast.ASTNode {
    
    public mc.ast.ASTNode deepClone();
    
    @Override
    public boolean equals(Object comp);
    
    /** Equals-Method with comments **/
    public boolean equalsWithComments(Object comp);
    
    public boolean deepEquals(Object comp);
    
    public boolean deepEquals(Object comp, boolean forceSameOrder);
    
    /** Deep-Equals-Method with comments **/
    public boolean deepEqualsWithComments(Object comp);
    
    public boolean deepEqualsWithComments(Object comp, boolean forceSameOrder);
    
}
