// Stand-in for the types grammar's AST (no registry serves it): a primitive type, as a code.
package mc.types._ast;

public class ASTPrimitiveType extends mc.ast.ASTCNode implements ASTType {

    /** 1 short, 2 char, 3 byte, 4 int, 5 boolean, 6 long, 7 double, 8 float. */
    protected int primitive;

    public int getPrimitive() {
        return primitive;
    }

    public void setPrimitive(int primitive) {
        this.primitive = primitive;
    }
}
