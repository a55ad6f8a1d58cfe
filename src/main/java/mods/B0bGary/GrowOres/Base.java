/*
 * The mod's start: reads the config, then creates the tab, the growing block, the reeds and the
 * growable ingots and gems, puts each in the tab and registers the blocks with the game.
 */
package mods.B0bGary.GrowOres;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.Configuration;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;

@Mod(modid = "b0bgrowsore", name = "Grow Ores", version = "1.0")
public class Base
{
	/**
	 * These fields are null until preInit runs, and the helpers below give every block and item
	 * this tab.
	 */
	public static ww tabGrowOre;
	public static aqz growingBlock;

	/**
	 * The first nine reeds are always created. The eleven on the next line exist only when their
	 * ore is enabled, and are left null otherwise.
	 */
	public static BlockOreReed coalReed, ironReed, redstoneReed, goldReed, lapisReed, diamondReed, emeraldReed, nquartzReed, glowReed;
	public static BlockOreReed silverReed, copperReed, tinReed, uraniumReed, cobaltReed, arditeReed, aluminiumReed, apatiteReed, mythrilReed, adamantiumReed, quartzReed;

	public static yc ingotSilver, ingotCopper, ingotTin, uraniumDrop, ingotCobalt, ingotArdite, ingotAluminium, gemApatite, ingotMythril, ingotAdamantium, crystalQuartz;

	/**
	 * These are read from the "ores" keys. A missing key counts as enabled.
	 */
	public static boolean isSilverEnabled, isCopperEnabled, isTinEnabled, isUraniumEnabled, isCobaltEnabled, isArditeEnabled, isAluminiumEnabled, isApatiteEnabled, isMythrilEnabled, isAdamantiumEnabled, isQuartzEnabled;

	/**
	 * This is only used during preInit, by the helpers below.
	 */
	private Configuration config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each get below supplies its default for a missing key, so the closing save writes every
		// key that was read back to the file.
		config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();

		isSilverEnabled = enabled("isSilverEnabled");
		isCopperEnabled = enabled("isCopperEnabled");
		isTinEnabled = enabled("isTinEnabled");
		isUraniumEnabled = enabled("isUraniumEnabled");
		isCobaltEnabled = enabled("isCobaltEnabled");
		isArditeEnabled = enabled("isArditeEnabled");
		isAluminiumEnabled = enabled("isAluminiumEnabled");
		isApatiteEnabled = enabled("isApatiteEnabled");
		isMythrilEnabled = enabled("isMythrilEnabled");
		isAdamantiumEnabled = enabled("isAdamantiumEnabled");
		isQuartzEnabled = enabled("isQuartzEnabled");

		// Taking the list's length as the id puts the tab in the next free slot. It must be
		// created before anything is registered, because every block and item is given tabGrowOre.
		tabGrowOre = new TabGrowOre(ww.a.length, "GrowOres");
		growingBlock = register(new BlockGrowingBlock(config.get("block", "growingBlock", 2000).getInt(), akc.c), "growingBlock");

		// Reed ids default to 2001 to 2020 in this order, and the config can override each one.
		// For example, coalReed=2100 gives an id of 2100. A disabled ore's key is never read, so
		// it is not written to the file either.
		coalReed = reed("coalReed", 2001);
		ironReed = reed("ironReed", 2002);
		redstoneReed = reed("redstoneReed", 2003);
		goldReed = reed("goldReed", 2004);
		lapisReed = reed("lapisReed", 2005);
		diamondReed = reed("diamondReed", 2006);
		emeraldReed = reed("emeraldReed", 2007);
		nquartzReed = reed("nquartzReed", 2008);
		glowReed = reed("glowReed", 2009);
		silverReed = isSilverEnabled ? reed("silverReed", 2010) : null;
		copperReed = isCopperEnabled ? reed("copperReed", 2011) : null;
		tinReed = isTinEnabled ? reed("tinReed", 2012) : null;
		uraniumReed = isUraniumEnabled ? reed("uraniumReed", 2013) : null;
		cobaltReed = isCobaltEnabled ? reed("cobaltReed", 2014) : null;
		arditeReed = isArditeEnabled ? reed("arditeReed", 2015) : null;
		aluminiumReed = isAluminiumEnabled ? reed("aluminiumReed", 2016) : null;
		apatiteReed = isApatiteEnabled ? reed("apatiteReed", 2017) : null;
		mythrilReed = isMythrilEnabled ? reed("mythrilReed", 2018) : null;
		adamantiumReed = isAdamantiumEnabled ? reed("adamantiumReed", 2019) : null;
		quartzReed = isQuartzEnabled ? reed("quartzReed", 2020) : null;

		ingotSilver = isSilverEnabled ? item("ingotSilver", 5000) : null;
		ingotCopper = isCopperEnabled ? item("ingotCopper", 5001) : null;
		ingotTin = isTinEnabled ? item("ingotTin", 5002) : null;
		uraniumDrop = isUraniumEnabled ? item("uraniumDrop", 5003) : null;
		ingotCobalt = isCobaltEnabled ? item("ingotCobalt", 5004) : null;
		ingotArdite = isArditeEnabled ? item("ingotArdite", 5005) : null;
		ingotAluminium = isAluminiumEnabled ? item("ingotAluminium", 5006) : null;
		gemApatite = isApatiteEnabled ? item("gemApatite", 5007) : null;
		ingotMythril = isMythrilEnabled ? item("ingotMythril", 5008) : null;
		ingotAdamantium = isAdamantiumEnabled ? item("ingotAdamantium", 5009) : null;
		crystalQuartz = isQuartzEnabled ? item("crystalQuartz", 5010) : null;

		// Writes the loaded values together with the defaults added above.
		config.save();
	}

	/**
	 * Only a value of "false", in any case, turns an ore off. A missing key or a value such as
	 * "yes" falls back to true.
	 */
	private boolean enabled(String key)
	{
		return config.get("ores", key, true).getBoolean(true);
	}

	private BlockOreReed reed(String name, int defaultId)
	{
		return register(new BlockOreReed(config.get("block", name, defaultId).getInt()), name);
	}

	/**
	 * The generic type hands back the caller's own subclass, so reed can return a BlockOreReed.
	 * The tab is set before the block is registered under its name.
	 */
	private <T extends aqz> T register(T block, String name)
	{
		GameRegistry.registerBlock(block.a(tabGrowOre), name);
		return block;
	}

	/**
	 * The item id comes from the "item" key with this default, and the item is put in the mod's
	 * tab.
	 */
	private yc item(String name, int defaultId)
	{
		return new IngotGrowable(config.get("item", name, defaultId).getInt()).a(tabGrowOre);
	}
}
