// Stand-in for the types grammar's printer (no registry serves it).
package mc.types.helper;

import mc.ast.ASTNode;
import mc.types._ast.ASTArrayType;
import mc.types._ast.ASTPrimitiveType;
import mc.types._ast.ASTQualifiedType;
import mc.types._ast.ASTSimpleReferenceType;
import mc.types._ast.ASTType;
import mc.types._ast.ASTTypeArgument;
import mc.types._ast.ASTTypeArguments;
import mc.types._ast.ASTVoidType;
import mc.types._ast.ASTWildcardType;

public class TypesPrinter {

    /** Indexed by the primitive codes of ASTPrimitiveType. */
    private static final String[] PRIMITIVES =
            {null, "short", "char", "byte", "int", "boolean", "long", "double", "float"};

    /** The type as Java source text, e.g. "int[][]", "a.b.C<T, ? extends U>", "a.b.C<T>.D". */
    public static String printType(ASTType type) {
        StringBuilder out = new StringBuilder();
        print(type, out);
        return out.toString();
    }

    /** Appends a type, void or a wildcard. */
    private static void print(ASTNode type, StringBuilder out) {
        if (type instanceof ASTPrimitiveType p) {
            if (p.getPrimitive() < 1 || p.getPrimitive() >= PRIMITIVES.length) {
                throw new IllegalArgumentException("Unknown primitive code " + p.getPrimitive());
            }
            out.append(PRIMITIVES[p.getPrimitive()]);
        } else if (type instanceof ASTArrayType a) {
            print(a.getComponentType(), out);
            out.append("[]".repeat(a.getDimensions()));
        } else if (type instanceof ASTSimpleReferenceType s) {
            out.append(String.join(".", s.getName()));
            printArguments(s.getTypeArguments(), out);
        } else if (type instanceof ASTQualifiedType q) {
            print(q.getQualification(), out);
            out.append('.').append(q.getName());
            printArguments(q.getTypeArguments(), out);
        } else if (type instanceof ASTWildcardType w) {
            out.append('?');
            if (w.getUpperBound() != null) {
                out.append(" extends ");
                print(w.getUpperBound(), out);
            }
            if (w.getLowerBound() != null) {
                out.append(" super ");
                print(w.getLowerBound(), out);
            }
        } else if (type instanceof ASTVoidType) {
            out.append("void");
        } else {
            throw new IllegalArgumentException("Not a type: " + type);
        }
    }

    /** Appends "<A, B>"; nothing for null. */
    private static void printArguments(ASTTypeArguments arguments, StringBuilder out) {
        if (arguments == null) {
            return;
        }
        out.append('<');
        String sep = "";
        for (ASTTypeArgument argument : arguments.getTypeArguments()) {
            out.append(sep);
            sep = ", ";
            print(argument, out);
        }
        out.append('>');
    }
}
