/*
 * Checks the documentation bundle two ways: read directly through ResourceBundle by class name,
 * and through the handle that DocKr4Bundle.getBundle registers with BundleManager under "dockr4".
 */
package candle.kr4.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class DocKr4BundleTest
{
	@Test
	public void docTextByTableAttributeAndValue()
	{
		// Keys take the shapes TABLE.<table>.OBJECT, <table>.<attribute> and
		// <table>.<attribute>.ENUM.<value>, plus names that begin with a percent sign.
		ResourceBundle texts = ResourceBundle.getBundle("candle.kr4.resources.DocKr4Bundle");
		assertEquals("KR4 DISK", texts.getString("TABLE.KR4DISK.OBJECT"));
		assertEquals("Total Disk Space MB", texts.getString("KR4DISK.FSYSTOTMB"));
		assertEquals("ethernet", texts.getString("KR4NIFTABL.IFTYPE.ENUM.6"));
		assertEquals("Agentless Linux OS", texts.getString("%IBM.RLinuxOS"));
		// Pins the total key count, so adding or dropping a row fails here until this number is
		// changed too.
		assertEquals(714, Collections.list(texts.getKeys()).size());
	}

	@Test
	public void unknownAndNullKeys()
	{
		ResourceBundle texts = ResourceBundle.getBundle("candle.kr4.resources.DocKr4Bundle");
		try
		{
			texts.getString("KR4DISK.NOSUCH");
			fail("no row has that key");
		}
		catch (MissingResourceException expected)
		{
		}
		try
		{
			// ResourceBundle refuses a null key with NullPointerException, not
			// MissingResourceException.
			texts.getString(null);
			fail("a null key is refused");
		}
		catch (NullPointerException expected)
		{
		}
	}

	@Test
	public void registersTheDockr4Bundle()
	{
		Bundle bundle = DocKr4Bundle.getBundle();
		// A second call must hand back the same handle rather than build and register a new one.
		assertSame(bundle, DocKr4Bundle.getBundle());
		assertSame(bundle, BundleManager.getBundle("dockr4"));
		assertEquals("KR4 MEMORY", bundle.getString("TABLE.KR4MEMORY.OBJECT"));
	}
}
