// Stand-in for the host client framework's candle.kjr.resource.Bundle, written from this project's
// callers (Kr4Bundle, DocKr4Bundle and the example); the framework itself is not part of this repository.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The host's handle on one resource bundle: its id, the bundle's class name, the locale and the
 * resource loaders attached to it.
 */
public class Bundle
{
	private final String id;
	private final String name;
	private final Locale locale;
	private final List loaders = new ArrayList();

	public Bundle(String id, String name, Locale locale)
	{
		this.id = id;
		this.name = name;
		this.locale = locale;
	}

	public void addResourceLoader(Object loader)
	{
		loaders.add(loader);
	}

	public String getId()
	{
		return id;
	}

	/**
	 * Returns the text of key from the resource bundle named by this handle, in its locale. Throws
	 * MissingResourceException where that bundle or key can't be found.
	 */
	public String getString(String key)
	{
		return ResourceBundle.getBundle(name, locale).getString(key);
	}
}
