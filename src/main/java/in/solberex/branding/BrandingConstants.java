/*
 * Holds global, mutable branding and deployment settings as public static fields, plus a table
 * from white-label code to per-label contact email and title. The static block fills that table
 * when the class loads. getEmail and getTitle look up a code there and fall back to the default
 * email or title when it has no entry. isWhiteLabel reads the shared wlCode field, which other
 * code may reassign.
 */
package in.solberex.branding;

import java.util.HashMap;
import java.util.Map;

public class BrandingConstants 
{
	public static String APP_TITLE		 	= "Storeline";
	public static String COMPANY_NAME 		= "Storeline Labs Co.";
	public static String EMAIL 				= "support@storeline.example";
	public static String WEBLINK 			= "storeline.example";
	public static String PHONES			 	= "+91-5550100000";
	public static String EMAIL_HELP_LINK 	= "https://storeline.example/help/how-to-configure-gmail-for-storeline/";
	public static String YOUTUBE_LINK 		= "https://www.youtube.com/channel/example-channel";
	public static String TWITTER_LINK 		= "https://twitter.com/example_app";
	public static String GOOGLE_GROUPS		= "https://groups.google.com/forum/#!forum/example-app";
	public static String FACEBOOK_LINK 		= "https://www.facebook.com/example.app";
	public static String BACKGROUND_IMAGE 	= "images/background.png";
	// white-label code -> branding (contact email and title)
	public static Map<Integer, BrandingData> wlMap = new HashMap<Integer, BrandingData>();
	/**
	 * Only isWhiteLabel reads this field; getEmail and getTitle take their own code argument
	 * instead.
	 */
	public static int	wlCode				= 0;
	
	/**
	 * Static fields and the static block run in source order, so this is already 2718 when the
	 * block adds its entry.
	 */
	public static int SOLBEREX_WL_CODE 	= 2718;
	
	public static boolean online 			= true;
	
	
	public static String LIC_FILE			= "solberex";
	public static String FILE_PREFIX		= "solberex";
	public static String WAR_FILE			= "solberex";
	public static String SERVICE_NAME		= "Solberex_Application_Server";
	public static String DBNAME_AND_USERNAME= "solberex";
	public static String CONFIG_FILE		= "solberex.properties";
		
	static {
		// Codes 0 and 2718 map to the same email and title.
		wlMap.put(0, new BrandingData(0,"support@storeline.example", "Storeline"));
		wlMap.put(1, new BrandingData(1,"contact@partner-a.example", "Partner A"));
		wlMap.put(2, new BrandingData(2,"support@partner-b.example", "Partner B"));
		wlMap.put(3, new BrandingData(3,"owner@partner-c.example", "Partner C"));
		wlMap.put(4, new BrandingData(4,"support@storeline.example", "Storeline Community Edition"));
		wlMap.put(5, new BrandingData(5,"support@storeline.example", "Billing Software"));
		wlMap.put(6, new BrandingData(6,"support@partner-d.example", "Partner D"));
		wlMap.put(SOLBEREX_WL_CODE, new BrandingData(SOLBEREX_WL_CODE,"support@storeline.example", "Storeline"));
	}
	
	/**
	 * Example: getEmail(7) finds no entry, so it returns EMAIL. The parameter shadows the static
	 * wlCode field.
	 */
	public static String getEmail(int wlCode) {
		BrandingData br = wlMap.get(wlCode);
		if(br == null)			
			return EMAIL;
		
		return br.email;
	}
	
	/**
	 * The lookup works the same way as in getEmail, falling back to APP_TITLE for codes with no
	 * entry.
	 */
	public static String getTitle(int wlCode) {
		BrandingData br = wlMap.get(wlCode);
		if(br == null)			
			return APP_TITLE;
		
		return br.title;
	}
	
	public static boolean isWhiteLabel() {
		// Codes 0, 4, 5 and 2718 count as non-white-label. 2718 is written as a literal, so
		// changing SOLBEREX_WL_CODE does not change this check. Any other code returns true,
		// even one with no entry in wlMap.
		if(wlCode!=0 && wlCode!=4 && wlCode!=5 && wlCode != 2718)			
			return true;
		
		return false;
	}
}
