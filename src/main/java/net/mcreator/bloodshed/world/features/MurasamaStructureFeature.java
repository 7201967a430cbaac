/*
 * Adds a world-generation feature that sometimes pastes the bloodshed:murasama structure template
 * onto a block listed in base_blocks. feature() must run first: it builds the instance and
 * registers the configured and placed holders under one id. placedFeature() returns that holder
 * and is null before feature() runs. Each placement call checks the dimension, loads and caches
 * the template, and rolls the spawn chance. It then picks one column in the 16×16 area from the
 * context origin and places the template there with a random mirror and rotation.
 */
package net.mcreator.bloodshed.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MurasamaStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() assigns them.
	 */
	public static MurasamaStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	private StructureTemplate template = null;

	public static Feature<?> feature() {
		FEATURE = new MurasamaStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bloodshed:murasama_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("bloodshed:murasama_structure", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The field is null and nothing in this class reads it, so no biome filter is applied here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MurasamaStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up on the first call and cached per instance; if the lookup gives
		// null, each later call retries it and returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("bloodshed", "murasama"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 500 in 1,000,000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 500)
			for (int count = 0, amount = context.m_159776_().nextInt(1) + 1; count < amount; count++) {
				// The offsets run from 0 to 15, keeping the column inside the 16-block square
				// starting at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the heightmap value selects the block just below the first
				// position the heightmap reports.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// nextInt(2) takes only the first two Mirror values, and nextInt(3) takes only
					// the first three Rotation values. spawnTo is passed as both position
					// arguments.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		return anyPlaced;
	}

	/**
	 * This field is declared after the method that uses it, but it is set during construction,
	 * before any placement call can read it.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
}
