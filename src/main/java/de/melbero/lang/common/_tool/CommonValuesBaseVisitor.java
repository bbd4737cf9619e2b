/*
 * Dispatches AST nodes to typed visit hooks: the generic visit(ASTNode) hands any node
 * implementing CommonValuesBaseInterface back to that node, which then calls the typed overload
 * here that it selects. Every typed hook is empty, so a subclass overrides only the node kinds it
 * handles.
 */
package de.melbero.lang.common._tool;

import de.melbero.lang.common._ast.ASTArrayConstructorValue;
import de.melbero.lang.common._ast.ASTAssignment;
import de.melbero.lang.common._ast.ASTConstructorValue;
import de.melbero.lang.common._ast.ASTLiteralValue;
import de.melbero.lang.common._ast.ASTProductExpression;
import de.melbero.lang.common._ast.ASTProductRhsExpression;
import de.melbero.lang.common._ast.ASTRecordValue;
import de.melbero.lang.common._ast.ASTReferenceValue;
import de.melbero.lang.common._ast.ASTSemicolonSeperatedAssignments;
import de.melbero.lang.common._ast.ASTSumRhsExpression;
import de.melbero.lang.common._ast.ASTVal;
import de.melbero.lang.common._ast.ASTVariableValue;
import de.melbero.lang.common._ast.PrototypeASTMethodValue;
import de.melbero.lang.common._ast.PrototypeASTSumExpression;

import mc.ast.ASTNode;
import mc.ast.DDConcreteVisitor;

public class CommonValuesBaseVisitor implements DDConcreteVisitor {
    
    public void visit(ASTNode node) {
        // A node that does not implement CommonValuesBaseInterface is skipped silently, since
        // there is no typed overload to route it to.
        if (node instanceof CommonValuesBaseInterface) {
            ((CommonValuesBaseInterface) node).visit(this);
        }
    }
    
	/**
	 * Empty by default, like every hook below, so visiting such a node has no effect unless a
	 * subclass overrides it.
	 */
	public void visit(PrototypeASTSumExpression node) {
	}
	public void visit(ASTSumRhsExpression node) {
	}
	public void visit(ASTProductExpression node) {
	}
	public void visit(ASTProductRhsExpression node) {
	}
	public void visit(ASTVal node) {
	}
	public void visit(ASTLiteralValue node) {
	}
	public void visit(ASTVariableValue node) {
	}
	public void visit(PrototypeASTMethodValue node) {
	}
	public void visit(ASTReferenceValue node) {
	}
	public void visit(ASTAssignment node) {
	}
	public void visit(ASTSemicolonSeperatedAssignments node) {
	}
	public void visit(ASTRecordValue node) {
	}
	public void visit(ASTConstructorValue node) {
	}
	public void visit(ASTArrayConstructorValue node) {
	}
}
