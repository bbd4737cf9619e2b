// Stand-in for the types grammar's AST (no registry serves it): a type parameter, T extends A & B.
package mc.types._ast;

import java.util.ArrayList;
import java.util.List;

public class ASTTypeVariableDeclaration extends mc.ast.ASTCNode {

    protected String name;
    protected List<ASTType> upperBounds = new ArrayList<ASTType>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ASTType> getUpperBounds() {
        return upperBounds;
    }

    public void setUpperBounds(List<ASTType> upperBounds) {
        this.upperBounds = upperBounds;
    }
}
