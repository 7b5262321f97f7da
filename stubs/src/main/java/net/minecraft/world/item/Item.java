// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public ToolMaterial toolMaterial;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * Attack damage and speed are ignored here.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { this.toolMaterial = material; return this; }
	}
}
