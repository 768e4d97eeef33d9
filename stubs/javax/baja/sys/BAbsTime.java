// Stand-in for the Niagara host's javax.baja.sys: an absolute time in ms since the epoch.
package javax.baja.sys;

public final class BAbsTime
{
	private final long millis;

	private BAbsTime(long millis) { this.millis = millis; }

	public static BAbsTime now() { return new BAbsTime(System.currentTimeMillis()); }

	public String toString() { return java.time.Instant.ofEpochMilli(millis).toString(); }
}
