/* Stand-in for the game's item: only what the mod and its start call. */
package unnamed;

import java.net.URL;

public class yc
{
	public final int cv;
	protected URL cz;
	public ww tab;

	public yc(int par1)
	{
		cv = 256 + par1;
	}

	public yc a(ww par1CreativeTab)
	{
		tab = par1CreativeTab;
		return this;
	}

	public URL getIcon()
	{
		return cz;
	}

	public void a(mt par1IconRegister) {}
}
