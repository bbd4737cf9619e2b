// Stand-in for the types grammar's AST (no registry serves it): an array type such as int[][].
package mc.types._ast;

public class ASTArrayType extends mc.ast.ASTCNode implements ASTType {

    protected ASTType componentType;
    /** The number of [] pairs; 0 on a fresh node. */
    protected int dimensions;

    public ASTType getComponentType() {
        return componentType;
    }

    public void setComponentType(ASTType componentType) {
        if (this.componentType != null) {
            this.componentType.set_Parent(null);
        }
        this.componentType = componentType;
        if (componentType != null) {
            componentType.set_Parent(this);
        }
    }

    public int getDimensions() {
        return dimensions;
    }

    public void setDimensions(int dimensions) {
        this.dimensions = dimensions;
    }
}
