// Stand-in for the host client framework's candle.kjr.util.IntegerVersion, written from this
// project's callers (Kr4Bundle and DocKr4Bundle); the framework itself is not part of this repository.
package candle.kjr.util;

/**
 * A version that is one whole number.
 */
public class IntegerVersion implements Versioned
{
	private final int version;

	public IntegerVersion(int version)
	{
		this.version = version;
	}

	/**
	 * Returns the number as an Integer.
	 */
	public Object getVersion()
	{
		return Integer.valueOf(version);
	}

	/**
	 * obj is an Integer, as getVersion returns it.
	 */
	public int compareVersion(Object obj)
	{
		int other = ((Integer)obj).intValue();
		return version < other ? -1 : (version == other ? 0 : 1);
	}
}
