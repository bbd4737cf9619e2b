// Stand-in for the literals grammar's AST (no registry serves it): a double literal.
package mc.literals._ast;

public class ASTDoubleLiteral extends mc.ast.ASTCNode implements ASTNumericLiteral {

    /** The token text as lexed. */
    protected String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
