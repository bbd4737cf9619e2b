// Stand-in for the types grammar's AST (no registry serves it): the arguments in <...>.
package mc.types._ast;

import java.util.ArrayList;
import java.util.List;

public class ASTTypeArguments extends mc.ast.ASTCNode {

    protected List<ASTTypeArgument> typeArguments = new ArrayList<ASTTypeArgument>();

    public List<ASTTypeArgument> getTypeArguments() {
        return typeArguments;
    }

    public void setTypeArguments(List<ASTTypeArgument> typeArguments) {
        this.typeArguments = typeArguments;
    }
}
