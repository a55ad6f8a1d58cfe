/* Stand-in for the mod loader's registry: keeps each block under its name. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;

public class GameRegistry
{
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();

	public static void registerBlock(aqz block, String name)
	{
		blocks.put(name, block);
	}
}
