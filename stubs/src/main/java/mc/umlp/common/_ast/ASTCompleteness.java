// Stand-in for the common grammar's AST (no registry serves it): a completeness mark, one flag set.
package mc.umlp.common._ast;

public class ASTCompleteness extends mc.ast.ASTCNode {

    protected boolean incomplete;
    protected boolean complete;
    protected boolean leftComplete;
    protected boolean rightComplete;

    public boolean isIncomplete() {
        return incomplete;
    }

    public void setIncomplete(boolean incomplete) {
        this.incomplete = incomplete;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isLeftComplete() {
        return leftComplete;
    }

    public void setLeftComplete(boolean leftComplete) {
        this.leftComplete = leftComplete;
    }

    public boolean isRightComplete() {
        return rightComplete;
    }

    public void setRightComplete(boolean rightComplete) {
        this.rightComplete = rightComplete;
    }
}
