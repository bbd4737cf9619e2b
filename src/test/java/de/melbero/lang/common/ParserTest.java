/*
 * Drives the generated concrete parsers of the common-values grammar over small texts and checks
 * the node trees they return, the diagnostics they print and the exceptions they throw. Every
 * parse goes through quietly, which swaps System.err for a buffer so that reported() can compare
 * the printed messages; most tests end by asserting that nothing was reported. read picks a parser
 * through a Simple factory and casts the result to the type the caller expects. Two tests instead
 * build parsers on a shared MelberoParser host.
 */
package de.melbero.lang.common;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.startsWith;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.melbero.lang.common._ast.*;
import de.melbero.lang.common._parser.*;
import mc.antlr.TokenStreamRecognitionException;
import mc.ast.SourcePosition;
import mc.grammar.MCConcreteParser;
import mc.grammar.MelberoParser;
import mc.literals._ast.*;
import mc.types._ast.*;
import mc.umlp.common._ast.*;

/** Jobs 1-10: the concrete parsers, and the lexer rules beneath them, read text into nodes. */
public class ParserTest {

    /**
     * Gives each test a fresh temporary directory, deleted afterwards, which holds the file read
     * in the file test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects the trimmed System.err output of each quietly call until reported() empties it.
     * JUnit makes a new instance per test, so nothing carries over between tests.
     */
    private final StringBuilder errors = new StringBuilder();

    /**
     * Unlike Supplier, its run may throw checked exceptions, so parse calls fit here as lambdas
     * and method references.
     */
    private interface Parse<T> {
        T run() throws Exception;
    }

    /**
     * Shaped to match the static createSimpleParser(Reader) factories, so each parser kind can be
     * passed as a method reference.
     */
    private interface Simple {
        MCConcreteParser create(Reader reader);
    }

    /** Runs the parse with System.err captured; reported() then gives what was printed. */
    private <T> T quietly(Parse<T> parse) throws Exception {
        // The real stream is kept so that it is put back even when the parse throws.
        PrintStream saved = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes every println reach the buffer before the buffer is read in finally.
        System.setErr(new PrintStream(buffer, true));
        try {
            return parse.run();
        } finally {
            // Restoring the stream first means later output, assertion failures included, goes to
            // the real stream again.
            System.setErr(saved);
            // Trimming drops the trailing line break so that messages compare as exact strings; an
            // empty buffer appends nothing.
            errors.append(buffer.toString().trim());
        }
    }

    /**
     * Returns everything captured since the last call and clears it, so each assertion sees only
     * the diagnostics of the reads made after the previous check.
     */
    private String reported() {
        String text = errors.toString();
        errors.setLength(0);
        return text;
    }

    /**
     * T is inferred from the caller's target type and the cast is unchecked, so a node of another
     * class fails with ClassCastException at the caller. Callers that chain a method call state T
     * explicitly, as in this.<ASTLongLiteral> read.
     */
    @SuppressWarnings("unchecked")
    private <T> T read(Simple simple, String text) throws Exception {
        MCConcreteParser parser = simple.create(new StringReader(text));
        // The parser is made outside quietly, so only output printed during parse is captured.
        return quietly(() -> (T) parser.parse());
    }

    private ASTValue value(String text) throws Exception {
        return read(CommonValuesValueMCConcreteParser::createSimpleParser, text);
    }

    /**
     * Turns the four flags of a completeness node into words joined in a fixed order. With exactly
     * one flag set the result is one word; for example, "(...,c)" sets only right-complete and
     * gives "right".
     */
    private String completeness(String text) throws Exception {
        ASTCompleteness c =
                read(CommonValuesCompletenessMCConcreteParser::createSimpleParser, text);
        return (c.isComplete() ? "complete" : "") + (c.isIncomplete() ? "incomplete" : "")
                + (c.isLeftComplete() ? "left" : "") + (c.isRightComplete() ? "right" : "");
    }

