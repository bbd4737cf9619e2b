/*
 * Tests the CommonValues syntax trees: each test parses small texts with the concrete parsers or
 * builds nodes with CommonValuesNodeFactory, then asserts on the result. The tests cover factory
 * replacement, deep cloning, deep equality with and without comments and with ordered or unordered
 * lists, removing and deleting children, visitor order and dispatch, value collection from sums,
 * the name and owner of a method call, and the set of languages. The helpers value and sum turn
 * text into trees, and names turns node lists into strings that can be compared. The factory test
 * swaps the shared factory and restores it in a finally block, so later tests get ordinary nodes
 * again.
 */
package de.melbero.lang.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import de.melbero.lang.common._ast.ASTAssignment;
import de.melbero.lang.common._ast.ASTConstantsCommonValues;
import de.melbero.lang.common._ast.ASTConstructorValue;
import de.melbero.lang.common._ast.ASTLiteralValue;
import de.melbero.lang.common._ast.ASTMethodValue;
import de.melbero.lang.common._ast.ASTProductExpression;
import de.melbero.lang.common._ast.ASTRecordValue;
import de.melbero.lang.common._ast.ASTSumExpression;
import de.melbero.lang.common._ast.ASTSumRhsExpression;
import de.melbero.lang.common._ast.ASTValue;
import de.melbero.lang.common._ast.ASTValueList;
import de.melbero.lang.common._ast.ASTVariableValue;
import de.melbero.lang.common._ast.CommonValuesNodeFactory;
import de.melbero.lang.common._ast.PrototypeASTMethodValue;
import de.melbero.lang.common._parser.CommonValuesAssignmentMCConcreteParser;
import de.melbero.lang.common._parser.CommonValuesSumExpressionMCConcreteParser;
import de.melbero.lang.common._parser.CommonValuesValueMCConcreteParser;
import de.melbero.lang.common._tool.CommonValuesBaseVisitor;
import mc.ast.ASTNode;
import mc.ast.AbstractVisitor;
import mc.ast.Comment;
import mc.ast.ConcreteVisitor;

/** Jobs 12-18 and 22: build, clone, compare, take apart and walk trees; list the languages. */
public class AstTest {

    /**
     * Parses text as one Value with a new simple parser. The static type is ASTValue, so callers
     * cast to the node the grammar produced, e.g. ASTRecordValue for "{a = x}".
     */
    static ASTValue value(String text) throws Exception {
        return CommonValuesValueMCConcreteParser.createSimpleParser(new StringReader(text)).parse();
    }

    static ASTSumExpression sum(String text) throws Exception {
        return CommonValuesSumExpressionMCConcreteParser.createSimpleParser(new StringReader(text))
                .parse();
    }

    /**
     * A variable gives its own name and any other node its simple class name, so the values of "1
     * - f(2) * ((x))" become ASTLiteralValue, ASTMethodValue, x.
     */
    static List<String> names(List<? extends ASTNode> nodes) {
        List<String> result = new ArrayList<String>();
        for (ASTNode node : nodes) {
            result.add(node instanceof ASTVariableValue ? ((ASTVariableValue) node).getValue()
                    : node.getClass().getSimpleName());
        }
        return result;
    }

    /**
     * Marker subclass: its runtime class shows that a node came from MarkingFactory rather than
     * from the default factory.
     */
    static class MarkedVariable extends ASTVariableValue {
    }

    /**
     * Overrides only the creation hook for variables, so every other node kind still comes from
     * the inherited code.
     */
    static class MarkingFactory extends CommonValuesNodeFactory {
        @Override
        protected ASTVariableValue doCreateASTVariableValue() {
            return new MarkedVariable();
        }
    }

    @Test
    public void factoryBuildsNodesAndAReplacementServesEveryCreate() throws Exception {
        // A tree built by hand must link the child back to its parent and deep-equal what the
        // parser builds from the same text.
        ASTAssignment built = CommonValuesNodeFactory.createASTAssignment("a",
                CommonValuesNodeFactory.createASTVariableValue("x"));
        assertSame(built, built.getValue().get_Parent());
        assertTrue(built.deepEquals(CommonValuesAssignmentMCConcreteParser
                .createSimpleParser(new StringReader("a = x")).parse()));

        // Keeps the installed factory for the finally block; without the restore, every later test
        // would get MarkedVariable nodes.
        CommonValuesNodeFactory original = CommonValuesNodeFactory.getInitializer().getFactory();
        try {
            CommonValuesNodeFactory.getInitializer().setFactory(new MarkingFactory());
            assertTrue(CommonValuesNodeFactory.createASTVariableValue() instanceof MarkedVariable);
            // The parser also creates nodes through the replaced factory, so the variable inside
            // the record is a MarkedVariable.
            ASTRecordValue record = (ASTRecordValue) value("{a = x}");
            assertTrue(record.getAssignment().get(0).getValue() instanceof MarkedVariable);
        } finally {
            CommonValuesNodeFactory.getInitializer().setFactory(original);
        }
        // After the restore, parsing yields exactly ASTVariableValue again, so the swap ends with
        // the try block.
        assertEquals(ASTVariableValue.class, value("x").getClass());
    }

