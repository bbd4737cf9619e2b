/*
 * Holds the CommonValues language name, a default constant and the super grammar names, and
 * collects every language name this package covers.
 */
package de.melbero.lang.common._ast;

import java.util.Collection;
import java.util.HashSet;

import mc.umlp.common._ast.ASTConstantsCommon;

public class ASTConstantsCommonValues {

  public static final String LANGUAGE = "de.melbero.lang.common.CommonValues";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "mc.umlp.common.Common" };

  /**
   * Liefert eine Collection aller Namen der Sprachen, die das Paket enthält.
   */
  public static Collection<String> getAllLanguages() {
    // A set, so a name already reported by ASTConstantsCommon appears once; each call builds a new
    // one.
    Collection<String> allLanguages = new HashSet<String>();
    allLanguages.addAll(ASTConstantsCommon.getAllLanguages());
    allLanguages.add("de.melbero.lang.common.CommonValues");
    return allLanguages;
  }

}
