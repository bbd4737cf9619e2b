package de.melbero.lang.common.ets.entries;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import interfaces2.STEntry;
import interfaces2.loaders.QualifiedEntryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import mc.ets.serialization.STEntryDescription;
import mc.ets.serialization.STEntrySerializer;
import mc.ets.serialization._ast.ASTObject;

/**
 * Represents a value entry for the ets sts. It holds information like the
 * value, the entry type and serialized call arguments for Statements or the
 * record assignments e.g. {name = 5 : page = 3}
 */
public class ValueEntry<T extends STEntry> {
	/**
	 * Defines the Expression kind.
	 */
	public static enum Kind {
		/** Call to a Method Symbol. */
		ConstructorCall,
		/** Record Assignment for a Record or Constructor Call. */
		Record,
		/** Reference to a type. (like CommonLiterals). */
		ReferenceType,
		/** Simple Value (int,double e.g.). */
		Value,
		/** Reference to a variable (VariableSymbol). */
		Variable,
		/** Simple Expression */
		Expression;
	}
	
	/**
	 * Deserialze object to {@link ValueEntry}.
	 * 
	 * @param object
	 *            to deserialze
	 * @param typeEntryKind
	 *            of the type entries
	 * @param factory
	 *            STEntry factory
	 * @return deserialzed {@link ValueEntry}
	 */
	public static <Type extends STEntry> ValueEntry<Type> deserialze(ASTObject object, String typeEntryKind, QualifiedEntryFactory factory) {
		Preconditions.checkNotNull(object);
		Preconditions.checkNotNull(typeEntryKind);
		Preconditions.checkNotNull(factory);
		
		ValueEntry<Type> entry = null;
		Type te  = null;
		Optional<STEntryDescription> typeDesc = object.getAttributeValue("type");
		// The value and kind attributes are required. Guava's Optional.get throws
		// IllegalStateException when either is absent.
		String value = (String) object.getAttributeValue("value").get();
		String kindStr = (String) object.getAttributeValue("kind").get();
		Kind kind;
		// Kinds are matched by enum constant name. Any unmatched string, including "Variable",
		// ends up as Variable instead of failing.
		if (kindStr.equals(Kind.ConstructorCall.toString())) {
			kind = Kind.ConstructorCall;
        } else if (kindStr.equals(Kind.Record.toString())) {
        	kind = Kind.Record;
        }  else if (kindStr.equals(Kind.ReferenceType.toString())) {
            kind = Kind.ReferenceType;
        }  else if (kindStr.equals(Kind.Value.toString())) {
            kind = Kind.Value;
        } else if (kindStr.equals(Kind.Expression.toString())) {
            kind = Kind.Expression;
        }
        else {
            kind = Kind.Variable;
        }
		
		if (typeDesc.isPresent()) {
			STEntryDescription desc = typeDesc.get();
			// The type is rebuilt from its name and kinds alone. Without a type attribute it stays
			// null and hasTypeRef() is false.
			te = (Type)factory.create(typeEntryKind, desc.getName(), desc.getKinds());
		}
	
		entry = new ValueEntry<Type>(te, value, kind);
		
		// Arguments are deserialized recursively with the same entry kind and factory, keeping
		// their order.
		Optional<List<ASTObject>> constructorArgumentsOpt = object.getAttributeValue("constructorArguments");
		if (constructorArgumentsOpt.isPresent()) {
			for (ASTObject arg : constructorArgumentsOpt.get()) {
				ValueEntry<Type> argEntry = deserialze(arg, typeEntryKind, factory);
				entry.addConstructorArgument(argEntry);
			}
		}
		return entry;
	}
	
	// ----- Instance beginns here
	/** Entry-Set for a value constructor call or a record assignment */
	@STEntrySerializer.Serialized
	protected List<ValueEntry<T>> constructorArguments;
	@STEntrySerializer.Serialized
	protected Kind kind;
	@STEntrySerializer.Serialized
	protected T type;
	@STEntrySerializer.Serialized
	protected String value;

	public ValueEntry(String value, Kind kind) {
		this(null, value, kind);
	}
	
	public ValueEntry(T type, String value) {
		// A typed value given without an explicit kind is treated as a ReferenceType.
		this(type, value, Kind.ReferenceType);
	}
	
	public ValueEntry(T type, String value, Kind kind) {
		this.type = type;
		this.value = value;
		this.kind = kind;
		// The argument list is never null and always starts empty.
		this.constructorArguments = new ArrayList<ValueEntry<T>>();
	}
	
	public void addConstructorArgument(ValueEntry<T> arg) {
		constructorArguments.add(arg);
	}

    /** Entry-Set for a value constructor call or a record assignment */
    public List<ValueEntry<T>> getConstructorArguments() {
		// Returns the live list, so changes made through it alter this entry.
		return constructorArguments;
	}
	
	public Kind getKind() {
		return kind;
	}
	
	public T getType() {
		return type;
	}

	public String getValue() {
		return value;
	}
	
	/** @return true If type is set. */
	public boolean hasTypeRef() {
		return type != null;
	}
	
	/**
	 * Format: optional type name and adapted kinds, then quoted value, kind and arguments joined
	 * by " : ". Example: type Foo with kind K, value 5 and no arguments gives Foo (K) "5" Value [
	 * ]
	 */
	public String serialize() {
		StringBuilder sb = new StringBuilder();
		if (getType() != null) {
			T type = getType();
			sb.append(type.getName());
			sb.append(" (");
			String sep = "";
			for (String adapter : type.getBestKnownVersion().getAllAdaptedEntryKinds()) {
				sb.append(sep);
				sep = ", ";
				sb.append(adapter);
			}
			sb.append(") ");
		}
		sb.append("\"");
		// Quotes are escaped and newlines dropped so the value stays inside one quoted token.
		String value = getValue().replace("\"", "\\\"").replace("\n", "");
		sb.append(value);
		sb.append("\" ");
		sb.append(getKind().toString());
		sb.append(" [ ");
		String sep = "";
		for (ValueEntry<T> arg : getConstructorArguments()) {
			sb.append(sep);
			sep = " : ";
			sb.append(arg.serialize());
		}
		sb.append(" ]");
		return sb.toString();
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if (hasTypeRef()) {
			sb.append(getType().getName());
			sb.append(".");
		}
		sb.append(getValue());
		return sb.toString();
	}

	/**
	 * Constructor arguments are ignored. Kinds must match, types compare by name only, and values
	 * by content, with two nulls counted as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof ValueEntry) {
			ValueEntry<?> casted = (ValueEntry<?>) obj;
			if (getKind().equals(casted.getKind())) {
			    boolean typeEquals = false;
			    boolean valueEquals = false;
			    
			    // Equal if both types are null, or both are set with the same name.
			    if (getType() != null && casted.getType() != null && getType().getName().equals(casted.getType().getName())
			            || (getType() == null && casted.getType() == null)) {
			        typeEquals = true;
			    }
			    if (getValue() != null && casted.getValue() != null && getValue().equals(casted.getValue())) {
			        valueEquals = true;
			    } else if (getValue() == null && casted.getValue() == null){
			        valueEquals = true;
			    }
			    equals = typeEquals && valueEquals;
			}
		}
		return equals;
	}

	/** Hashes the fields that {@link #equals(Object)} compares. */
	@Override
	public int hashCode() {
		return Objects.hash(getKind(), getType() == null ? null : getType().getName(), getValue());
	}
}