    @Test
    public void cloneEqualsItsOriginalAndIsDetached() throws Exception {
        // A nested call and a record give the clone several levels to copy.
        ASTConstructorValue original = (ASTConstructorValue) value("new Foo(a.b.f(1, x), {k = \"s\"})");
        ASTConstructorValue clone = original.deepClone();
        assertNotSame(original, clone);
        assertTrue(clone.deepEquals(original) && original.deepEquals(clone));
        assertTrue(clone.deepEqualsWithComments(original));
        // The copy is a new root with no parent, yet its own children point back to it rather than
        // to the original.
        assertNull(clone.get_Parent());
        assertSame(clone, clone.getArgs().get_Parent());
        assertNotSame(original.getArgs().get(0), clone.getArgs().get(0));

        // Changing a leaf deep inside the clone must make the trees unequal both ways and leave
        // the original's x as it was, which shows that the copy is deep.
        ASTMethodValue call = (ASTMethodValue) clone.getArgs().get(0);
        ((ASTVariableValue) call.getArgs().get(1)).setValue("y");
        assertFalse(clone.deepEquals(original) || original.deepEquals(clone));
        ASTMethodValue originalCall = (ASTMethodValue) original.getArgs().get(0);
        assertEquals("x", ((ASTVariableValue) originalCall.getArgs().get(1)).getValue());
    }

    @Test
    public void aChangedLeafOfAnyKindMakesTreesUnequal() throws Exception {
        // Each pair differs in exactly one place: operator, operator kind, parentheses, name,
        // literal, sign, record key, method name, constructor type or argument count.
        String[][] sums = { { "a + b", "a - b" }, { "a * b", "a / b" }, { "a * (b)", "a * b" } };
        for (String[] pair : sums) {
            assertUnequal(sum(pair[0]), sum(pair[1]), pair);
        }
        String[][] values = { { "x", "y" }, { "1", "2" }, { "-1", "1" }, { "{a = 1}", "{b = 1}" },
                { "a.b.f(1)", "a.b.g(1)" }, { "new T(1)", "new U(1)" }, { "f(1)", "f(1, 2)" } };
        for (String[] pair : values) {
            assertUnequal(value(pair[0]), value(pair[1]), pair);
        }
    }

    /**
     * Checks both directions and both comparisons, so that no single one-sided check can hide a
     * difference; the pair text labels the failure.
     */
    static void assertUnequal(ASTNode one, ASTNode two, String[] texts) {
        String what = texts[0] + " / " + texts[1];
        assertFalse(what, one.deepEquals(two) || two.deepEquals(one));
        assertFalse(what, one.deepEqualsWithComments(two) || two.deepEqualsWithComments(one));
    }

    @Test
    public void nullAndMissingChildrenCompareUnequal() throws Exception {
        ASTConstructorValue original = (ASTConstructorValue) value("new T(x)");
        // Comparing with null gives false rather than an exception.
        assertFalse(original.deepEquals(null));
        assertFalse(original.deepEqualsWithComments(null));

        ASTConstructorValue clone = original.deepClone();
        // With the type removed on one side only, the trees are unequal both ways. Once it is
        // removed on both sides they are equal again, so a child missing on both sides compares
        // equal.
        clone.remove_Child(clone.getType());
        assertFalse(clone.deepEquals(original));
        assertFalse(original.deepEquals(clone));
        assertFalse(original.deepEqualsWithComments(clone));
        original.remove_Child(original.getType());
        assertTrue(clone.deepEquals(original));

        // A null element must not match a real node in either direction.
        ASTValueList withNull = CommonValuesNodeFactory.createASTValueList();
        withNull.add(null);
        ASTValueList withX = CommonValuesNodeFactory.createASTValueList();
        withX.add(CommonValuesNodeFactory.createASTVariableValue("x"));
        assertFalse(withNull.deepEquals(withX) || withX.deepEquals(withNull));
    }