    /**
     * The sign is a separate flag: "-42" is negative with source "42". The other literals keep
     * their source text, suffixes and quotes included, and their node class follows the suffix or
     * form.
     */
    @Test
    public void literalsKeepSourceSignAndNumberKind() throws Exception {
        ASTSignedIntLiteral negative = read(
                CommonValuesSignedNumericLiteralMCConcreteParser::createSimpleParser, "-42");
        assertTrue(negative.isNegative());
        assertEquals("42", negative.getSource());
        Simple literal = CommonValuesLiteralMCConcreteParser::createSimpleParser;
        assertEquals("7L", this.<ASTLongLiteral> read(literal, "7L").getSource());
        assertEquals("1.5f", this.<ASTFloatLiteral> read(literal, "1.5f").getSource());
        assertEquals("1.5", this.<ASTDoubleLiteral> read(literal, "1.5").getSource());
        assertEquals("'\\n'", this.<ASTCharLiteral> read(literal, "'\\n'").getSource());
        assertEquals("\"s\"", this.<ASTStringLiteral> read(literal, "\"s\"").getSource());
        assertEquals(3, this.<ASTBooleanLiteral> read(literal, "true").getSource());
        assertTrue(read(literal, "null") instanceof ASTNullLiteral);
        assertEquals("", reported());
    }

    /**
     * Type arguments, array dimensions, wildcard bounds, '&'-joined type parameter bounds and
     * qualified types are read by related type parsers.
     */
    @Test
    public void typesNestArgumentsDimensionsWildcardsAndBounds() throws Exception {
        Simple type = CommonValuesTypeMCConcreteParser::createSimpleParser;
        // "Map<K, List<V>>" gives two arguments, the second a List with one argument, so the
        // single closing '>>' ends both lists.
        ASTSimpleReferenceType map = read(type, "Map<K, List<V>>");
        List<ASTTypeArgument> arguments = map.getTypeArguments().getTypeArguments();
        assertEquals(2, arguments.size());
        ASTSimpleReferenceType list = (ASTSimpleReferenceType) arguments.get(1);
        assertEquals(1, list.getTypeArguments().getTypeArguments().size());
        ASTArrayType ints = read(type, "int[][]");
        assertEquals(2, ints.getDimensions());
        assertEquals(4, ((ASTPrimitiveType) ints.getComponentType()).getPrimitive());
        ASTWildcardType wildcard =
                read(CommonValuesWildcardTypeMCConcreteParser::createSimpleParser, "? extends T");
        assertEquals(List.of("T"), ((ASTSimpleReferenceType) wildcard.getUpperBound()).getName());
        Simple typeParameters = CommonValuesTypeParametersMCConcreteParser::createSimpleParser;
        ASTTypeParameters parameters = read(typeParameters, "<T extends A & B>");
        ASTTypeVariableDeclaration t = parameters.getTypeVariableDeclarations().get(0);
        assertEquals("T", t.getName());
        assertEquals(List.of("B"), ((ASTSimpleReferenceType) t.getUpperBounds().get(1)).getName());
        // The last segment D becomes the name, and everything before it, type arguments included,
        // becomes the qualification, whose name parts are a, b and C.
        ASTQualifiedType qualified = read(type, "a.b.C<T>.D");
        assertEquals("D", qualified.getName());
        assertEquals(List.of("a", "b", "C"),
                ((ASTSimpleReferenceType) qualified.getQualification()).getName());
        assertEquals("", reported());
    }

