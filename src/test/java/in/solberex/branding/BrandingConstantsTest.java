/*
 * Tests BrandingConstants' static lookups. getEmail and getTitle return a known code's entry
 * fields and fall back to EMAIL or APP_TITLE otherwise. isWhiteLabel follows the static wlCode,
 * and edits made through wlMap show up in later lookups. Tests change this shared static state, so
 * each instance snapshots it when built, and restore puts it back after every test.
 */
package in.solberex.branding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class BrandingConstantsTest 
{
	private final int savedCode = BrandingConstants.wlCode;
	/**
	 * The copy is shallow and shares the entry objects, so entry 6's email is saved separately.
	 */
	private final Map<Integer, BrandingData> savedMap = new HashMap<Integer, BrandingData>(BrandingConstants.wlMap);
	private final String savedEmail = BrandingConstants.wlMap.get(6).email;
	
	@After
	public void restore() {
		BrandingConstants.wlCode = savedCode;
		// Clearing before putAll drops keys a test added, such as 7.
		BrandingConstants.wlMap.clear();
		BrandingConstants.wlMap.putAll(savedMap);
		BrandingConstants.wlMap.get(6).email = savedEmail;
	}
	
	@Test
	public void getEmailOfKnownCodeElseEmail() {
		assertEquals("support@partner-d.example", BrandingConstants.getEmail(6));
		assertEquals(BrandingConstants.EMAIL, BrandingConstants.getEmail(99));
	}
	
	@Test
	public void getTitleOfKnownCodeElseAppTitle() {
		assertEquals("Partner C", BrandingConstants.getTitle(3));
		assertEquals(BrandingConstants.APP_TITLE, BrandingConstants.getTitle(99));
	}
	
	@Test
	public void isWhiteLabelForAllButOwnCodes() {
		for (int code : new int[] {0, 4, 5, 2718}) {
			BrandingConstants.wlCode = code;
			assertFalse("code " + code, BrandingConstants.isWhiteLabel());
		}
		for (int code : new int[] {1, 99}) {
			BrandingConstants.wlCode = code;
			assertTrue("code " + code, BrandingConstants.isWhiteLabel());
		}
	}
	
	@Test
	public void callerEditsOfWlMapAreReturned() {
		// Both a new entry and an in-place field edit must be seen by the getters.
		BrandingConstants.wlMap.put(7, new BrandingData(7, "help@partner-e.example", "Partner E"));
		BrandingConstants.wlMap.get(6).email = "new@partner-d.example";
		assertEquals("help@partner-e.example", BrandingConstants.getEmail(7));
		assertEquals("Partner E", BrandingConstants.getTitle(7));
		assertEquals("new@partner-d.example", BrandingConstants.getEmail(6));
	}
	
	@Test
	public void everyKeyEqualsItsBrandingCode() {
		// A key must match its own entry's wlCode.
		for (Map.Entry<Integer, BrandingData> e : BrandingConstants.wlMap.entrySet())
			assertEquals(e.getKey().intValue(), e.getValue().wlCode);
	}
}
