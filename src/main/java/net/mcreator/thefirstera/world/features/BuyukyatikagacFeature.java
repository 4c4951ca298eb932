/*
 * Places the stored structure template "the_first_era:buyukyatikagac" as a rare world-generation
 * feature. The feature instance and its configured form are built once as static fields. Each
 * placement call checks the dimension, loads and caches the template, then rolls a
 * one-in-ten-thousand chance. On success it stamps the template once at a random column of the
 * 16-by-16 area from the context origin, with a random mirror and rotation.
 */
package net.mcreator.thefirstera.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BuyukyatikagacFeature extends Feature<NoneFeatureConfiguration> {
	public static final BuyukyatikagacFeature FEATURE = (BuyukyatikagacFeature) new BuyukyatikagacFeature().setRegistryName("the_first_era:buyukyatikagac");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Filled on the first placement call and reused afterwards; if the lookup yields null it stays
	 * null and is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public BuyukyatikagacFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels whose dimension key differs from the one held on Level return false before the
		// template is looked up.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_first_era", "buyukyatikagac"));
		if (this.template == null)
			return false;
		// The roll gives 1 to 1000000 and passes only at 100 or less: a raw 0 becomes 1 and
		// passes, a raw 100 becomes 101 and fails, so 100 in 1,000,000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column inside the 16-block square that starts at the
				// context origin's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One below the world-generation ocean-floor heightmap value, so the template
				// origin sits a block lower than that height.
				y -= 1;
				BlockPos spawnTo = new BlockPos(i, y, k);
				// Mirror and rotation are each drawn uniformly from all enum values; the
				// template's boolean result decides whether this attempt counts as placed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
