// Stand-in for the runtime's lexer base (no registry serves it), on the real ANTLR 2.7.7
// CharScanner. Written against antlr.* like the runtime it extends: the build relocates both to
// mc.antlr.
package antlr;

import mc.grammar.MelberoParser;

public abstract class MC_CharScanner extends CharScanner {

    public MC_CharScanner(InputBuffer input) {
        super(input);
    }

    public MC_CharScanner(LexerSharedInputState state) {
        super(state);
    }

    /** Hands this lexer to the host as the source of the tokens of its shared input. */
    public void setMCParser(MelberoParser host) {
        host.setLexer(this);
    }
}
