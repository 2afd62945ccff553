/*
 * Checks that the Kr4Bundle rows and the Kr4Ids constants match one to one, and that
 * Kr4Bundle.getBundle registers one shared handle under "kr4".
 */
package candle.kr4.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class Kr4BundleTest
{
	@Test
	public void displayTextByKey() throws Exception
	{
		ResourceBundle texts = ResourceBundle.getBundle("candle.kr4.resources.Kr4Bundle");
		assertEquals("Managed Systems", texts.getString(Kr4Ids.KR41000));
		assertEquals("SnmpMonitorStop", texts.getString(Kr4Ids.KR41130));

		// Each public field of Kr4Ids must hold its own name and resolve to a row; comparing the
		// field count with the key count then shows that no row lacks a constant.
		Field[] ids = Kr4Ids.class.getFields();
		for (int i = 0; i < ids.length; i++)
		{
			// Reading with a null target requires each field to be static.
			String id = (String)ids[i].get(null);
			assertEquals(ids[i].getName(), id);
			texts.getString(id);
		}
		assertEquals(ids.length, texts.keySet().size());

		try
		{
			texts.getString("KR41086");
			fail("KR41086 has no row");
		}
		catch (MissingResourceException expected)
		{
		}
	}

	@Test
	public void registersTheKr4Bundle()
	{
		Bundle bundle = Kr4Bundle.getBundle();
		assertSame(bundle, Kr4Bundle.getBundle());
		assertSame(bundle, BundleManager.getBundle("kr4"));
		assertEquals("SNMP Linux Systems", bundle.getString(Kr4Ids.KR41094));
	}
}
