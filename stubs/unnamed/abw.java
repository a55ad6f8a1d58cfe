/* Stand-in for the game's world: blocks kept by position, each an id and a meta. */
package unnamed;

import java.util.*;

public class abw
{
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	/** The ids dropped as items, in order. */
	public final List<Integer> dropped = new ArrayList<Integer>();

	private int[] at(int par1, int par2, int par3)
	{
		int[] block = blocks.get(Arrays.asList(par1, par2, par3));
		return block == null ? new int[2] : block;
	}

	public boolean c(int par1, int par2, int par3)
	{
		return !blocks.containsKey(Arrays.asList(par1, par2, par3));
	}

	public int a(int par1, int par2, int par3)
	{
		return at(par1, par2, par3)[0];
	}

	public int h(int par1, int par2, int par3)
	{
		return at(par1, par2, par3)[1];
	}

	public void c(int par1, int par2, int par3, int par4)
	{
		blocks.put(Arrays.asList(par1, par2, par3), new int[] {par4, 0});
	}

	public void b(int par1, int par2, int par3, int par4, int par5)
	{
		at(par1, par2, par3)[1] = par4;
	}

	public void i(int par1, int par2, int par3)
	{
		blocks.remove(Arrays.asList(par1, par2, par3));
	}
}
