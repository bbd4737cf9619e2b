// Stand-in for the types grammar's AST (no registry serves it): a member type such as a.b.C<T>.D.
package mc.types._ast;

public class ASTQualifiedType extends mc.ast.ASTCNode implements ASTComplexType {

    /** The type before the last ".". */
    protected ASTType qualification;
    protected String name;
    /** Null when the type has no type arguments. */
    protected ASTTypeArguments typeArguments;

    public ASTType getQualification() {
        return qualification;
    }

    public void setQualification(ASTType qualification) {
        if (this.qualification != null) {
            this.qualification.set_Parent(null);
        }
        this.qualification = qualification;
        if (qualification != null) {
            qualification.set_Parent(this);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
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
