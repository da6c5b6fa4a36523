// Stand-in for Google Mobile Ads (not served here): the size asked of a banner.
package com.google.android.gms.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
