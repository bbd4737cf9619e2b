// Stand-in for the types grammar's AST (no registry serves it): a dotted name such as a.b.c.
package mc.types._ast;

import java.util.List;

public class ASTQualifiedName extends mc.ast.ASTCNode {

    /** The parts in source order; null until the first part is added. */
    protected List<String> parts;

    public List<String> getParts() {
        return parts;
    }

    public void setParts(List<String> parts) {
        this.parts = parts;
    }

    @Override
    public ASTQualifiedName deepClone() {
        return (ASTQualifiedName) super.deepClone();
    }

    /** The parts joined with ".", e.g. "a.b.c". */
    @Override
    public String toString() {
        return parts == null ? "" : String.join(".", parts);
    }
}
