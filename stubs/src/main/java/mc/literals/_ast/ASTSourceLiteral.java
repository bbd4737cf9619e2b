// Stand-in for the literals grammar's AST (no registry serves it): the base of the literals
// that keep their token text.
package mc.literals._ast;

public abstract class ASTSourceLiteral extends mc.ast.ASTCNode {

    /** The token text as lexed, without a sign. */
    protected String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
