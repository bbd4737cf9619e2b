// Stand-in for the common grammar's constants (no registry serves it).
package mc.umlp.common._ast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class ASTConstantsCommon {

    /** The names of this grammar and of the two it builds on. */
    public static Collection<String> getAllLanguages() {
        return new ArrayList<String>(
                Arrays.asList("mc.umlp.common.Common", "mc.literals.Literals", "mc.types.Types"));
    }
}
