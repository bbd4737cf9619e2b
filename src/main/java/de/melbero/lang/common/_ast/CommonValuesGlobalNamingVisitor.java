/*
 * Adds nothing to its base class; all behaviour is inherited unchanged from
 * GlobalNamingSymboltableBuilder.
 */
package de.melbero.lang.common._ast;

import mc.grammar.globalnaming.GlobalNamingSymboltableBuilder;

public class CommonValuesGlobalNamingVisitor extends GlobalNamingSymboltableBuilder {}
