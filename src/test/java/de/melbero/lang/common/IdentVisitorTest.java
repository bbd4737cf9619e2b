/*
 * Parses a record value, runs the identifier visitor over it and collects each reported name,
 * property and node class. It checks that the names arrive in source order.
 */
package de.melbero.lang.common;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import de.melbero.lang.common._ast.ASTValue;
import de.melbero.lang.common._parser.CommonValuesValueMCConcreteParser;
import de.melbero.lang.common._tool.CommonValuesIdentVisitor;

/** Job 19: the identifier visitor reports variable and assignment names to its client. */
public class IdentVisitorTest {

    @Test
    public void identifiersReachTheClientWithTheirProperty() throws Exception {
        ASTValue root = CommonValuesValueMCConcreteParser
                .createSimpleParser(new StringReader("{a = x, b = f(y, 1)}")).parse();
        List<String> seen = new ArrayList<String>();
        // The callback's third argument is the root passed to run. Only variable names and
        // assignment names are expected, so the method name f, the literal 1 and the record itself
        // add no entries.
        new CommonValuesIdentVisitor().run(root, (name, node, r, property) -> {
            assertEquals(root, r);
            seen.add(name + " " + property + " " + node.getClass().getSimpleName());
        });
        assertEquals(Arrays.asList("a name ASTAssignment", "x value ASTVariableValue",
                "b name ASTAssignment", "y value ASTVariableValue"), seen);
    }
}