    @Test
    public void stereotypesCardinalitiesCompletenessAndModifiers() throws Exception {
        ASTStereotype stereotype =
                read(CommonValuesStereotypeMCConcreteParser::createSimpleParser, "<<a, b=\"x\">>");
        assertEquals("a", stereotype.getValues().get(0).getName());
        // A stereotype value without '=' has no source, while one with '=' keeps its quoted text.
        assertNull(stereotype.getValues().get(0).getSource());
        assertEquals("\"x\"", stereotype.getValues().get(1).getSource());
        // Each row pairs an input with the expected "lower upper many noUpperLimit". "[1..*]"
        // gives upper 0 with no upper limit, while "[*]" alone sets many and leaves both bounds at
        // 0.
        String[][] cardinalities = { { "[3]", "3 3 false false" }, { "[2..5]", "2 5 false false" },
                { "[1..*]", "1 0 false true" }, { "[*]", "0 0 true false" } };
        for (String[] expected : cardinalities) {
            ASTCardinality c =
                    read(CommonValuesCardinalityMCConcreteParser::createSimpleParser, expected[0]);
            // The input is the assertion message, so a failing row names itself.
            assertEquals(expected[0], expected[1], c.getLowerBound() + " " + c.getUpperBound()
                    + " " + c.isMany() + " " + c.isNoUpperLimit());
        }
        assertEquals("complete", completeness("(c)"));
        // Spaces are accepted around the dots here, unlike "( c )" in the completeness test
        // further down.
        assertEquals("incomplete", completeness("( ... )"));
        assertEquals("right", completeness("(...,c)"));
        // '+' sets public and the keyword static sets static; the leading stereotype is attached
        // to the modifier.
        ASTModifier modifier =
                read(CommonValuesModifierMCConcreteParser::createSimpleParser, "<<s>> + static");
        assertEquals("s", modifier.getStereotype().getValues().get(0).getName());
        assertTrue(modifier.isPublic() && modifier.isStatic());
        assertFalse(modifier.isPrivate() || modifier.isFinal());
        assertEquals("", reported());
    }

    /**
     * The invariant parser reads the kind before ':' and hands the bracketed content to the parser
     * the host has registered for that kind. With no parser registered, the content stays null and
     * an error is printed.
     */
    @Test
    public void invariantHandsItsContentToTheParserRegisteredForItsKind() throws Exception {
        // Content ends in a qualified name: a literal or lone name right before ']' fails the
        // expression rule's 3-token lookahead, as ']' never follows a value in this grammar.
        MelberoParser host = new MelberoParser(new StringReader("inv: [a + b.c]"), "m.cv");
        // Registers the expression parser for kind "inv" under "invariantcontent", the name under
        // which the invariant parser finds it.
        host.registerParser("invariantcontent", "inv",
                new CommonValuesCVExpressionMCConcreteParser("content"));
        MCConcreteParser parser = new CommonValuesInvariantMCConcreteParser("invariant");
        // create binds the parser to the host's input, and the host's name "m.cv" is what its
        // error messages begin with.
        parser.create(host);
        ASTInvariant invariant = (ASTInvariant) quietly(parser::parse);
        assertEquals("inv", invariant.getKind());
        assertEquals(1, ((ASTSumExpression) invariant.getContent()).getRightOps().size());
        assertEquals("", reported());
        // A new parser on a new host without any registration covers the unknown kind.
        parser = new CommonValuesInvariantMCConcreteParser("invariant");
        parser.create(new MelberoParser(new StringReader("ocl: [a]"), "m.cv"));
        ASTInvariant unknown = (ASTInvariant) quietly(parser::parse);
        assertEquals("ocl", unknown.getKind());
        assertNull(unknown.getContent());
        // Column 6 is the '[' that opens the content of the unknown kind "ocl".
        assertThat(reported(), startsWith("m.cv:1:6: "));
    }

