// Stand-in for the literals grammar's printer (no registry serves it).
package mc.literals;

import mc.literals._ast.ASTBooleanLiteral;
import mc.literals._ast.ASTCharLiteral;
import mc.literals._ast.ASTDoubleLiteral;
import mc.literals._ast.ASTFloatLiteral;
import mc.literals._ast.ASTIntLiteral;
import mc.literals._ast.ASTLongLiteral;
import mc.literals._ast.ASTNullLiteral;
import mc.literals._ast.ASTSignedDoubleLiteral;
import mc.literals._ast.ASTSignedFloatLiteral;
import mc.literals._ast.ASTSignedIntLiteral;
import mc.literals._ast.ASTSignedLiteral;
import mc.literals._ast.ASTSignedLongLiteral;
import mc.literals._ast.ASTStringLiteral;

public class LiteralsPrinter {

    /** The literal as source text: its token text, "-" before a negative one, true/false, null. */
    public static String printLiteral(ASTSignedLiteral literal) {
        if (literal instanceof ASTNullLiteral) {
            return "null";
        } else if (literal instanceof ASTBooleanLiteral b) {
            return b.getSource() == 3 ? "true" : "false";
        } else if (literal instanceof ASTCharLiteral c) {
            return c.getSource();
        } else if (literal instanceof ASTStringLiteral s) {
            return s.getSource();
        } else if (literal instanceof ASTIntLiteral i) {
            return i.getSource();
        } else if (literal instanceof ASTLongLiteral l) {
            return l.getSource();
        } else if (literal instanceof ASTFloatLiteral f) {
            return f.getSource();
        } else if (literal instanceof ASTDoubleLiteral d) {
            return d.getSource();
        } else if (literal instanceof ASTSignedIntLiteral i) {
            return signed(i.isNegative(), i.getSource());
        } else if (literal instanceof ASTSignedLongLiteral l) {
            return signed(l.isNegative(), l.getSource());
        } else if (literal instanceof ASTSignedFloatLiteral f) {
            return signed(f.isNegative(), f.getSource());
        } else if (literal instanceof ASTSignedDoubleLiteral d) {
            return signed(d.isNegative(), d.getSource());
        }
        throw new IllegalArgumentException("Not a literal: " + literal);
    }

    private static String signed(boolean negative, String source) {
        return negative ? "-" + source : source;
    }
}
