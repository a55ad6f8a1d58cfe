/* Stand-in for the game's block: only what the mod and its start call. */
package unnamed;

import java.net.URL;
import java.util.Random;

public class aqz
{
	public final int cF;
	protected URL cW;
	public float[] bounds;
	public boolean ticksRandomly;
	public ww tab;

	/**
	 * The material is ignored and ids are not checked, whereas the game's block throws on a taken
	 * id.
	 */
	public aqz(int par1, akc par2Material)
	{
		cF = par1;
	}

	protected void a(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		bounds = new float[] {par1, par2, par3, par4, par5, par6};
	}

	protected void b(boolean par1)
	{
		ticksRandomly = par1;
	}

	public aqz a(ww par1CreativeTab)
	{
		tab = par1CreativeTab;
		return this;
	}

	public URL getIcon()
	{
		return cW;
	}

	public void a(abw par1World, int par2, int par3, int par4, Random par5Random) {}

	public boolean c(abw par1World, int par2, int par3, int par4)
	{
		return par1World.c(par2, par3, par4);
	}

	public void a(abw par1World, int par2, int par3, int par4, int par5) {}

	public asx b(abw par1World, int par2, int par3, int par4)
	{
		return new asx();
	}

	public int a(int par1, Random par2Random, int par3)
	{
		return cF;
	}

	public boolean c()
	{
		return true;
	}

	public boolean b()
	{
		return true;
	}

	public int d()
	{
		return 0;
	}

	public int d(abw par1World, int par2, int par3, int par4)
	{
		return cF;
	}

	public void a(mt par1IconRegister) {}

	/** Drops this block as items. */
	public final void c(abw par1World, int par2, int par3, int par4, int par5, int par6)
	{
		int id = a(par5, new Random(), par6);
		if (id != 0)
			par1World.dropped.add(id);
	}
}
