// Stand-in for the runtime's name helper (no registry serves it).
package mc.helper;

import java.util.List;

public class NameHelper {

    /** The parts joined with ".". */
    public static String dotSeparatedStringFromList(List<String> parts) {
        return String.join(".", parts);
    }
}
