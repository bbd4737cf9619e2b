// Stand-in for the common grammar's AST (no registry serves it): an invariant, kind: [content].
package mc.umlp.common._ast;

import mc.ast.ASTNode;

public class ASTInvariant extends mc.ast.ASTCNode {

    /** The name before ":" that selects the content's parser, or null. */
    protected String kind;
    /** The node the embedded parser for the kind returned. */
    protected ASTNode content;

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public ASTNode getContent() {
        return content;
    }

    public void setContent(ASTNode content) {
        if (this.content != null) {
            this.content.set_Parent(null);
        }
        this.content = content;
        if (content != null) {
            content.set_Parent(this);
        }
    }
}
