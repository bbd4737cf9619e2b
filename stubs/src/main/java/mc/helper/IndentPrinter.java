// Stand-in for the runtime's indenting text printer (no registry serves it). Text is appended
// piece by piece; a piece that would run past the max line length starts a new line, which is
// indented by the indent length.
package mc.helper;

public class IndentPrinter {

    private final StringBuilder content = new StringBuilder();
    private int indentLength = 2;
    private int maxlinelength = 80;
    private int column = 0;

    public void setIndentLength(int indentLength) {
        this.indentLength = indentLength;
    }

    public void setMaxlinelength(int maxlinelength) {
        this.maxlinelength = maxlinelength;
    }

    public void print(Object o) {
        String piece = String.valueOf(o);
        if (column > indentLength && column + piece.length() > maxlinelength) {
            content.append('\n').append(" ".repeat(indentLength));
            column = indentLength;
            piece = piece.stripLeading();
        }
        content.append(piece);
        int newline = piece.lastIndexOf('\n');
        column = newline < 0 ? column + piece.length() : piece.length() - newline - 1;
    }

    public String getContent() {
        return content.toString();
    }
}
