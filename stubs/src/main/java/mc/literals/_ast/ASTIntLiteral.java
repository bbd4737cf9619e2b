// Stand-in for the literals grammar's AST (no registry serves it): an int literal.
package mc.literals._ast;

public class ASTIntLiteral extends ASTSourceLiteral implements ASTNumericLiteral {

    /**
     * The number the source (decimal, octal "017" or hex "0x1F") denotes. As in Java, octal and
     * hex may use all 32 bits ("0xFFFFFFFF" is -1), while a decimal must fit an int.
     *
     * @throws NumberFormatException when the source is out of the int range
     */
    public int getValue() {
        if (source.length() > 2 && (source.charAt(1) == 'x' || source.charAt(1) == 'X')) {
            return Integer.parseUnsignedInt(source.substring(2), 16);
        }
        if (source.length() > 1 && source.charAt(0) == '0') {
            return Integer.parseUnsignedInt(source.substring(1), 8);
        }
        return Integer.parseInt(source);
    }
}
