// Stand-in for the common grammar's AST (no registry serves it): modifiers with a stereotype.
package mc.umlp.common._ast;

/**
 * Each flag is false until its modifier is read; "+ -" sets both public and private. The fields
 * are named ...Flag because most modifier names are Java keywords.
 */
public class ASTModifier extends mc.ast.ASTCNode {

    protected ASTStereotype stereotype;
    protected boolean privateFlag;
    protected boolean readonlyFlag;
    protected boolean publicFlag;
    protected boolean protectedFlag;
    protected boolean finalFlag;
    protected boolean abstractFlag;
    protected boolean localFlag;
    protected boolean derivedFlag;
    protected boolean staticFlag;

    public ASTStereotype getStereotype() {
        return stereotype;
    }

    public void setStereotype(ASTStereotype stereotype) {
        if (this.stereotype != null) {
            this.stereotype.set_Parent(null);
        }
        this.stereotype = stereotype;
        if (stereotype != null) {
            stereotype.set_Parent(this);
        }
    }

    public boolean isPrivate() {
        return privateFlag;
    }

    public void setPrivate(boolean privateFlag) {
        this.privateFlag = privateFlag;
    }

    public boolean isReadonly() {
        return readonlyFlag;
    }

    public void setReadonly(boolean readonlyFlag) {
        this.readonlyFlag = readonlyFlag;
    }

    public boolean isPublic() {
        return publicFlag;
    }

    public void setPublic(boolean publicFlag) {
        this.publicFlag = publicFlag;
    }

    public boolean isProtected() {
        return protectedFlag;
    }

    public void setProtected(boolean protectedFlag) {
        this.protectedFlag = protectedFlag;
    }

    public boolean isFinal() {
        return finalFlag;
    }

    public void setFinal(boolean finalFlag) {
        this.finalFlag = finalFlag;
    }

    public boolean isAbstract() {
        return abstractFlag;
    }

    public void setAbstract(boolean abstractFlag) {
        this.abstractFlag = abstractFlag;
    }

    public boolean isLocal() {
        return localFlag;
    }

    public void setLocal(boolean localFlag) {
        this.localFlag = localFlag;
    }

    public boolean isDerived() {
        return derivedFlag;
    }

    public void setDerived(boolean derivedFlag) {
        this.derivedFlag = derivedFlag;
    }

    public boolean isStatic() {
        return staticFlag;
    }

    public void setStatic(boolean staticFlag) {
        this.staticFlag = staticFlag;
    }
}
