// Stand-in for the host client framework's candle.kjr.util.Versioned, written from this project's
// callers (Kr4Bundle and DocKr4Bundle); the framework itself is not part of this repository.
package candle.kjr.util;

/**
 * Something that carries a version and can compare it with another version.
 */
public interface Versioned
{
	/**
	 * Returns this object's version.
	 */
	public Object getVersion();

	/**
	 * Compares this object's version with obj, a version as getVersion returns it: negative, zero
	 * or positive as this version is lower than, equal to or higher than obj.
	 */
	public int compareVersion(Object obj);
}
