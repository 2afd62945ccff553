// Stand-in for the host client framework's candle.kjr.util.SingletonManager, written from this
// project's callers (Kr4Bundle and DocKr4Bundle); the framework itself is not part of this repository.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects that live once for the whole client.
 */
public class SingletonManager
{
	private static final List singletons = new ArrayList();

	public static void add(Object obj)
	{
		singletons.add(obj);
	}
}
