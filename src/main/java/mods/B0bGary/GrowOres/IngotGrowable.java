/*
 * Picks a resource string for several optional ore products by matching this.cv against the cv of
 * Base's ingot, drop, gem and crystal entries, and stores the register's result in cz.
 */
package mods.B0bGary.GrowOres;

import unnamed.mt;
import unnamed.yc;

public class IngotGrowable extends yc
{
  public IngotGrowable(int par1)
  {
    super(par1);
  }

  public void a(mt par1IconRegister)
  {
    // Each line tests its enabled flag first, so the Base field of a disabled ore is never read.
    // All eleven tests run in turn, and with no match cz keeps its prior value.
    if ((Base.isSilverEnabled) && (this.cv == Base.ingotSilver.cv))this.cz = par1IconRegister.a("b0bgrowsore:ingotGrowableSilver");
    if ((Base.isCopperEnabled) && (this.cv == Base.ingotCopper.cv))this.cz = par1IconRegister.a("b0bgrowsore:ingotGrowableCopper");
    if ((Base.isTinEnabled) && (this.cv == Base.ingotTin.cv))this.cz = par1IconRegister.a("b0bgrowsore:ingotGrowableTin");
    if ((Base.isUraniumEnabled) && (this.cv == Base.uraniumDrop.cv))this.cz = par1IconRegister.a("b0bgrowsore:uraniumGrowableDrop");
    if ((Base.isCobaltEnabled) && (this.cv == Base.ingotCobalt.cv))this.cz = par1IconRegister.a("b0bgrowsore:ingotGrowableCobalt");
    if ((Base.isArditeEnabled) && (this.cv == Base.ingotArdite.cv))this.cz = par1IconRegister.a("b0bgrowsore:ingotGrowableArdite");
    if ((Base.isAluminiumEnabled) && (this.cv == Base.ingotAluminium.cv))this.cz = par1IconRegister.a("b0bgrowsore:ingotGrowableAluminum");
    if ((Base.isApatiteEnabled) && (this.cv == Base.gemApatite.cv))this.cz = par1IconRegister.a("b0bgrowsore:gemGrowableApatite");
    if ((Base.isMythrilEnabled) && (this.cv == Base.ingotMythril.cv))this.cz = par1IconRegister.a("b0bgrowsore:ingotGrowableMythril");
    if ((Base.isAdamantiumEnabled) && (this.cv == Base.ingotAdamantium.cv))this.cz = par1IconRegister.a("b0bgrowsore:ingotGrowableAdamantium");
    if ((Base.isQuartzEnabled) && (this.cv == Base.crystalQuartz.cv))this.cz = par1IconRegister.a("b0bgrowsore:gemGrowableQuartz");
  }
}