    /**
     * The form is chosen by the tokens after the start. A lone name is a variable, a dotted name
     * with '(' is a method call, a dotted name without it is a reference, '{' starts a record, and
     * 'new' starts a constructor, or an array constructor when '[' follows the type.
     */
    @Test
    public void valueFormIsPickedByLookahead() throws Exception {
        assertEquals("x", ((ASTVariableValue) value("x")).getValue());
        ASTMethodValue call = (ASTMethodValue) value("a.b.f(1, y)");
        assertEquals(List.of("a", "b", "f"), call.getQualifiedName().getParts());
        ASTReferenceValue reference = (ASTReferenceValue) value("a.b.C");
        assertEquals(List.of("a", "b", "C"), reference.getValue().getParts());
        ASTRecordValue record = (ASTRecordValue) value("{a = 1, b = \"s\"}");
        assertEquals("b", record.getAssignment().get(1).getName());
        ASTConstructorValue constructor = (ASTConstructorValue) value("new T(1)");
        assertEquals(List.of("T"), ((ASTSimpleReferenceType) constructor.getType()).getName());
        // The array type has one dimension, and the braces supply two arguments.
        ASTArrayConstructorValue array = (ASTArrayConstructorValue) value("new int[] {1, 2}");
        assertEquals(1, ((ASTArrayType) array.getType()).getDimensions());
        assertEquals(2, array.getArgs().size());
        assertEquals("", reported());
    }

    /**
     * Precedence is held by nesting: a sum holds products, a product holds values, and parentheses
     * wrap a whole expression again. Operators of one level stay in a flat list rather than a
     * left-leaning tree.
     */
    @Test
    public void expressionsKeepFlatOperandsAndBindStarTighter() throws Exception {
        ASTSumExpression sum = read(CommonValuesCVExpressionMCConcreteParser::createSimpleParser,
                "1 - 2 * (x + 3)");
        // The sum's first product has the literal 1 as its first operand.
        assertTrue(sum.getLeftOp().getLeftOp().getValue() instanceof ASTLiteralValue);
        assertEquals(1, sum.getRightOps().size());
        assertTrue(sum.getRightOps().get(0).isMINUS());
        // Follows "- 2 * (x + 3)": the minus operand's product has one right operand, '*', whose
        // value is the parenthesized sum with '+'.
        ASTProductRhsExpression times =
                sum.getRightOps().get(0).getProductExpression().getRightOps().get(0);
        assertTrue(times.isSTAR());
        ASTSumExpression inner = (ASTSumExpression) times.getVal().getParenthesizedExpr();
        assertTrue(inner.getRightOps().get(0).isPLUS());
        // "a / b * c" yields two right operands on one product, in source order: '/' then '*'.
        ASTProductExpression product = read(
                CommonValuesProductExpressionMCConcreteParser::createSimpleParser, "a / b * c");
        assertEquals(2, product.getRightOps().size());
        assertTrue(product.getRightOps().get(0).isSLASH() && product.getRightOps().get(1).isSTAR());
        assertEquals("", reported());
    }

    /**
     * A single assignment is a name, '=' and a value; the list form needs ';' after each
     * assignment.
     */
    @Test
    public void assignmentsAloneAndSemicolonSeparated() throws Exception {
        ASTAssignment single =
                read(CommonValuesAssignmentMCConcreteParser::createSimpleParser, "a = 1");
        assertEquals("a", single.getName());
        assertTrue(single.getValue() instanceof ASTLiteralValue);
        // No concrete parser wraps the list form, so the generated parser is called directly on
        // its lexer, with its output still captured by quietly.
        ASTSemicolonSeperatedAssignments list = quietly(() -> new CommonValuesParser(
                new CommonValuesLexer(new StringReader("a = 1; b = x;")))
                .semicolonseperatedassignments());
        assertEquals(2, list.getAssignments().size());
        assertEquals("b", list.getAssignments().get(1).getName());
        assertEquals("x", ((ASTVariableValue) list.getAssignments().get(1).getValue()).getValue());
        assertEquals("", reported());
    }

