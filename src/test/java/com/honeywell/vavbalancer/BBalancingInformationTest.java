/*
 * Checks that BBalancingInformation registers its own type, and that balanced, balancedOn and
 * actuatorTravelTime give defaults until set, with values set on one instance leaving others
 * untouched.
 */
package com.honeywell.vavbalancer;

import static org.junit.Assert.*;

import javax.baja.sys.BAbsTime;
import org.junit.Test;

public class BBalancingInformationTest
{
	@Test
	public void typeIsLoadedForTheClass()
	{
		assertSame(BBalancingInformation.class, BBalancingInformation.TYPE.getTypeClass());
		assertSame(BBalancingInformation.TYPE, new BBalancingInformation().getType());
	}

	@Test
	public void balancedAndBalancedOnDefaultAndKeepWhatIsSetPerInstance()
	{
		BBalancingInformation a = new BBalancingInformation();
		BBalancingInformation b = new BBalancingInformation();
		// Captured before a is changed, so later sameness checks show b and fresh instances keep
		// this same default object.
		BAbsTime loaded = b.getBalancedOn();
		BAbsTime now = BAbsTime.now();
		a.setBalanced(true);
		a.setBalancedOn(now);
		assertTrue(a.getBalanced());
		assertSame(now, a.getBalancedOn());
		assertFalse(b.getBalanced());
		assertSame(loaded, b.getBalancedOn());
		assertSame(loaded, new BBalancingInformation().getBalancedOn());
	}

	@Test
	public void actuatorTravelTimeDefaultsTo90000AndKeepsALong()
	{
		BBalancingInformation info = new BBalancingInformation();
		assertEquals(90000L, info.getActuatorTravelTime());
		// 5000000000 exceeds the int range, so reading it back unchanged shows the full long is
		// kept.
		info.setActuatorTravelTime(5000000000L);
		assertEquals(5000000000L, info.getActuatorTravelTime());
	}
}
