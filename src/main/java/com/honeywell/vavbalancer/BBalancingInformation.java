package com.honeywell.vavbalancer;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBalancingInformation
    extends BStruct
{
////////////////////////////////////
	// SLOT

	/**
	 * Slot for the {@code balancedOn} property.
	 * @see com.honeywell.vavbalancer.BBalancingInformation#getBalancedOn
	 * @see com.honeywell.vavbalancer.BBalancingInformation#setBalancedOn
	 */
	public static final Property balancedOn = newProperty(0,BAbsTime.now(),null);

	/**
	 * Get the {@code balancedOn} property.
	 * @see com.honeywell.vavbalancer.BBalancingInformation#balancedOn
	 */
	public BAbsTime getBalancedOn() { return (BAbsTime)get(balancedOn); }

	/**
	 * Set the {@code balancedOn} property.
	 * @see com.honeywell.vavbalancer.BBalancingInformation#balancedOn
	 */
	public void setBalancedOn(BAbsTime v) { set(balancedOn,v,null); }

	/**
	 * Slot for the {@code balanced} property.
	 * @see com.honeywell.vavbalancer.BBalancingInformation#getBalanced
	 * @see com.honeywell.vavbalancer.BBalancingInformation#setBalanced
	 */
	public static final Property balanced = newProperty(0,false,null);

	/**
	 * Get the {@code balanced} property.
	 * @see com.honeywell.vavbalancer.BBalancingInformation#balanced
	 */
	public boolean getBalanced() { return getBoolean(balanced); }

	/**
	 * Set the {@code balanced} property.
	 * @see com.honeywell.vavbalancer.BBalancingInformation#balanced
	 */
	public void setBalanced(boolean v) { setBoolean(balanced,v,null); }

	/**
	 * Slot for the {@code actuatorTravelTime} property.
	 * @see com.honeywell.vavbalancer.BBalancingInformation#getActuatorTravelTime
	 * @see com.honeywell.vavbalancer.BBalancingInformation#setActuatorTravelTime
	 */
	public static final Property actuatorTravelTime = newProperty(0,90000L,null);

	/**
	 * Get the {@code actuatorTravelTime} property.
	 * @see com.honeywell.vavbalancer.BBalancingInformation#actuatorTravelTime
	 */
	public long getActuatorTravelTime() { return getLong(actuatorTravelTime); }

	/**
	 * Set the {@code actuatorTravelTime} property.
	 * @see com.honeywell.vavbalancer.BBalancingInformation#actuatorTravelTime
	 */
	public void setActuatorTravelTime(long v) { setLong(actuatorTravelTime,v,null); }

////////////////////////////////////
	// TYPE

	/** Returns the <code>Type</code>, which represents the BalancingInformation class. */
	public Type getType() { return TYPE; }

	public static final Type TYPE;
	
	public static final String INFO_SLOT_NAME = fromChars(toChars(""));

	static Class balancingClass = BBalancingInformation.class;
	public static boolean isLoaded = false;
	public static boolean isReady = false;

	static
	{
		Class cl;
		
		if ((cl = balancingClass) == null)
		{
			// the class name is kept obfuscated and decoded at load time
			String s = fromChars(toChars(""));
			cl = loadClass(s,false);
			balancingClass = cl;
		}
		TYPE = Sys.loadType(cl);

	}

	static Class loadClass(String name, boolean elt)
	  {
	    try
	    {
	      Class c = Class.forName(name);
	      if (!elt) return c.getComponentType();
	      return c;
	    }
	    catch(ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
	   
    private static char[] toChars (String s) { // a single-char string gets its first char flipped
    	char[] c = s.toCharArray();
    	while (true) {
    		if (c.length >= 2) break;
     		if (c.length == 0) break;
    		c[0] ^= 110;
    		break;
        }
        return c;
    }
    
    private static String fromChars(char[] c) {
    	for (int i=0; true;) {
    	    if (c.length <= i) break;
        	switch(i%5) 
    		{
    		case 0: c[i] ^= 108;
    		        break;
    		case 1: c[i] ^= 71;
    	    		break;
    		case 2: c[i] ^= 30;
    	    		break;
    		case 3: c[i] ^= 94;
    			    break;
    		default:c[i] ^= 110;
    		}
        	i++;
    	}
        return new String(c).intern();
   }

}
