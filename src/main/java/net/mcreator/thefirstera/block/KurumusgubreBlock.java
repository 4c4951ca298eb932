/*
 * kurumusgubre: a plain block built from Material.f_76314_, with both property values set to 0.5
 * and no logic of its own.
 */
package net.mcreator.thefirstera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KurumusgubreBlock extends Block {
	public KurumusgubreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
		this.setRegistryName("kurumusgubre");
	}
}
