// Stand-in for the runtime's identifier visitor (no registry serves it): a language's subclass
// reports the identifiers of the nodes it visits to the client.
package mc.ident;

import mc.ast.ASTNode;
import mc.ast.AbstractVisitor;
import mc.ast.ConcreteVisitor;

public class IdentVisitor extends ConcreteVisitor {

    protected IdentClient client;
    protected ASTNode root;

    /** Walks the tree below root, reporting its identifiers to client. */
    public void run(ASTNode root, IdentClient client) {
        this.root = root;
        this.client = client;
        AbstractVisitor.run(this, root);
    }
}
