/*
 * create returns a new, empty map from name to association on each call. The class adds nothing to
 * HashMap itself.
 */
package de.melbero.lang.common._ast;

import java.util.HashMap;

import mc.ast.MCAssociation;

public class CommonValuesAssociationCreator extends HashMap<String, MCAssociation> {
    
    private static final long serialVersionUID = 1L;
    
    public static HashMap<String, MCAssociation> create() {
        return new HashMap<String, MCAssociation>();
    }
    
}
