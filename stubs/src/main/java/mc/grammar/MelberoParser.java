// Stand-in for the runtime's parser host (no registry serves it). Concrete parsers created on it
// share one input: its lexer state (characters, line, column) and its parser state (one token
// buffer, fed by the lexer last handed to it), so each continues where the last stopped. It also
// runs the parser registered for an extension point and kind on that input. Written against
// antlr.*, which the build relocates to mc.antlr.
package mc.grammar;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import antlr.LLkParser;
import antlr.LexerSharedInputState;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import mc.ast.ASTNode;

public class MelberoParser {

    private final String filename;
    private final LexerSharedInputState lexerState;
    private final TokenBuffer tokens;
    private final ParserSharedInputState parserState;
    private final Map<String, MCConcreteParser> parsers = new HashMap<String, MCConcreteParser>();
    private TokenStream lexer;
    private ASTNode activeASTNode;

    public MelberoParser(Reader reader, String filename) {
        this.filename = filename;
        this.lexerState = new LexerSharedInputState(reader);
        this.tokens = new TokenBuffer(() -> lexer.nextToken());
        // ParserSharedInputState's buffer can only be set by a parser made on it.
        this.parserState = new LLkParser(tokens, 1).getInputState();
    }

    public String getFilename() {
        return filename;
    }

    public LexerSharedInputState getLexerState() {
        return lexerState;
    }

    public ParserSharedInputState getParserState() {
        return parserState;
    }

    /** The lexer that reads the next tokens of the shared input. */
    public void setLexer(TokenStream lexer) {
        this.lexer = lexer;
    }

    public void setActiveASTNode(ASTNode node) {
        this.activeASTNode = node;
    }

    public ASTNode getActiveASTNode() {
        return activeASTNode;
    }

    /** Registers the parser that useOtherParser runs for this extension point and kind. */
    public void registerParser(String extensionPoint, String kind, MCConcreteParser parser) {
        parsers.put(extensionPoint + ":" + kind, parser);
    }

    /**
     * Parses the next part of the shared input with the parser registered for the extension
     * point and kind, and returns its node.
     *
     * @throws IllegalArgumentException when no parser is registered for them
     */
    public Object useOtherParser(String extensionPoint, String kind)
            throws RecognitionException, TokenStreamException {
        MCConcreteParser parser = parsers.get(extensionPoint + ":" + kind);
        if (parser == null) {
            throw new IllegalArgumentException("No parser for " + extensionPoint + " of kind " + kind);
        }
        parser.create(this);
        parser.setParserTarget(MCConcreteParser.Parser.NORMAL);
        return parser.parse();
    }

    /** Ends the mark the calling parser opened when it hands the input on or takes it back. */
    public void prepareChange(Token last, int mark) {
        tokens.rewind(mark);
    }
}
