// Stand-in for the AST runtime's comment type (no registry serves it): a comment's text,
// compared by value.
package mc.ast;

public class Comment {

    protected final String text;

    public Comment(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Comment && text.equals(((Comment) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
