// Stand-in for the types grammar's AST (no registry serves it): type parameters such as <K, V>.
package mc.types._ast;

import java.util.ArrayList;
import java.util.List;

public class ASTTypeParameters extends mc.ast.ASTCNode {

    protected List<ASTTypeVariableDeclaration> typeVariableDeclarations =
            new ArrayList<ASTTypeVariableDeclaration>();

    public List<ASTTypeVariableDeclaration> getTypeVariableDeclarations() {
        return typeVariableDeclarations;
    }

    public void setTypeVariableDeclarations(
            List<ASTTypeVariableDeclaration> typeVariableDeclarations) {
        this.typeVariableDeclarations = typeVariableDeclarations;
    }
}