    /**
     * Simple parsers demand end of input after the rule and print errors instead of throwing. Each
     * message starts with the reader name, line and column.
     */
    @Test
    public void syntaxErrorIsReportedWithPositionAndParsingRecovers() throws Exception {
        Simple cardinality = CommonValuesCardinalityMCConcreteParser::createSimpleParser;
        // The tab moves the column from 1 to 9, so x on the second line is reported at 2:9. The
        // lower bound read before the error is kept in the returned node.
        ASTCardinality broken = read(cardinality, "[1..\n\tx]");
        assertEquals("Reader:2:9: unexpected token: x", reported());
        assertEquals(1, broken.getLowerBound());
        // With the NORMAL target the parser stops after the rule, so the trailing x is left unread
        // and nothing is reported.
        MCConcreteParser normal = cardinality.create(new StringReader("[3] x"));
        normal.setParserTarget(MCConcreteParser.Parser.NORMAL);
        assertEquals(3, ((ASTCardinality) quietly(normal::parse)).getUpperBound());
        assertEquals("", reported());
        // The default target checks for EOF, so x at column 5 is reported, yet the cardinality is
        // still returned.
        assertEquals(3, this.<ASTCardinality> read(cardinality, "[3] x").getUpperBound());
        assertEquals("Reader:1:5: expecting EOF, found 'x'", reported());
    }

    /**
     * Reading from a path must give a tree that deepEquals the tree read from the same text
     * through a reader.
     */
    @Test
    public void fileParsesLikeTheSameTextAndMissingFileThrows() throws Exception {
        String text = "{a = x,\n b = new Foo(1)}";
        File file = folder.newFile("value.cv");
        Files.writeString(file.toPath(), text);
        ASTValue fromFile = quietly(
                () -> CommonValuesValueMCConcreteParser.createSimpleParser(file.getPath()).parse());
        assertTrue(fromFile.deepEquals(value(text)));
        assertEquals("", reported());
        try {
            // The factory that takes a path throws at creation, before parse is ever called.
            CommonValuesValueMCConcreteParser.createSimpleParser(folder.getRoot() + "/missing.cv");
            fail("a missing file must not give a parser");
        } catch (FileNotFoundException expected) {
            // the file is opened when the parser is made
        }
    }

    /**
     * Both parsers read from one host, so the value parser starts exactly where the type parser
     * stopped.
     */
    @Test
    public void sharedInputContinuesFromTypeToValue() throws Exception {
        MelberoParser host = new MelberoParser(new StringReader("Map<K, V>\n  {a = x}"), "s.cv");
        MCConcreteParser typeParser = new CommonValuesSimpleReferenceTypeMCConcreteParser("type");
        typeParser.create(host);
        // NORMAL keeps the type parser from demanding EOF where the record begins.
        typeParser.setParserTarget(MCConcreteParser.Parser.NORMAL);
        ASTSimpleReferenceType type = (ASTSimpleReferenceType) quietly(typeParser::parse);
        MCConcreteParser valueParser = new CommonValuesValueMCConcreteParser("value");
        valueParser.create(host);
        ASTRecordValue record = (ASTRecordValue) quietly(valueParser::parse);
        assertEquals(2, type.getTypeArguments().getTypeArguments().size());
        assertEquals("a", record.getAssignment().get(0).getName());
        // The record starts at 2:3 because the second line begins with two spaces; positions
        // continue from the shared input rather than restarting at 1:1.
        assertEquals(new SourcePosition(2, 3), record.get_SourcePositionStart());
        assertEquals("", reported());
    }