    @Test
    public void listOrderCountsUnlessTheListIsUnordered() throws Exception {
        // Argument lists built by the parser are compared in order.
        assertFalse(value("f(x, y)").deepEquals(value("f(y, x)")));

        // Lists made with strictlyOrdered false compare as multisets: x,y equals y,x, but the
        // extra true argument forces order, and x,x differs from x,y whichever side it is on.
        ASTValueList xy = variables(false, "x", "y");
        assertTrue(xy.deepEquals(variables(false, "y", "x")));
        assertFalse(xy.deepEquals(variables(false, "y", "x"), true));
        assertFalse(xy.deepEquals(variables(false, "x", "x")));
        assertFalse(variables(false, "x", "x").deepEquals(xy));
        // When the receiver is strictly ordered, order counts even though the other list is not
        // ordered, so y,x against x,y fails.
        assertFalse(variables(true, "y", "x").deepEquals(xy));
    }

    /**
     * Builds a value list with the given ordering flag, holding one variable per name in the order
     * given.
     */
    static ASTValueList variables(boolean strictlyOrdered, String... names) {
        ASTValueList result = CommonValuesNodeFactory.createASTValueList(strictlyOrdered);
        for (String name : names) {
            result.add(CommonValuesNodeFactory.createASTVariableValue(name));
        }
        return result;
    }

    @Test
    public void commentsCountOnlyInTheWithCommentsComparisons() throws Exception {
        ASTRecordValue original = (ASTRecordValue) value("{a = x}");
        ASTRecordValue clone = original.deepClone();
        ASTValue cloned = clone.getAssignment().get(0).getValue();
        ASTValue mine = original.getAssignment().get(0).getValue();
        ((ASTVariableValue) cloned).get_PreComments().add(new Comment("/* c */"));

        // A pre-comment on one side leaves deepEquals true and makes only the comment-aware deep
        // comparison fail.
        assertTrue(clone.deepEquals(original));
        assertFalse(clone.deepEqualsWithComments(original) || original.deepEqualsWithComments(clone));
        // On the record, equalsWithComments looks only at the record's own comments, which match.
        // On the commented variable it fails, while equalAttributes ignores comments.
        assertTrue(clone.equalsWithComments(original));
        assertTrue(cloned.equalAttributes(mine));
        assertFalse(cloned.equalsWithComments(mine));

        ((ASTVariableValue) mine).get_PreComments().add(new Comment("/* c */"));
        // Once both sides carry the same comment they match again. A post-comment on the
        // assignment then breaks the match, so comments on inner nodes count at every depth.
        assertTrue(clone.deepEqualsWithComments(original));
        clone.getAssignment().get(0).get_PostComments().add(new Comment("// d"));
        assertFalse(clone.deepEqualsWithComments(original));
    }

    @Test
    public void deletingAChildClearsItsParentsFieldAndLink() throws Exception {
        ASTConstructorValue call = (ASTConstructorValue) value("new Foo(x, y)");
        ASTValue x = call.getArgs().get(0);
        ASTValue y = call.getArgs().get(1);
        // Deleting a list element takes it out of the list, shifts y to index 0 and clears x's
        // parent link.
        x.delete();
        assertNull(x.get_Parent());
        assertEquals(1, call.getArgs().size());
        assertSame(y, call.getArgs().get(0));

        ASTNode type = call.getType();
        // Deleting a single-valued child clears the parent's field for it and leaves the sibling
        // argument list as it was.
        type.delete();
        assertNull(call.getType());
        assertNull(type.get_Parent());
        assertEquals(1, call.getArgs().size());
    }

    @Test
    public void removeChildClearsOnlyThatFieldAndDeleteTakesTheSubtree() throws Exception {
        ASTSumExpression expr = sum("a + b * c");
        ASTProductExpression left = expr.getLeftOp();
        // remove_Child clears only the field that holds exactly this node and leaves leftOp in
        // place.
        expr.remove_Child(expr.getRightOps());
        assertNull(expr.getRightOps());
        assertSame(left, expr.getLeftOp());

        // A deep-equal clone is not the same object, so removing it changes nothing.
        expr.remove_Child(left.deepClone());
        assertSame(left, expr.getLeftOp());

        ASTSumExpression other = sum("a + b * c");
        ASTSumRhsExpression rhs = other.getRightOps().get(0);
        ASTProductExpression product = rhs.getProductExpression();
        // Deleting the list element removes it from rightOps and also detaches its subtree: rhs
        // loses its product, and the product loses its parent link.
        rhs.delete();
        assertEquals(0, other.getRightOps().size());
        assertNull(rhs.getProductExpression());
        assertNull(product.get_Parent());
        // The parent still reports two children after the element is gone, so the emptied list is
        // not dropped.
        assertEquals(2, other.get_Children().size());
    }

