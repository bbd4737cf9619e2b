// Stand-in for the literals grammar's AST (no registry serves it): true or false, as a code.
package mc.literals._ast;

public class ASTBooleanLiteral extends mc.ast.ASTCNode implements ASTLiteral {

    /** 3 for true, 2 for false. */
    protected int source;

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