    /**
     * The literal class is decided by the shape of the token alone.
     */
    @Test
    public void numberAndEscapeFormsAreTypedByTheirShape() throws Exception {
        Simple literal = CommonValuesLiteralMCConcreteParser::createSimpleParser;
        // The table covers hex and octal ints, an L suffix, an exponent, a leading or trailing
        // dot, a d suffix, f with a signed exponent, a hex float, and a leading zero followed by a
        // fraction. The char escapes cover a quote, Unicode with repeated u, and octal.
        Object[][] forms = { { "0x1F", ASTIntLiteral.class }, { "017", ASTIntLiteral.class },
                { "0x1FL", ASTLongLiteral.class }, { "1e3", ASTDoubleLiteral.class },
                { ".5", ASTDoubleLiteral.class }, { "1.", ASTDoubleLiteral.class },
                { "2d", ASTDoubleLiteral.class }, { "1E+3f", ASTFloatLiteral.class },
                { "0x1.8p1", ASTDoubleLiteral.class }, { "09.5", ASTDoubleLiteral.class },
                { "'\\''", ASTCharLiteral.class }, { "'\\uuu0041'", ASTCharLiteral.class },
                { "'\\377'", ASTCharLiteral.class }, { "\"a\\\"b\"", ASTStringLiteral.class } };
        for (Object[] form : forms) {
            // The input is the message, so a failing form names itself.
            assertEquals(form[0].toString(), form[1], read(literal, (String) form[0]).getClass());
        }
        assertEquals("", reported());
        // an exponent without digits is not taken: "1e" is 1 followed by the name e
        assertEquals("1", this.<ASTIntLiteral> read(literal, "1e").getSource());
        // Column 2 is the e left over after the int 1.
        assertEquals("Reader:1:2: expecting EOF, found 'e'", reported());
    }

    /**
     * Lexer failures are not printed and recovered from like parser errors. They leave parse as a
     * TokenStreamRecognitionException whose recog field carries the position.
     */
    @Test
    public void lexerErrorsLeaveTheParseAsTokenStreamException() throws Exception {
        try {
            read(CommonValuesCVExpressionMCConcreteParser::createSimpleParser, "x +\n  @");
            fail("an unknown character must end the parse");
        } catch (TokenStreamRecognitionException e) {
            // '@' sits on the second line after two spaces, hence 2:3.
            assertEquals("2:3", e.recog.getLine() + ":" + e.recog.getColumn());
        }
        // Each text fails inside the lexer; "09" is rejected even though "09.5" in the previous
        // test reads as a double.
        for (String bad : new String[] { "x /* y", "\"a\nb\"", "'\\q'", "09", "0x" }) {
            try {
                value(bad);
                fail(bad);
            } catch (TokenStreamRecognitionException expected) {
                // unterminated comment or string, bad escape, malformed octal or hex
            }
        }
    }

    /**
     * Types close nested lists with the shift tokens '>>' and '>>>', but a stereotype only ends
     * with '>>'.
     */
    @Test
    public void shiftTokensCloseSeveralListsButOnlyGtGtClosesAStereotype() throws Exception {
        Simple type = CommonValuesTypeMCConcreteParser::createSimpleParser;
        for (String text : new String[] { "Map<K, List<V>>[]", "A<B<C<D>>>[]" }) {
            // the brackets belong to the outer type only once '>>' or '>>>' closed all lists
            ASTArrayType array = read(type, text);
            ASTSimpleReferenceType outer = (ASTSimpleReferenceType) array.getComponentType();
            // text.split("<")[0] gives "Map" and "A", the names expected on the outer component
            // type.
            assertEquals(text, text.split("<")[0], outer.getName().get(0));
        }
        assertEquals("", reported());
        // One '<' is left open, and the printed error mentions ltCounter.
        read(type, "Map<K, List<V>");
        assertThat(reported(), containsString("ltCounter"));
        Simple stereotype = CommonValuesStereotypeMCConcreteParser::createSimpleParser;
        // Column 4 is where '>>>' begins, which a stereotype does not accept as its closing token.
        read(stereotype, "<<a>>>");
        assertThat(reported(), startsWith("Reader:1:4: "));
        // Separated '<' characters do not form the LTLT token that a stereotype must start with.
        read(stereotype, "< <a> >");
        assertThat(reported(), startsWith("Reader:1:1: expecting LTLT"));
    }

