/*
 * Gives a living entity two potion effects, each lasting 60 ticks at amplifier 0, whenever the
 * procedure runs with an entity in its dependency map. Anything that is not an EntityLivingBase is
 * left untouched.
 */
package net.mcreator.hatcraft.procedure;

import java.util.Map;

import net.mcreator.hatcraft.ElementsHatcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsHatcraftMod.ModElement.Tag
public class ProcedureBoxingHelmetHelmetTickEvent extends ElementsHatcraftMod.ModElement {

	public ProcedureBoxingHelmetHelmetTickEvent(ElementsHatcraftMod instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key only logs to standard error and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoxingHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
	}

}
