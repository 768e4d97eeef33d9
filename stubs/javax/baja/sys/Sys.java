// Stand-in for the Niagara host's javax.baja.sys: loads a class's type.
package javax.baja.sys;

public final class Sys
{
	public static Type loadType(Class<?> cl) { return new Type(cl); }
}
