/*
 * Plain mutable holder grouping wlCode, an email and a title, all set by its one constructor.
 */
package in.solberex.branding;

public class BrandingData {
	public int wlCode;
	public String email;
	public String title;
	public BrandingData(int wlCode, String email, String title) {
		this.wlCode = wlCode;
		this.email = email;
		this.title = title;
	}
}
