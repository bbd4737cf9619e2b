// Stand-in for the runtime's concrete parser base (no registry serves it): one entry rule of a
// language, on its own input or on a host's shared one. Written against antlr.*, which the build
// relocates to mc.antlr.
package mc.grammar;

import antlr.MC_CharScanner;
import antlr.MC_LLkParser;
import antlr.RecognitionException;
import antlr.TokenStreamException;
import mc.ast.ASTNode;

public abstract class MCConcreteParser {

    /** NORMAL parses the rule alone; EOF also requires the input to end after it. */
    public enum Parser {
        NORMAL, EOF
    }

    protected MC_CharScanner lexer;
    protected MC_LLkParser parser;
    protected final String name;
    private Parser parserTarget = Parser.EOF;

    public MCConcreteParser(String name) {
        this.name = name;
    }

    public Parser getParserTarget() {
        return parserTarget;
    }

    public void setParserTarget(Parser parserTarget) {
        this.parserTarget = parserTarget;
    }

    /** Sets this parser up on the host's shared input. */
    public abstract void create(MelberoParser host);

    public abstract ASTNode parse() throws RecognitionException, TokenStreamException;
}
