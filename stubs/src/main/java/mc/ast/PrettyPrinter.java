// Stand-in for the AST runtime's pretty printer (no registry serves it): hands a node to the
// added concrete printer responsible for its class and appends what that printer writes.
package mc.ast;

import java.util.ArrayList;
import java.util.List;

import mc.helper.IndentPrinter;

public class PrettyPrinter {

    private final List<ConcretePrettyPrinter> printers = new ArrayList<ConcretePrettyPrinter>();

    public void addConcretePrettyPrinter(ConcretePrettyPrinter printer) {
        printer.setPrettyPrinter(this);
        printers.add(printer);
    }

    /** @throws IllegalArgumentException when no added printer is responsible for the node */
    public void prettyPrint(ASTNode node, StringBuilder result) {
        for (ConcretePrettyPrinter printer : printers) {
            for (Class<?> responsible : printer.getResponsibleClasses()) {
                if (responsible.isInstance(node)) {
                    IndentPrinter out = new IndentPrinter();
                    printer.prettyPrint(node, out);
                    result.append(out.getContent());
                    return;
                }
            }
        }
        throw new IllegalArgumentException("No pretty printer for " + node.getClass().getName());
    }
}
