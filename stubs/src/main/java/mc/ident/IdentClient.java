// Stand-in for the identifier visitor's client (no registry serves it): told of each
// identifier an IdentVisitor finds.
package mc.ident;

import mc.ast.ASTNode;

public interface IdentClient {

    /**
     * @param name the identifier
     * @param node the node holding it
     * @param root the root of the visited tree
     * @param property the node's property that holds the identifier
     */
    void visited(String name, ASTNode node, ASTNode root, String property);
}
