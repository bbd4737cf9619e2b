// Stand-in for the AST runtime's concrete visitor (no registry serves it): a class whose
// visit(X), endVisit(X) and ownVisit(X) methods AbstractVisitor finds by the node's class.
package mc.ast;

public class ConcreteVisitor {

    private AbstractVisitor visitor;

    /** The visitor driving the current run. */
    protected AbstractVisitor getVisitor() {
        return visitor;
    }

    void setVisitor(AbstractVisitor visitor) {
        this.visitor = visitor;
    }
}
