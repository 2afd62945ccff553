package candle.kr4.example;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kr4.resources.DocKr4Bundle;
import candle.kr4.resources.Kr4Bundle;

import java.util.MissingResourceException;

/**
 * Plays the host's part: loads both bundles as the host does when it loads this package, then
 * prints the text of each KEY from the bundle registered under ID.
 * Usage: java -cp target/classes candle.kr4.example.ShowText ID KEY...
 */
public class ShowText
{
	public static void main(String[] args)
	{
		Kr4Bundle.getBundle();
		DocKr4Bundle.getBundle();

		Bundle bundle = BundleManager.getBundle(args[0]);
		if (bundle == null)
		{
			System.err.println("No bundle is registered under the id " + args[0]);
			System.exit(1);
		}

		for (int i = 1; i < args.length; i++)
		{
			String text;
			try
			{
				text = bundle.getString(args[i]);
			}
			catch (MissingResourceException e)
			{
				text = e.getMessage();
			}
			System.out.println(args[i] + " = " + text);
		}
	}
}
