/* Stand-in for the mod loader's plant interface. */
package net.minecraftforge.common;

import unnamed.abw;

public interface IPlantable
{
	EnumPlantType getPlantType(abw world, int x, int y, int z);

	int getPlantID(abw world, int x, int y, int z);

	int getPlantMetadata(abw world, int x, int y, int z);
}
