/*
 * Declares cloning plus the plain, comment-aware and deep equality checks that expression nodes
 * must offer beyond ASTNode.
 */
package de.melbero.lang.common._ast;

import mc.ast.ASTNode;

public interface ASTCVExpression extends ASTNode {

	public ASTNode deepClone();

	public boolean equals(Object o);

	public boolean equalsWithComments(Object o);

	public boolean deepEquals(Object o);

	public boolean deepEquals(Object o, boolean forceSameOrder);

	public boolean deepEqualsWithComments(Object o);

	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
}
