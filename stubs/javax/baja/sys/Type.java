// Stand-in for the Niagara host's javax.baja.sys: the type loaded for a class.
package javax.baja.sys;

public final class Type
{
	private final Class<?> typeClass;

	Type(Class<?> typeClass) { this.typeClass = typeClass; }

	public Class<?> getTypeClass() { return typeClass; }
}