    /**
     * Completeness accepts "c" or "..." in either slot, but the text must match exactly.
     */
    @Test
    public void completenessTokensNeedTheirExactText() throws Exception {
        assertEquals("complete", completeness("(c,c)"));
        assertEquals("left", completeness("(c,...)"));
        assertEquals("incomplete", completeness("(...,...)"));
        assertEquals("incomplete", completeness("(...)"));
        ASTMethodValue call = (ASTMethodValue) value("f( c )");
        assertEquals("c", ((ASTVariableValue) call.getArgs().get(0)).getValue());
        assertEquals("", reported());
        // With spaces inside, "( c )" fails at column 3, the c, whereas "( ... )" earlier is
        // accepted.
        completeness("( c )");
        assertThat(reported(), startsWith("Reader:1:3: "));
        // Without spaces, f(c) is rejected at f, while f( c ) above parses as a call with argument
        // c.
        value("f(c)");
        assertEquals("Reader:1:1: unexpected token: f", reported());
    }

    /**
     * The lexer drops comments but still advances line and column counts across them.
     */
    @Test
    public void commentsAreSkippedWithLinesCountedAndModifierSymbolsRead() throws Exception {
        ASTVariableValue x = (ASTVariableValue) value("/* a\r\n b */ x // c");
        assertEquals(new SourcePosition(2, 7), x.get_SourcePositionStart());
        Simple modifier = CommonValuesModifierMCConcreteParser::createSimpleParser;
        // The symbols -, #, ? and final set private, protected, readonly and final; the static
        // after // lies inside a line comment and is not read.
        ASTModifier m = read(modifier, "- # ? final // static");
        assertTrue(m.isPrivate() && m.isProtected() && m.isReadonly() && m.isFinal());
        assertFalse(m.isStatic() || m.isDerived());
        // A lone '/' sets derived.
        assertTrue(this.<ASTModifier> read(modifier, "/").isDerived());
        assertEquals("", reported());
    }

    @Test
    public void minusAndKeywordsAreTokensOfTheirOwn() throws Exception {
        Simple expression = CommonValuesCVExpressionMCConcreteParser::createSimpleParser;
        // In "1--2" the first '-' is the operator and the second is the sign of the literal 2, so
        // only that case is negative.
        for (String text : new String[] { "1-2", "1--2" }) {
            ASTSumRhsExpression minus = this.<ASTSumExpression> read(expression, text)
                    .getRightOps().get(0);
            assertTrue(minus.isMINUS());
            ASTLiteralValue two =
                    (ASTLiteralValue) minus.getProductExpression().getLeftOp().getValue();
            assertEquals(text, text.equals("1--2"),
                    ((ASTSignedIntLiteral) two.getValue()).isNegative());
        }
        // A name that begins with new is still a name; new on its own is a keyword token and
        // cannot start a value.
        assertEquals("newX", ((ASTVariableValue) value("newX")).getValue());
        assertEquals("", reported());
        value("new");
        assertEquals("Reader:1:1: unexpected token: new", reported());
    }

    /**
     * An empty argument list is accepted; an empty record and a missing final ';' are reported,
     * and parsing continues past them.
     */
    @Test
    public void emptyCallPassesButEmptyRecordAndMissingLastSemicolonAreReported() throws Exception {
        ASTMethodValue call =
                read(CommonValuesMethodValueMCConcreteParser::createSimpleParser, "f()");
        assertEquals(0, call.getArgs().size());
        assertEquals("", reported());
        // The empty record is rejected at the '}' in column 2, where a name was expected.
        value("{}");
        assertThat(reported(), startsWith("Reader:1:2: expecting Name"));
        ASTSemicolonSeperatedAssignments list = quietly(() -> new CommonValuesParser(
                new CommonValuesLexer(new StringReader("a = 1; b = x")))
                .semicolonseperatedassignments());
        // Without the final ';' both assignments are still returned; the error points at 1:13,
        // just past the end of the 12-character text.
        assertEquals(2, list.getAssignments().size());
        assertThat(reported(), containsString("1:13: expecting SEMI"));
    }
}
