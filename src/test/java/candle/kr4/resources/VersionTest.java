/*
 * Checks that both bundles report version 100 as an Integer and compare with the sign
 * compareVersion promises: positive against 99, zero against 100, negative against 101.
 */
package candle.kr4.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import candle.kjr.util.Versioned;

import org.junit.Test;

public class VersionTest
{
	@Test
	public void bothBundlesAreVersion100()
	{
		Versioned[] bundles = { new Kr4Bundle(), new DocKr4Bundle() };
		for (int i = 0; i < bundles.length; i++)
		{
			assertEquals(Integer.valueOf(100), bundles[i].getVersion());
			assertTrue(bundles[i].compareVersion(Integer.valueOf(99)) > 0);
			assertEquals(0, bundles[i].compareVersion(Integer.valueOf(100)));
			assertTrue(bundles[i].compareVersion(Integer.valueOf(101)) < 0);
		}
	}
}
