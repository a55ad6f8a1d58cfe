/* Stand-in for the game's creative tab: each new tab takes its place in the list a. */
package unnamed;

import java.util.Arrays;

public abstract class ww
{
	public static ww[] a = new ww[0];

	public ww(int par1, String par2Str)
	{
		a = Arrays.copyOf(a, Math.max(a.length, par1 + 1));
		a[par1] = this;
	}

	/** The id of the tab's icon. */
	public abstract int e();

	/** The tab's label as shown. */
	public abstract String c();
}
