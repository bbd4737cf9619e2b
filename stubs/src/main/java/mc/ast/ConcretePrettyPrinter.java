// Stand-in for the AST runtime's language-specific printer base (no registry serves it).
package mc.ast;

import mc.helper.IndentPrinter;

public abstract class ConcretePrettyPrinter {

    private PrettyPrinter prettyPrinter;

    protected ConcretePrettyPrinter() {
    }

    /** The node classes (or supertypes) this printer prints. */
    public abstract Class<?>[] getResponsibleClasses();

    public abstract void prettyPrint(ASTNode node, IndentPrinter printer);

    /** The PrettyPrinter this printer was added to. */
    protected PrettyPrinter getPrettyPrinter() {
        return prettyPrinter;
    }

    void setPrettyPrinter(PrettyPrinter prettyPrinter) {
        this.prettyPrinter = prettyPrinter;
    }
}
