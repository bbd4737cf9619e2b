// Stand-in for the AST runtime's source position (no registry serves it): a line and a column.
package mc.ast;

public class SourcePosition {

    protected final int line;
    protected final int column;

    public SourcePosition(int line, int column) {
        this.line = line;
        this.column = column;
    }

    public int getLine() {
        return line;
    }

    public int getColumn() {
        return column;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SourcePosition && line == ((SourcePosition) o).line
                && column == ((SourcePosition) o).column;
    }

    @Override
    public int hashCode() {
        return 31 * line + column;
    }

    @Override
    public String toString() {
        return line + ":" + column;
    }
}
