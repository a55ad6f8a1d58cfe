/*
 * Defines a plant block that grows a short column of copies of itself and may only rest on another
 * of the same cF or on Base.growingBlock. The Random-taking overload of a advances a per-block
 * counter read through the world's h and, once the counter is full, places a new copy above.
 * c(abw,x,y,z) decides whether the support below is valid, and f and checkBlockCoordValid reuse it
 * to react when that support is gone. The IPlantable methods report the Beach type, this block's
 * cF and the same h value.
 */
package mods.B0bGary.GrowOres;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;

/**
 * A reed-like plant that grows upwards on itself or on the growing block.
 */
public class BlockOreReed extends aqz implements IPlantable
{
	protected BlockOreReed(int id)
	{
		super(id,akc.k);
		// A half-width of 0.375 around the centre 0.5 gives x and z limits of 0.125 and 0.875,
		// while y runs from 0 to 1.
		float f = 0.375F;
        a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 1.0F, 0.5F + f);
        b(true);
	}

	@Override
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Growth only proceeds when the world's c reports true for the position directly above.
        if (par1World.c(par2, par3 + 1, par4))
        {
            int height;

            // count how many reeds of this type are stacked below
            for (height = 1; par1World.a(par2, par3 - height, par4) == cF; ++height) {}

            // height counts this block plus the unbroken run of same-cF blocks under it, so a
            // column stops at three: a reed on a growing block (height 1) grows a second (height
            // 2), which grows a third whose height of 3 fails this test.
            if (height < 3)
            {
                int meta = par1World.h(par2, par3, par4);

                // The counter climbs by one per call, so starting from 0 it takes fifteen calls to
                // reach 15, and the sixteenth call places a new block above and resets this one to
                // 0.
                if (meta == 15)
                {
                    par1World.c(par2, par3 + 1, par4, this.cF);
                    par1World.b(par2, par3, par4, 0, 4);
                }
                else
                {
                    par1World.b(par2, par3, par4, meta + 1, 4);
                }
            }
        }
    }
	
	 @Override
    public boolean c(abw par1World, int par2, int par3, int par4)
    {
        // Only a block of this same cF or Base.growingBlock counts as support, so a reed of
        // another ore type below returns false.
        int blockBelow = par1World.a(par2, par3 - 1, par4);

        if (blockBelow == this.cF)
        {
            return true;
        }
		else return blockBelow == Base.growingBlock.cF;
    }
	
	@Override
    public void a(abw par1World, int par2, int par3, int par4, int par5)
    {
        // Re-runs the support test each time this overload is called; the last int argument is not
        // used.
        checkBlockCoordValid(par1World, par2, par3, par4);
    }
	 
	protected final void checkBlockCoordValid(abw par1World, int par2, int par3, int par4)
    {
        // When support fails, c is given the current h value and 0, and then i is called at the
        // same position.
        if (!f(par1World, par2, par3, par4))
        {
            c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
            par1World.i(par2, par3, par4);
        }
    }
	 
	public boolean f(abw par1World, int par2, int par3, int par4)
    {
        return c(par1World, par2, par3, par4);
    }
	
	@Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        return null;
    }

	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        return this.cF;
    }
	
	@Override
    public boolean c()
    {
        return false;
    }

	@Override
    public boolean b()
    {
        return false;
    }
	
	@Override
    public int d()
    {
        return 1;
    }
	
	 @Override
	@SideOnly(Side.CLIENT)
    public int d(abw par1World, int par2, int par3, int par4)
    {
        	return this.cF;
       
    }
	
	 @Override  
    public EnumPlantType getPlantType(abw world, int x, int y, int z)
    {
        return EnumPlantType.Beach;
    }

    @Override
    public int getPlantID(abw world, int x, int y, int z)
    {
        return this.cF;
    }

    @Override
    public int getPlantMetadata(abw world, int x, int y, int z)
    {
        // Returns the same value that the growth method reads and increments.
        return world.h(x, y, z);
    }
	
	
	@Override
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {        
		//If there is an ore, associate it with the correct name

        if (Base.isSilverEnabled && this.cF == Base.silverReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableSilver");
		if (this.cF == Base.coalReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableCoal");
		if (this.cF == Base.ironReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableIron");
		if (this.cF == Base.redstoneReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableRedstone");
		if (this.cF == Base.goldReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableGold");
		if (this.cF == Base.lapisReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableLapis");
		if (this.cF == Base.diamondReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableDiamond");
		if (this.cF == Base.emeraldReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableEmerald");
		if (this.cF == Base.nquartzReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableNQuartz");
        if (Base.isCopperEnabled && this.cF == Base.copperReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableCopper");
        if (Base.isTinEnabled && this.cF == Base.tinReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableTin");
        if (Base.isUraniumEnabled && this.cF == Base.uraniumReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableUranium");
		if (this.cF == Base.glowReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableGlowstone");
        if (Base.isCobaltEnabled && this.cF == Base.cobaltReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableCobalt");
        if (Base.isArditeEnabled && this.cF == Base.arditeReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableArdite");
        if (Base.isAluminiumEnabled && this.cF == Base.aluminiumReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableAluminium");
        if (Base.isApatiteEnabled && this.cF == Base.apatiteReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableApatite");
        if (Base.isMythrilEnabled && this.cF == Base.mythrilReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableMythril");
        if (Base.isAdamantiumEnabled && this.cF == Base.adamantiumReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableAdamantium");
        if (Base.isQuartzEnabled && this.cF == Base.quartzReed.cF) this.cW = par1IconRegister.a("b0bgrowsore:oreGrowableQuartz");
    }
}
