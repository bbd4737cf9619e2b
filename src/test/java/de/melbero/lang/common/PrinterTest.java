/*
 * Parses values and expressions, prints them with CommonValuePrinter and checks that the exact
 * input text comes back. For values it also parses the printed text again and compares both trees
 * with deepEquals. Each helper builds a simple parser on a StringReader for one text.
 */
package de.melbero.lang.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.junit.Test;

import de.melbero.lang.common._ast.ASTCVExpression;
import de.melbero.lang.common._ast.ASTValue;
import de.melbero.lang.common._parser.CommonValuesCVExpressionMCConcreteParser;
import de.melbero.lang.common._parser.CommonValuesValueMCConcreteParser;
import de.melbero.lang.common.printer.CommonValuePrinter;

/** Job 11: parsed values and expressions print back as they were written, and parse again. */
public class PrinterTest {

    static ASTValue value(String text) throws Exception {
        return CommonValuesValueMCConcreteParser.createSimpleParser(new StringReader(text)).parse();
    }

    static ASTCVExpression expression(String text) throws Exception {
        return CommonValuesCVExpressionMCConcreteParser.createSimpleParser(new StringReader(text))
                .parse();
    }

    @Test
    public void valuesPrintBackAndParseAgain() throws Exception {
        for (String text : new String[] { "{a = x, b = y}", "new Foo(x, y)", "new int[] {1, 2}",
                "a.b.f(1)", "a.b.C", "new java.util.Map<K, List<V>>(-1, 'c', \"s\", true, null)" }) {
            ASTValue parsed = value(text);
            // Printing must reproduce the input exactly, spacing included, such as ", " between
            // arguments and " = " in records.
            assertEquals(text, CommonValuePrinter.print(parsed));
            assertTrue(text, value(CommonValuePrinter.print(parsed)).deepEquals(parsed));
        }
    }

    @Test
    public void expressionsPrintOperatorsAndParentheses() throws Exception {
        // The expression printer puts a space inside each parenthesis, so the inputs are written
        // that way.
        for (String text : new String[] { "x * y", "( a + b )", "1 - 2 * ( x / 3 )" }) {
            assertEquals(text, CommonValuePrinter.print(expression(text)));
        }
    }
}
