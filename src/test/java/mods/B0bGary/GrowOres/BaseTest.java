/*
 * Runs the mod's start on a temporary config file and then drives the coal reed in a small world.
 * The tests check config handling, growth, support and icons. start places the growing block at y
 * 0 and a coal reed at y 1, and tick gives the reed at a chosen height its random updates. Base's
 * fields and the registry map are static, so each start overwrites them by name rather than
 * clearing them.
 */
package mods.B0bGary.GrowOres;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.*;

import net.minecraftforge.common.EnumPlantType;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import unnamed.*;

public class BaseTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final abw world = new abw();

	private void start(String config) throws Exception
	{
		File file = folder.newFile();
		Files.write(file.toPath(), config.getBytes());
		new Base().preInit(new FMLPreInitializationEvent(file));
		world.c(0, 0, 0, Base.growingBlock.cF);
		world.c(0, 1, 0, Base.coalReed.cF);
	}

	private void tick(int y, int times)
	{
		for (int i = 0; i < times; i++)
			Base.coalReed.a(world, 0, y, 0, new Random());
	}

	/**
	 * Duplicate icons merge in the set, and a missing icon adds null.
	 */
	private Set<URL> icons() throws Exception
	{
		Set<URL> icons = new HashSet<URL>();
		for (aqz block : GameRegistry.blocks.values())
		{
			block.a(new mt("blocks"));
			icons.add(block.getIcon());
		}
		for (Field field : Base.class.getFields())
			if (field.get(null) instanceof yc)
			{
				((yc) field.get(null)).a(new mt("items"));
				icons.add(((yc) field.get(null)).getIcon());
			}
		return icons;
	}

	@Test
	public void startReadsConfigAndLeavesDisabledOreOut() throws Exception
	{
		// Config lines are plain key=value pairs, so coalReed=2100 sets that reed's id.
		start("isSilverEnabled=false\ncoalReed=2100");
		assertEquals(2100, Base.coalReed.cF);
		assertSame(Base.glowReed, GameRegistry.blocks.get("glowReed"));
		assertNotNull(Base.quartzReed);
		assertNotNull(Base.crystalQuartz);
		assertNull(Base.silverReed);
		assertNull(Base.ingotSilver);
		icons();
	}

	@Test
	public void reedGrowsOneBlockPerSixteenTicksToThree() throws Exception
	{
		start("");
		tick(1, 5);
		assertEquals(5, Base.coalReed.getPlantMetadata(world, 0, 1, 0));
		assertEquals(EnumPlantType.Beach, Base.coalReed.getPlantType(world, 0, 1, 0));
		assertEquals(Base.coalReed.cF, Base.coalReed.getPlantID(world, 0, 1, 0));
		// After 15 ticks the space above is still empty, and the 16th tick grows it.
		tick(1, 10);
		assertTrue(world.c(0, 2, 0));
		tick(1, 1);
		assertEquals(Base.coalReed.cF, world.a(0, 2, 0));
		// Any block above stops growth.
		world.c(0, 3, 0, 1);
		tick(2, 16);
		assertEquals(1, world.a(0, 3, 0));
		world.i(0, 3, 0);
		tick(2, 16);
		// The column now fills y 1 to 3, so more ticks leave y 4 empty.
		tick(3, 16);
		assertEquals(Base.coalReed.cF, world.a(0, 3, 0));
		assertTrue(world.c(0, 4, 0));
	}

	@Test
	public void reedNeedsGrowingBlockOrOwnKindBelow() throws Exception
	{
		start("");
		// An iron reed and a block of id 1 sit below x 1 and x 2. Neither can hold a coal reed.
		world.c(1, 0, 0, Base.ironReed.cF);
		world.c(2, 0, 0, 1);
		assertTrue(Base.coalReed.c(world, 0, 1, 0));
		assertTrue(Base.coalReed.c(world, 0, 2, 0));
		assertFalse(Base.coalReed.c(world, 1, 1, 0));
		assertFalse(Base.coalReed.c(world, 2, 1, 0));
		world.i(0, 0, 0);
		Base.coalReed.a(world, 0, 1, 0, 0);
		assertEquals(Arrays.asList(Base.coalReed.cF), world.dropped);
		assertTrue(world.c(0, 1, 0));
	}

	@Test
	public void iconsAndTab() throws Exception
	{
		start("");
		Set<URL> icons = icons();
		assertFalse(icons.contains(null));
		// An empty config enables every ore: 1 growing block, 20 reeds and 11 items make 32
		// distinct icons.
		assertEquals(32, icons.size());
		assertEquals("Growable Ores", Base.tabGrowOre.c());
		assertEquals(Base.diamondReed.cF, Base.tabGrowOre.e());
	}
}
