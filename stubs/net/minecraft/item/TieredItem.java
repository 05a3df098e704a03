// Stand-in for Minecraft 1.16.5, which no registry reached here serves: only what newores calls.
package net.minecraft.item;

/** The tools' common part: the tier and the per-tool damage and speed modifiers. */
public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamageModifier;
    public final float attackSpeedModifier;

    public TieredItem(IItemTier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamageModifier = attackDamageModifier;
        this.attackSpeedModifier = attackSpeedModifier;
    }
}
