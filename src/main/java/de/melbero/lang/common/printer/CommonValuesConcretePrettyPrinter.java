/*
 * Plugs the common-values printing into a generic PrettyPrinter. It names the value, assignment,
 * constructor, method and arithmetic expression node classes, together with their list classes, as
 * its responsibility. For each node it is asked to print, it creates a new
 * CommonValuesPrettyPrinterConcreteVisitor bound to the owning PrettyPrinter and the output
 * printer, then runs that visitor over the node.
 */
package de.melbero.lang.common.printer;

import de.melbero.lang.common._ast.ASTArrayConstructorValue;
import de.melbero.lang.common._ast.ASTArrayConstructorValueList;
import de.melbero.lang.common._ast.ASTAssignment;
import de.melbero.lang.common._ast.ASTAssignmentList;
import de.melbero.lang.common._ast.ASTCVExpression;
import de.melbero.lang.common._ast.ASTCVExpressionList;
import de.melbero.lang.common._ast.ASTConstructorValue;
import de.melbero.lang.common._ast.ASTConstructorValueList;
import de.melbero.lang.common._ast.ASTLiteralValue;
import de.melbero.lang.common._ast.ASTLiteralValueList;
import de.melbero.lang.common._ast.ASTMethodValue;
import de.melbero.lang.common._ast.ASTMethodValueList;
import de.melbero.lang.common._ast.ASTProductExpression;
import de.melbero.lang.common._ast.ASTProductExpressionList;
import de.melbero.lang.common._ast.ASTProductRhsExpression;
import de.melbero.lang.common._ast.ASTRecordValue;
import de.melbero.lang.common._ast.ASTRecordValueList;
import de.melbero.lang.common._ast.ASTReferenceValue;
import de.melbero.lang.common._ast.ASTReferenceValueList;
import de.melbero.lang.common._ast.ASTSumExpression;
import de.melbero.lang.common._ast.ASTSumExpressionList;
import de.melbero.lang.common._ast.ASTSumRhsExpression;
import de.melbero.lang.common._ast.ASTVal;
import de.melbero.lang.common._ast.ASTValList;
import de.melbero.lang.common._ast.ASTValueList;
import de.melbero.lang.common._ast.ASTVariableValue;
import de.melbero.lang.common._ast.ASTVariableValueList;

import mc.ast.ASTNode;
import mc.ast.AbstractVisitor;
import mc.ast.ConcretePrettyPrinter;
import mc.ast.PrettyPrinter;
import mc.helper.IndentPrinter;

public class CommonValuesConcretePrettyPrinter extends ConcretePrettyPrinter {
	
	public CommonValuesConcretePrettyPrinter() {
		super();
	}

	@Override
	public Class<?>[] getResponsibleClasses() {
		// The array is built anew on each call, so a caller that changes the returned array does
		// not alter what later calls return; list classes sit next to their element classes.
		return new Class[] {
			ASTValueList.class,
			ASTLiteralValue.class,
			ASTLiteralValueList.class,
			ASTVariableValue.class,
			ASTVariableValueList.class,
			ASTReferenceValue.class,
			ASTReferenceValueList.class,
			ASTRecordValue.class,
			ASTRecordValueList.class,
			ASTAssignment.class,
			ASTAssignmentList.class,
			ASTConstructorValue.class,
			ASTConstructorValueList.class,
			ASTArrayConstructorValue.class,
			ASTArrayConstructorValueList.class,
			ASTMethodValue.class,
			ASTMethodValueList.class,
			ASTCVExpression.class,
			ASTCVExpressionList.class,
	    
	    ASTSumExpression.class,
	    ASTSumExpressionList.class,
	    ASTSumRhsExpression.class,
	    
	    ASTProductExpression.class,
	    ASTProductExpressionList.class,
	    ASTProductRhsExpression.class,
	    
	    ASTVal.class,
	    ASTValList.class
		};
	}

	@Override
	public void prettyPrint(ASTNode a, IndentPrinter printer) {
		// A fresh visitor for each call carries no state from one node to the next, while the
		// parent PrettyPrinter is handed over together with the same IndentPrinter the output goes
		// to.
		PrettyPrinter parent = getPrettyPrinter();
		// The visitor's constructor sets indent length 2 and maximum line length 80, so every call
		// here resets those settings on the given printer.
		AbstractVisitor.run(new CommonValuesPrettyPrinterConcreteVisitor(parent, printer), a);
	}
}
