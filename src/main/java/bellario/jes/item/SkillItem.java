/*
 * An item with no behavior beyond the base Item, built from the properties it receives.
 */
package bellario.jes.item;

import net.minecraft.world.item.Item;

public class SkillItem extends Item {

	public SkillItem(Item.Properties properties) {
		super(properties);
	}
}
