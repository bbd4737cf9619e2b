// Stand-in for the literals grammar's printer (no registry serves it).
package mc.literals;

import mc.literals._ast.ASTBooleanLiteral;
import mc.literals._ast.ASTNullLiteral;
import mc.literals._ast.ASTSignedLiteral;
import mc.literals._ast.ASTSignedSourceLiteral;
import mc.literals._ast.ASTSourceLiteral;

public class LiteralsPrinter {

    /** The literal as source text: its token text, "-" before a negative one, true/false, null. */
    public static String printLiteral(ASTSignedLiteral literal) {
        if (literal instanceof ASTNullLiteral) {
            return "null";
        } else if (literal instanceof ASTBooleanLiteral b) {
            return b.getSource() == 3 ? "true" : "false";
        } else if (literal instanceof ASTSignedSourceLiteral s && s.isNegative()) {
            return "-" + s.getSource();
        } else if (literal instanceof ASTSourceLiteral s) {
            return s.getSource();
        }
        throw new IllegalArgumentException("Not a literal: " + literal);
    }
}
