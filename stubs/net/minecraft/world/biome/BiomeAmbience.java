// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeAmbience (see README).
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	private int fogColor, waterColor, waterFogColor, skyColor;
	private Integer foliageColor, grassColor;
	private BackgroundMusicSelector music;
	private ParticleEffectAmbience particle;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public BiomeAmbience.Builder func_235239_a_(int color) {
			ambience.fogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			ambience.waterFogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			ambience.foliageColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			ambience.grassColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = music;
			return this;
		}

		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}

		/**
		 * Unset colors stay 0 here, while the game's build throws IllegalStateException when the
		 * fog, water, water fog or sky color is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
