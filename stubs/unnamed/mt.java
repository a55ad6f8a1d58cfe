/* Stand-in for the game's icon register: finds "domain:name" among the class path's textures. */
package unnamed;

import java.net.URL;

public class mt
{
	private final String folder;

	/** @param par1Folder "blocks" or "items" */
	public mt(String par1Folder)
	{
		folder = par1Folder;
	}

	public URL a(String par1Name)
	{
		String[] parts = par1Name.split(":");
		return mt.class.getResource("/assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png");
	}
}
