// Stand-in for the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
