/*
 * Lets a value-language AST node accept a CommonValuesBaseVisitor for double dispatch.
 */
package de.melbero.lang.common._tool;

public interface CommonValuesBaseInterface {
    void visit(CommonValuesBaseVisitor t);

}
