// Stand-in for the Niagara host's javax.baja.sys: a struct's slot and its default value.
package javax.baja.sys;

public final class Property
{
	final Object defaultValue;

	Property(Object defaultValue) { this.defaultValue = defaultValue; }
}
