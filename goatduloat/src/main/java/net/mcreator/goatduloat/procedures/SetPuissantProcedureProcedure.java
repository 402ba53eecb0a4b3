/*
 * Command handler that copies the "logic" boolean into the ispuissant player variable on every
 * entity matched by "name". It then sets their base attack damage and knockback to match: 8 and 5
 * when true, 1 and 0 when false. It takes no caller and sends no feedback.
 */
package net.mcreator.goatduloat.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SetPuissantProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments,
					"name")) {
				{
					GoatduloatModVariables.PlayerVariables _vars = entityiterator
							.getData(GoatduloatModVariables.PLAYER_VARIABLES);
					// The flag is written and synced for every matched entity, even one that lacks
					// the attributes changed below.
					_vars.ispuissant = BoolArgumentType.getBool(arguments,
							"logic");
					_vars.syncPlayerVariables(entityiterator);
				}
				if (BoolArgumentType.getBool(arguments, "logic")) {
					// hasAttribute guards entities without the attribute, whose getAttribute would
					// return null. Such entities keep their values but still get the flag.
					if (entityiterator instanceof LivingEntity _livingEntity2
							&& _livingEntity2.getAttributes().hasAttribute(
								Attributes.ATTACK_DAMAGE))
						_livingEntity2.getAttribute(Attributes.ATTACK_DAMAGE)
								.setBaseValue(8);
					if (entityiterator instanceof LivingEntity _livingEntity3
							&& _livingEntity3.getAttributes().hasAttribute(
								Attributes.ATTACK_KNOCKBACK))
						_livingEntity3.getAttribute(Attributes.ATTACK_KNOCKBACK)
								.setBaseValue(5);
				} else {
					// False overwrites the base values with fixed numbers rather than restoring
					// whatever they were before true was applied.
					if (entityiterator instanceof LivingEntity _livingEntity4
							&& _livingEntity4.getAttributes().hasAttribute(
								Attributes.ATTACK_DAMAGE))
						_livingEntity4.getAttribute(Attributes.ATTACK_DAMAGE)
								.setBaseValue(1);
					if (entityiterator instanceof LivingEntity _livingEntity5
							&& _livingEntity5.getAttributes().hasAttribute(
								Attributes.ATTACK_KNOCKBACK))
						_livingEntity5.getAttribute(Attributes.ATTACK_KNOCKBACK)
								.setBaseValue(0);
				}
			}
		} catch (CommandSyntaxException e) {
			// A failed or empty selector is only printed; no entity is changed.
			e.printStackTrace();
		}
	}
}
