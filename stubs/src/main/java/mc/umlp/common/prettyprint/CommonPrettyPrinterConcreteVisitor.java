// Stand-in for the common grammar's printing visitor (no registry serves it).
package mc.umlp.common.prettyprint;

import mc.ast.ConcreteVisitor;
import mc.ast.PrettyPrinter;
import mc.helper.IndentPrinter;

/** The base of a language's printing visitor; the subclass keeps the parent and printer itself. */
public class CommonPrettyPrinterConcreteVisitor extends ConcreteVisitor {

    public CommonPrettyPrinterConcreteVisitor(PrettyPrinter parent, IndentPrinter printer) {
    }
}
