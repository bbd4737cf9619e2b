/*
 * Renders value and expression AST nodes, singly or as lists, to strings. The static print methods
 * delegate to one shared instance. Each single-node doPrint builds a fresh PrettyPrinter,
 * registers a CommonValuesConcretePrettyPrinter with it and collects the output in a
 * StringBuilder. The list variants join those per-node results with commas.
 */
package de.melbero.lang.common.printer;

import de.melbero.lang.common._ast.ASTCVExpression;
import de.melbero.lang.common._ast.ASTCVExpressionList;
import de.melbero.lang.common._ast.ASTValue;
import de.melbero.lang.common._ast.ASTValueList;

import mc.ast.PrettyPrinter;

public class CommonValuePrinter {

    /**
     * Shared instance behind the static entry points; the class has no instance fields, so calls
     * do not influence each other.
     */
    protected static CommonValuePrinter theInstance = new CommonValuePrinter();
    
    public static String print(ASTValue node) {
        return theInstance.doPrint(node);
    }
    
    public static String print(ASTValueList nodes) {
        return theInstance.doPrint(nodes);
    }
    
    public static String print(ASTCVExpression node) {
        return theInstance.doPrint(node);
    }
    
    public static String print(ASTCVExpressionList nodes) {
        return theInstance.doPrint(nodes);
    }
    
    protected String doPrint(ASTValueList nodes) {
        // The separator starts empty and becomes ", " after the first element, so values a and b
        // print as "a, b" and an empty list prints as an empty string.
        String sep = "";
        StringBuilder sb = new StringBuilder();
        for (ASTValue val : nodes) {
            sb.append(sep);
            sep = ", ";
            sb.append(doPrint(val));
        }
        return sb.toString();
    }
    
    protected String doPrint(ASTValue node) {
        PrettyPrinter pp = new PrettyPrinter();
        pp.addConcretePrettyPrinter(new CommonValuesConcretePrettyPrinter());
		StringBuilder result = new StringBuilder();
		pp.prettyPrint(node, result);
		return result.toString();
        
    }
    
    protected String doPrint(ASTCVExpressionList nodes) {
        String sep = "";
        StringBuilder sb = new StringBuilder();
        for (ASTCVExpression val : nodes) {
            sb.append(sep);
            sep = ", ";
            sb.append(doPrint(val));
        }
        return sb.toString();
    }
    
    protected String doPrint(ASTCVExpression node) {
        PrettyPrinter pp = new PrettyPrinter();
        pp.addConcretePrettyPrinter(new CommonValuesConcretePrettyPrinter());
		StringBuilder result = new StringBuilder();
		pp.prettyPrint(node, result);
		return result.toString();
        
    }
}
