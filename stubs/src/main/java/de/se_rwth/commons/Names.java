// Stand-in for a helper library's name functions (no registry serves it).
package de.se_rwth.commons;

public class Names {

    /** The part after the last ".": "c" for "a.b.c". */
    public static String getSimpleName(String name) {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** The part before the last ".": "a.b" for "a.b.c", "" for a simple name. */
    public static String getQualifier(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(0, dot);
    }
}
