package de.melbero.lang.common._tool;

import de.melbero.lang.common._ast.ASTArrayConstructorValue;
import de.melbero.lang.common._ast.ASTAssignment;
import de.melbero.lang.common._ast.ASTConstructorValue;
import de.melbero.lang.common._ast.ASTLiteralValue;
import de.melbero.lang.common._ast.ASTMethodValue;
import de.melbero.lang.common._ast.ASTProductExpression;
import de.melbero.lang.common._ast.ASTProductRhsExpression;
import de.melbero.lang.common._ast.ASTRecordValue;
import de.melbero.lang.common._ast.ASTReferenceValue;
import de.melbero.lang.common._ast.ASTSemicolonSeperatedAssignments;
import de.melbero.lang.common._ast.ASTSumExpression;
import de.melbero.lang.common._ast.ASTSumRhsExpression;
import de.melbero.lang.common._ast.ASTVal;
import de.melbero.lang.common._ast.ASTVariableValue;

import mc.ident.IdentVisitor;

/**
 * Reports identifier occurrences to the client. Only variable values and assignment names carry
 * identifiers here, so every other node type is a no-op.
 */
public class CommonValuesIdentVisitor extends IdentVisitor {

	public void visit(ASTSumExpression node) {
	} // end of visit method

	public void visit(ASTSumRhsExpression node) {
	} // end of visit method

	public void visit(ASTProductExpression node) {
	} // end of visit method

	public void visit(ASTProductRhsExpression node) {
	} // end of visit method

	public void visit(ASTVal node) {
	} // end of visit method

	public void visit(ASTLiteralValue node) {
	} // end of visit method

	public void visit(ASTVariableValue node) {
		// "value" names the node property holding the identifier, so the client can tell which
		// attribute it came from.
		client.visited(node.getValue(), node, root, "value");
	} // end of visit method

	public void visit(ASTMethodValue node) {
	} // end of visit method

	public void visit(ASTReferenceValue node) {
	} // end of visit method

	public void visit(ASTAssignment node) {
		// "name" names the node property holding the assigned identifier. The assigned value is
		// not reported by this method.
		client.visited(node.getName(), node, root, "name");
	} // end of visit method

	public void visit(ASTSemicolonSeperatedAssignments node) {
	} // end of visit method

	public void visit(ASTRecordValue node) {
	} // end of visit method

	public void visit(ASTConstructorValue node) {
	} // end of visit method

	public void visit(ASTArrayConstructorValue node) {
	} // end of visit method

}
