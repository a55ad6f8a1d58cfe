/* Plays the game's part: starts the mod with the config file given, asks for its icons, grows a reed. */
import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.B0bGary.GrowOres.Base;
import mods.B0bGary.GrowOres.BlockOreReed;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;

public class GrowOresExample
{
	private static String icon(Object icon)
	{
		return icon == null ? " has no icon" : " icon " + icon;
	}

	public static void main(String[] args) throws Exception
	{
		// The first argument is the config file's path. preInit fills every static field of Base
		// that the rest of this method reads, so it has to run first.
		new Base().preInit(new FMLPreInitializationEvent(new File(args[0])));
		for (Map.Entry<String, aqz> entry : GameRegistry.blocks.entrySet())
		{
			// A block's icon stays null until it is given a register, and blocks and items look in
			// separate texture folders.
			entry.getValue().a(new mt("blocks"));
			System.out.println("block " + entry.getKey() + " id " + entry.getValue().cF + icon(entry.getValue().getIcon()));
		}
		// Only static fields that hold an item pass this test, so fields left null for a disabled
		// ore are skipped.
		for (Field field : Base.class.getFields())
			if (field.get(null) instanceof yc)
			{
				yc item = (yc) field.get(null);
				item.a(new mt("items"));
				System.out.println("item " + field.getName() + " id " + item.cv + icon(item.getIcon()));
			}
		System.out.println("tab \"" + Base.tabGrowOre.c() + "\" icon id " + Base.tabGrowOre.e());

		abw world = new abw();
		BlockOreReed reed = Base.coalReed;
		// The growing block at y 0 is what the reed at y 1 needs beneath it.
		world.c(0, 0, 0, Base.growingBlock.cF);
		world.c(0, 1, 0, reed.cF);
		int height = 0;
		// Each tick walks up from y 1 and updates every reed it meets. The walk stops at the first
		// block that is not a reed, so the column's size is height minus one. For example, reeds
		// at y 1 and 2 stop it at 3, and it prints 2.
		for (int tick = 0; tick < 100; tick++)
			for (height = 1; world.a(0, height, 0) == reed.cF; height++)
				reed.a(world, 0, height, 0, new Random());
		System.out.println("reed column height " + (height - 1));

		world.c(5, 0, 0, 1);
		System.out.println("reed on plain ground supported: " + reed.c(world, 5, 1, 0));

		// Taking away the support and then signalling the reed's neighbour change makes the reed
		// drop itself and clear its spot.
		world.i(0, 0, 0);
		reed.a(world, 0, 1, 0, 0);
		System.out.println("growing block gone: dropped " + world.dropped + ", position empty " + world.c(0, 1, 0));
		System.out.println("plant type " + reed.getPlantType(world, 0, 2, 0) + ", id " + reed.getPlantID(world, 0, 2, 0) + ", meta " + reed.getPlantMetadata(world, 0, 2, 0));
	}
}
