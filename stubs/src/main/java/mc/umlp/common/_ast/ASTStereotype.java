// Stand-in for the common grammar's AST (no registry serves it): a stereotype, <<a, b = "x">>.
package mc.umlp.common._ast;

import java.util.ArrayList;
import java.util.List;

public class ASTStereotype extends mc.ast.ASTCNode {

    protected List<ASTStereoValue> values = new ArrayList<ASTStereoValue>();

    public List<ASTStereoValue> getValues() {
        return values;
    }

    public void setValues(List<ASTStereoValue> values) {
        this.values = values;
    }
}
