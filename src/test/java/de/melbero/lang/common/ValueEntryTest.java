/*
 * Builds ValueEntry trees by hand and checks serialize and toString, the equality rule, and
 * deserialze from ASTObject attributes. A constructor-call entry holds nested argument entries,
 * each with its own type, value, kind and arguments. serialize writes these recursively, and
 * deserialze rebuilds them through a QualifiedEntryFactory, turning an STEntryDescription into the
 * type entry.
 */
package de.melbero.lang.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import de.melbero.lang.common.ets.entries.ValueEntry;
import de.melbero.lang.common.ets.entries.ValueEntry.Kind;
import interfaces2.STEntry;
import interfaces2.loaders.QualifiedEntryFactory;
import mc.ets.serialization.STEntryDescription;
import mc.ets.serialization._ast.ASTObject;

/** Jobs 20 and 21: value entries described as text, compared, and read back. */
public class ValueEntryTest {

    /**
     * A type entry named Foo with two kinds; serialize writes the kinds in parentheses after the
     * name.
     */
    static final STEntry FOO = new STEntry("Foo", Arrays.asList("Type", "Class"));

    /**
     * Builds an ASTObject holding the value and kind attributes; callers add type and
     * constructorArguments as needed.
     */
    static ASTObject object(String value, String kind) {
        ASTObject o = new ASTObject();
        o.setAttributeValue("value", value);
        o.setAttributeValue("kind", kind);
        return o;
    }

    @Test
    public void serializeDescribesTypeValueKindAndNestedArguments() {
        ValueEntry<STEntry> call = new ValueEntry<STEntry>(FOO, "new Foo", Kind.ConstructorCall);
        ValueEntry<STEntry> inner = new ValueEntry<STEntry>("x", Kind.Variable);
        // The quotes and trailing newline in this value exercise escaping.
        inner.addConstructorArgument(new ValueEntry<STEntry>("say \"hi\"\n", Kind.Value));
        call.addConstructorArgument(inner);
        call.addConstructorArgument(new ValueEntry<STEntry>(FOO, "Foo.A"));

        // Each entry is written as its type with kinds when present, the quoted value, the kind,
        // and then its arguments in "[ ... ]" separated by " : ". Quotes are escaped, the trailing
        // newline does not appear, and an entry with no arguments gives "[  ]". The entry built
        // without a kind serializes as ReferenceType.
        assertEquals("Foo (Type, Class) \"new Foo\" ConstructorCall [ "
                + "\"x\" Variable [ \"say \\\"hi\\\"\" Value [  ] ] : "
                + "Foo (Type, Class) \"Foo.A\" ReferenceType [  ] ]", call.serialize());
        // toString puts the type name and a dot before the value only when a type is set.
        assertEquals("Foo.new Foo", call.toString());
        assertEquals("x", inner.toString());
    }

    @Test
    public void equalsComparesKindTypeNameAndValueOnly() {
        ValueEntry<STEntry> a = new ValueEntry<STEntry>(FOO, "1", Kind.Value);
        ValueEntry<STEntry> b = new ValueEntry<STEntry>(new STEntry("Foo", Arrays.asList("Other")), "1",
                Kind.Value);
        b.addConstructorArgument(new ValueEntry<STEntry>("y", Kind.Variable));
        assertTrue(a.equals(b));
        assertTrue(new HashSet<ValueEntry<STEntry>>(Arrays.asList(a)).contains(b));
        assertFalse(a.equals(new ValueEntry<STEntry>(FOO, "1", Kind.Expression)));
        assertFalse(a.equals(new ValueEntry<STEntry>("1", Kind.Value)));
        assertFalse(a.equals(new ValueEntry<STEntry>(FOO, "2", Kind.Value)));
        // Two entries with null values compare as equal.
        assertTrue(new ValueEntry<STEntry>(null, Kind.Value).equals(new ValueEntry<STEntry>(null, Kind.Value)));
    }

    @Test
    public void deserializeRebuildsTypeKindAndArgumentsInOrder() {
        ASTObject o = object("new Foo", "ConstructorCall");
        o.setAttributeValue("type", new STEntryDescription("Foo", Arrays.asList("Class")));
        // The arguments are rebuilt in list order.
        o.setAttributeValue("constructorArguments",
                Arrays.asList(object("1", "Value"), object("x", "Unknown")));

        ValueEntry<STEntry> entry = ValueEntry.deserialze(o, "Type", new QualifiedEntryFactory());
        assertEquals("new Foo", entry.getValue());
        assertEquals(Kind.ConstructorCall, entry.getKind());
        assertEquals("Foo", entry.getType().getName());
        assertEquals(Arrays.asList("Class"), entry.getType().getAllAdaptedEntryKinds());
        List<ValueEntry<STEntry>> args = entry.getConstructorArguments();
        assertEquals(new ValueEntry<STEntry>("1", Kind.Value), args.get(0));
        // The kind "Unknown" comes back as Variable, and an argument without a type attribute has
        // a null type.
        assertEquals(new ValueEntry<STEntry>("x", Kind.Variable), args.get(1));
        assertNull(args.get(1).getType());
    }

    @Test
    public void deserializeWithoutValueFails() {
        ASTObject o = new ASTObject();
        o.setAttributeValue("kind", "Value");
        try {
            ValueEntry.deserialze(o, "Type", new QualifiedEntryFactory());
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
