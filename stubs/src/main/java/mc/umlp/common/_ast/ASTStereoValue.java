// Stand-in for the common grammar's AST (no registry serves it): one stereotype entry, a = "x".
package mc.umlp.common._ast;

public class ASTStereoValue extends mc.ast.ASTCNode {

    protected String name;
    /** The string token text as lexed, or null when the entry has no value. */
    protected String source;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
