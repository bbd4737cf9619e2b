// Stand-in for the types grammar's AST (no registry serves it): a type such as a.b.C<T>.
package mc.types._ast;

import java.util.List;

public class ASTSimpleReferenceType extends mc.ast.ASTCNode implements ASTComplexType {

    /** The dotted name's parts in source order; null until the first part is added. */
    protected List<String> name;
    /** Null when the type has no type arguments. */
    protected ASTTypeArguments typeArguments;

    public List<String> getName() {
        return name;
    }

    public void setName(List<String> name) {
        this.name = name;
    }

    public ASTTypeArguments getTypeArguments() {
        return typeArguments;
    }

    public void setTypeArguments(ASTTypeArguments typeArguments) {
        if (this.typeArguments != null) {
            this.typeArguments.set_Parent(null);
        }
        this.typeArguments = typeArguments;
        if (typeArguments != null) {
            typeArguments.set_Parent(this);
        }
    }
}
