// Stand-in for the AST runtime's node interface (no registry serves it): the node protocol that
// every generated and stand-in node class implements.
package mc.ast;

import java.util.Collection;

public interface ASTNode {

    ASTNode deepClone();

    boolean deepEquals(Object o);

    boolean deepEquals(Object o, boolean forceSameOrder);

    boolean deepEqualsWithComments(Object o);

    boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

    boolean equalAttributes(Object o);

    boolean equalsWithComments(Object o);

    ASTNode get_Parent();

    void set_Parent(ASTNode parent);

    void remove_Child(ASTNode child);

    void delete();

    Collection<ASTNode> get_Children();

    void traverse(IVisitor visitor);

    /** The associations of the tree whose root this node is. */
    Collection<MCAssociation> getAssociations();
}
