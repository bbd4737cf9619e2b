// Stand-in for the runtime's parser base (no registry serves it), on the real ANTLR 2.7.7
// LLkParser. Written against antlr.* like the runtime it extends: the build relocates both to
// mc.antlr.
package antlr;

import mc.ast.SourcePosition;
import mc.grammar.MelberoParser;

public class MC_LLkParser extends LLkParser {

    private MelberoParser compiler;

    public MC_LLkParser(TokenBuffer tokenBuf, int k) {
        super(tokenBuf, k);
    }

    public MC_LLkParser(TokenStream lexer, int k) {
        super(lexer, k);
    }

    public MC_LLkParser(ParserSharedInputState state, int k) {
        super(state, k);
    }

    /** Binds this parser to the host it shares its input with. */
    public void setMCParser(MelberoParser compiler) {
        this.compiler = compiler;
    }

    /** The host, or null for a parser that reads its own input. */
    public MelberoParser getCompiler() {
        return compiler;
    }

    /**
     * The position just after the token. Without a token (nothing consumed yet) that is the
     * start of the input; the end-of-input token has no text.
     */
    public SourcePosition computeEndPosition(Token token) {
        if (token == null) {
            return new SourcePosition(1, 1);
        }
        String text = token.getText();
        return new SourcePosition(token.getLine(), token.getColumn() + (text == null ? 0 : text.length()));
    }
}
