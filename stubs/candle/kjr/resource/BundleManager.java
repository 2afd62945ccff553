// Stand-in for the host client framework's candle.kjr.resource.BundleManager, written from this
// project's callers (Kr4Bundle, DocKr4Bundle and the example); the framework itself is not part of
// this repository.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;

/**
 * Keeps the client's bundles by id.
 */
public class BundleManager
{
	private static final HashMap bundles = new HashMap();

	/**
	 * The client's locale: the JVM's default.
	 */
	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	public static void addBundle(Bundle bundle)
	{
		bundles.put(bundle.getId(), bundle);
	}

	/**
	 * Returns the bundle registered under id, or null where there is none.
	 */
	public static Bundle getBundle(String id)
	{
		return (Bundle)bundles.get(id);
	}
}
