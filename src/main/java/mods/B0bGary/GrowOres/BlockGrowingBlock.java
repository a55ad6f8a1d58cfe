/*
 * Subclass of aqz that, only when its cF equals Base.growingBlock's cF, stores the register's
 * result for "b0bgrowsore:growingBlock" in cW.
 */
package mods.B0bGary.GrowOres;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockGrowingBlock extends aqz{

	public BlockGrowingBlock(int id, akc material)
	{
		super(id, material);
	}
	
	@Override
	public void a(mt par1IconRegister)
	{
		if(this.cF == Base.growingBlock.cF)
			this.cW = par1IconRegister.a("b0bgrowsore:growingBlock");
	}
	
}