    @Test
    public void walkingATreeVisitsNodeThenChildrenThenEndVisit() throws Exception {
        final List<String> log = new ArrayList<String>();
        AbstractVisitor.run(new ConcreteVisitor() {
            public void visit(ASTAssignment node) {
                log.add(node.getName());
            }

            public void endVisit(ASTAssignment node) {
                log.add("/" + node.getName());
            }

            public void visit(ASTVariableValue node) {
                log.add(node.getValue());
            }

            public void endVisit(ASTVariableValue node) {
                log.add("/" + node.getValue());
            }
        }, value("{a = x, b = y}"));
        // Each assignment is visited before its value, and its endVisit comes after the value's,
        // giving a nested pre/post order.
        assertEquals(Arrays.asList("a", "x", "/x", "/a", "b", "y", "/y", "/b"), log);
    }

    @Test
    public void walkerPicksTheMostSpecificMethodAndOwnVisitSkipsChildren() throws Exception {
        final List<String> log = new ArrayList<String>();
        ConcreteVisitor byType = new ConcreteVisitor() {
            public void visit(ASTNode node) {
                log.add("node");
            }

            public void visit(ASTValue node) {
                log.add("value");
            }

            public void visit(ASTVariableValue node) {
                log.add("var");
            }
        };
        // With overloads for ASTNode, ASTValue and ASTVariableValue, each node gets one call, the
        // one for its most specific type.
        AbstractVisitor.run(byType, value("f(x, 1)"));
        // method, argument list, x, literal value, its literal, qualified name
        assertEquals(Arrays.asList("value", "node", "var", "value", "node", "node"), log);

        log.clear();
        // The ownVisit for the argument list takes the place of visiting it and its subtree: after
        // "own" only the qualified name is logged, and x and the literal are never reached.
        AbstractVisitor.run(new ConcreteVisitor() {
            public void visit(ASTNode node) {
                log.add(node.getClass().getSimpleName());
            }

            public void ownVisit(ASTValueList node) {
                log.add("own");
            }
        }, value("f(x, 1)"));
        assertEquals(Arrays.asList("ASTMethodValue", "own", "ASTQualifiedName"), log);
    }

    @Test
    public void sumCollectsItsValuesLeftToRight() throws Exception {
        // Values come in source order through sums, products and parentheses: a, b, c, d.
        assertEquals(Arrays.asList("a", "b", "c", "d"), names(sum("a + b * (c - d)").getAllValues()));
    }

    @Test
    public void collectedValuesAreTheTreesOwnAndNotLookedInto() throws Exception {
        // The method call counts as one value, and its argument 2 is not collected. The doubly
        // parenthesised x is reached as the variable itself.
        ASTSumExpression expr = sum("1 - f(2) * ((x))");
        List<ASTValue> values = expr.getAllValues();
        assertEquals(Arrays.asList("ASTLiteralValue", "ASTMethodValue", "x"), names(values));
        // The list holds the tree's own nodes, not copies: the first entry is the literal reached
        // through leftOp twice.
        assertSame(expr.getLeftOp().getLeftOp().getValue(), values.get(0));
    }

    @Test
    public void methodCallGivesItsNameAndOwner() throws Exception {
        ASTMethodValue call = (ASTMethodValue) value("a.b.f(1)");
        // The name is the part after the last dot, and the owner is everything before it.
        assertEquals("f", call.getName());
        assertEquals("a.b", call.getOwner());
    }

    @Test
    public void baseVisitorRunsTheOverloadForTheNodesTypeAndIgnoresOthers() throws Exception {
        final List<String> log = new ArrayList<String>();
        CommonValuesBaseVisitor visitor = new CommonValuesBaseVisitor() {
            @Override
            public void visit(ASTVariableValue node) {
                log.add("var " + node.getValue());
            }

            @Override
            public void visit(PrototypeASTMethodValue node) {
                log.add("method");
            }

            @Override
            public void visit(ASTLiteralValue node) {
                log.add("literal");
            }
        };
        // Called directly on a node typed as ASTNode, the visitor runs the overload for the
        // runtime type. The qualified name has no override and logs nothing.
        visitor.visit((ASTNode) CommonValuesNodeFactory.createASTVariableValue("v"));
        ASTMethodValue call = (ASTMethodValue) value("f(x, 1)");
        visitor.visit((ASTNode) call.getQualifiedName());
        assertEquals(Arrays.asList("var v"), log);

        log.clear();
        // Walking the call reaches the method through the PrototypeASTMethodValue overload, then
        // its arguments in order.
        AbstractVisitor.run(visitor, call);
        assertEquals(Arrays.asList("method", "var x", "literal"), log);
    }

    @Test
    public void languagesAreThisOneAndThoseItBuildsOn() {
        assertEquals(new HashSet<String>(Arrays.asList("de.melbero.lang.common.CommonValues",
                "mc.umlp.common.Common", "mc.literals.Literals", "mc.types.Types")),
                new HashSet<String>(ASTConstantsCommonValues.getAllLanguages()));
        // The size check catches duplicates that the set comparison would hide.
        assertEquals(4, ASTConstantsCommonValues.getAllLanguages().size());
    }
}
