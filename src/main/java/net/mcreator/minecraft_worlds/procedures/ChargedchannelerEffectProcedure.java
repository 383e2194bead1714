/*
 * Makes four ChargedchannelerItem.shoot calls from the entity, changing its field_70177_z by a
 * random amount before each one. Every round copies the new field_70177_z into field_70126_B and,
 * for a LivingEntity, into three more fields, then zeroes field_70125_A, so each shot starts from
 * the updated values. The field changes apply on whichever side calls this, but shots fire only
 * where the world's field_72995_K is false.
 */
package net.mcreator.minecraft_worlds.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.minecraft_worlds.MinecraftWorldsMod;
import net.mcreator.minecraft_worlds.MinecraftWorldsModElements;
import net.mcreator.minecraft_worlds.item.ChargedchannelerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@MinecraftWorldsModElements.ModElement.Tag
public class ChargedchannelerEffectProcedure extends MinecraftWorldsModElements.ModElement {
	public ChargedchannelerEffectProcedure(MinecraftWorldsModElements instance) {
		super(instance, 1900);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftWorldsMod.LOGGER.warn("Failed to load dependency entity for procedure ChargedchannelerEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The first change adds Math.random()*90 plus -10 or +10, since
			// Math.round(Math.random()) is 0 or 1, for a range of -10 to under 100; 0.5 with a
			// round of 1 adds 45 + 10 = 55.
			float _f = (float) (entity.field_70177_z + (Math.random() * 90 + (Math.round(Math.random()) * 20 - 10)));
			entity.field_70177_z = _f;
			entity.func_181013_g(_f);
		}
		{
			// field_70126_B and the LivingEntity fields take the same value as field_70177_z so
			// all of them agree before the shot.
			float _f = entity.field_70177_z;
			entity.field_70126_B = _f;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = _f;
				((LivingEntity) entity).field_70759_as = _f;
				((LivingEntity) entity).field_70758_at = _f;
			}
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			// Each shot gets a new Random and the arguments 1, 1.6 and 0; a non-living entity has
			// its fields changed but fires nothing.
			if (!_ent.field_70170_p.field_72995_K)
				ChargedchannelerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 1.6, 0);
		}
		{
			// Later changes add from 0 to under 270 with no offset, and each builds on the
			// previous one, so the total change is the sum of all four draws.
			float _f = (float) (entity.field_70177_z + (Math.random() * 270));
			entity.field_70177_z = _f;
			entity.func_181013_g(_f);
		}
		{
			float _f = entity.field_70177_z;
			entity.field_70126_B = _f;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = _f;
				((LivingEntity) entity).field_70759_as = _f;
				((LivingEntity) entity).field_70758_at = _f;
			}
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K)
				ChargedchannelerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 1.6, 0);
		}
		{
			float _f = (float) (entity.field_70177_z + (Math.random() * 270));
			entity.field_70177_z = _f;
			entity.func_181013_g(_f);
		}
		{
			float _f = entity.field_70177_z;
			entity.field_70126_B = _f;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = _f;
				((LivingEntity) entity).field_70759_as = _f;
				((LivingEntity) entity).field_70758_at = _f;
			}
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K)
				ChargedchannelerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 1.6, 0);
		}
		{
			float _f = (float) (entity.field_70177_z + (Math.random() * 270));
			entity.field_70177_z = _f;
			entity.func_181013_g(_f);
		}
		{
			float _f = entity.field_70177_z;
			entity.field_70126_B = _f;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = _f;
				((LivingEntity) entity).field_70759_as = _f;
				((LivingEntity) entity).field_70758_at = _f;
			}
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K)
				ChargedchannelerItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 1.6, 0);
		}
	}
}
