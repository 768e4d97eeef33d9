// Stand-in for the Niagara host's javax.baja.sys: a struct whose instances each keep
// the values set on their properties, and give a property's default until it is set.
package javax.baja.sys;

import java.util.HashMap;
import java.util.Map;

public abstract class BStruct
{
	private final Map<Property,Object> values = new HashMap<>();

	protected static Property newProperty(int flags, BAbsTime def, Object facets) { return new Property(def); }
	protected static Property newProperty(int flags, boolean def, Object facets) { return new Property(def); }
	protected static Property newProperty(int flags, long def, Object facets) { return new Property(def); }

	public Object get(Property p) { return values.getOrDefault(p, p.defaultValue); }
	public void set(Property p, Object v, Object cx) { values.put(p, v); }

	public boolean getBoolean(Property p) { return (Boolean)get(p); }
	public void setBoolean(Property p, boolean v, Object cx) { set(p, v, cx); }

	public long getLong(Property p) { return (Long)get(p); }
	public void setLong(Property p, long v, Object cx) { set(p, v, cx); }
}
