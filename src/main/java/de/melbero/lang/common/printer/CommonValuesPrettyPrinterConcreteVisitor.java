/*
 * Writes common-values AST nodes as source text. Each ownVisit overload prints the tokens of one
 * node kind to the shared IndentPrinter and hands child nodes back to getVisitor().startVisit.
 * Nesting, such as a record inside a constructor argument, is therefore printed recursively in
 * source order. Separators start empty and become ", " after the first item. Arithmetic prints as
 * a left operand followed by right-hand parts that each print their own operator.
 */
package de.melbero.lang.common.printer;

import de.melbero.lang.common._ast.ASTArrayConstructorValue;
import de.melbero.lang.common._ast.ASTAssignment;
import de.melbero.lang.common._ast.ASTConstructorValue;
import de.melbero.lang.common._ast.ASTLiteralValue;
import de.melbero.lang.common._ast.ASTMethodValue;
import de.melbero.lang.common._ast.ASTProductExpression;
import de.melbero.lang.common._ast.ASTProductRhsExpression;
import de.melbero.lang.common._ast.ASTRecordValue;
import de.melbero.lang.common._ast.ASTReferenceValue;
import de.melbero.lang.common._ast.ASTSumExpression;
import de.melbero.lang.common._ast.ASTSumRhsExpression;
import de.melbero.lang.common._ast.ASTVal;
import de.melbero.lang.common._ast.ASTValue;
import de.melbero.lang.common._ast.ASTVariableValue;

import mc.ast.PrettyPrinter;
import mc.helper.IndentPrinter;
import mc.helper.NameHelper;
import mc.literals.LiteralsPrinter;
import mc.types.helper.TypesPrinter;
import mc.umlp.common.prettyprint.CommonPrettyPrinterConcreteVisitor;

public class CommonValuesPrettyPrinterConcreteVisitor extends CommonPrettyPrinterConcreteVisitor {

    protected IndentPrinter printer;
    protected PrettyPrinter parent;

    public static final int MAX_LINE_LENGTH = 80;
    public static final int INDENT_LENGTH = 2;

    public CommonValuesPrettyPrinterConcreteVisitor(PrettyPrinter parent, IndentPrinter printer) {
        super(parent, printer);
        this.parent = parent;
        this.printer = printer;
        
        // These settings are written into the passed IndentPrinter, so they stay in effect for
        // everything printed through it after this visitor is created.
        printer.setIndentLength(INDENT_LENGTH);
        printer.setMaxlinelength(MAX_LINE_LENGTH);
    }
    
    public void ownVisit(ASTLiteralValue node) {
        printer.print(LiteralsPrinter.printLiteral(node.getValue()));
    }
    
    public void ownVisit(ASTVariableValue node) {
        printer.print(node.getValue());
    }
    
    public void ownVisit(ASTReferenceValue node) {
        // A qualified reference prints its name parts joined with dots, so parts a, b and C become
        // a.b.C.
        printer.print(NameHelper.dotSeparatedStringFromList(node.getValue()
                .getParts()));

    }
    
    /**
     * Prints assignments as {x = 1, y = 2}; a record with no assignments prints as {}.
     */
    public void ownVisit(ASTRecordValue node) {
        printer.print("{");
        String sep = "";
        
        for (ASTAssignment assignment: node.getAssignment()) {
            printer.print(sep);
            sep = ", ";
            getVisitor().startVisit(assignment);
        }
        
        printer.print("}");
    }
    
    public void ownVisit(ASTAssignment node) {
        printer.print(node.getName());
        printer.print(" = ");
        getVisitor().startVisit(node.getValue());
    }
    
    public void ownVisit(ASTMethodValue node) {
        printer.print(node.getQualifiedName());
        printer.print("(");
        // Null arguments print the same as no arguments, so a method named f prints as f().
        if (node.getArgs() != null) {
            String sep = "";

            for (ASTValue arg : node.getArgs()) {
                printer.print(sep);
                sep = ", ";
                getVisitor().startVisit(arg);
            }
        }
        printer.print(")");
    }
    
    public void ownVisit(ASTConstructorValue node) {
        printer.print("new ");
        printer.print(TypesPrinter.printType(node.getType()));
        printer.print("(");
        if (node.getArgs() != null) {
            String sep = "";

            for (ASTValue arg : node.getArgs()) {
                printer.print(sep);
                sep = ", ";
                getVisitor().startVisit(arg);
            }
        }
        printer.print(")");
    }
    
    /**
     * Unlike the constructor call above, the arguments go in braces after a space, as in new T {1,
     * 2}.
     */
    public void ownVisit(ASTArrayConstructorValue node) {
        printer.print("new ");
        printer.print(TypesPrinter.printType(node.getType()));
        printer.print(" {");
        if (node.getArgs() != null) {
            String sep = "";

            for (ASTValue arg : node.getArgs()) {
                printer.print(sep);
                sep = ", ";
                getVisitor().startVisit(arg);
            }
        }
        printer.print("}");
    }
    
    public void ownVisit(ASTProductExpression node) {
        getVisitor().startVisit(node.getLeftOp());
        // The right operands carry their own operators, so 2 * 3 / 4 prints as the left operand 2
        // followed by " * 3" and " / 4".
        getVisitor().startVisit(node.getRightOps());     
    }
    
    public void ownVisit(ASTProductRhsExpression node) {
        // If neither flag is set, no operator is printed and the operand follows the previous text
        // directly.
        if (node.isSLASH()) {
            printer.print(" / ");
        }
        else if (node.isSTAR()) {
            printer.print(" * ");
        }
        getVisitor().startVisit(node.getVal());
    }
    
    public void ownVisit(ASTSumExpression node) {
        getVisitor().startVisit(node.getLeftOp());
        getVisitor().startVisit(node.getRightOps());    
    }
	
	public void ownVisit(ASTSumRhsExpression node) {
	    if (node.isMINUS()) {
            printer.print(" - ");
        }
        else if (node.isPLUS()) {
            printer.print(" + ");
        }
        // Each right-hand part of a sum holds a whole product expression, so in 1 + 2 * 3 the
        // product 2 * 3 is printed by this call.
        getVisitor().startVisit(node.getProductExpression());
	}
	
	public void ownVisit(ASTVal node) {
	    // A plain value takes precedence, and the parenthesized expression is printed only when
	    // the value is null, wrapped as ( e ) with inner spaces; if both are null, nothing is
	    // printed.
	    if (node.getValue() != null) {
	        getVisitor().startVisit(node.getValue());
	    }
	    else if (node.getParenthesizedExpr() != null) {	        
	        printer.print("( ");
	        getVisitor().startVisit(node.getParenthesizedExpr());
	        printer.print(" )");
	    }
	}
}
