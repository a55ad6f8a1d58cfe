/*
 * Subclass of ww that returns Base.diamondReed's cF from the client-only e() and the fixed string
 * "Growable Ores" from c().
 */
package mods.B0bGary.GrowOres;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public final class TabGrowOre extends ww
{
  public TabGrowOre(int par1, String par2Str)
  {
    super(par1, par2Str);
  }

  @SideOnly(Side.CLIENT)
  public int e()
  {
    return Base.diamondReed.cF;
  }

  public String c()
  {
    return "Growable Ores";
  }
}
