/*
 * Reacts to a player trying to sleep by looking for another sleeping player close to the bed, and
 * only a caller who also holds a poppy goes further. If both conditions hold, it blinds both
 * players and plays a sound. With about a one-in-three chance it then writes a blended child name,
 * a chosen mother and a random attribute into the world-wide map variables. After a queued delay
 * it summons a kid entity from those stored values. Each step can also whisper a trace message to
 * a fixed player when the map flag dormirlog is on.
 */
package net.mcreator.goatduloat.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.goatduloat.GoatduloatMod;
import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;

@EventBusSubscriber
public class DormirEnsembleProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(CanPlayerSleepEvent event) {
		// The event's position is the bed, so the search below is centred on the bed rather than
		// on the player's feet.
		execute(event, event.getEntity().level(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes a null event to the shared
	 * implementation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event is only carried through and may be null. Every command below runs from the given
	 * coordinates at permission level 4 with output suppressed, so nothing is echoed to chat.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean dodoensemble = false;
		String pseudo1 = "";
		String pseudo2 = "";
		double nouvelletaillepseudo1 = 0;
		double nouvelletaillepseudo2 = 0;
		double attribut = 0;
		// dormirlog is reread from the map variables before each trace whisper, so toggling it
		// changes tracing without touching the logic.
		if (GoatduloatModVariables.MapVariables.get(world).dormirlog == true) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"w Morvandel je fais dodo");
		}
		dodoensemble = false;
		{
			Vec3 _center = new Vec3(x, y, z);
			// inflate(2.5) turns the zero-size box at the centre into a 5×5×5 cube, and the result
			// is sorted nearest first. Any entity qualifies at this stage, possibly including the
			// caller.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (GoatduloatModVariables.MapVariables.get(world).dormirlog == true) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"w Morvandel il y a qqun a coté de moi");
				}
				// A partner must be a player holding a poppy who is already asleep. Any other
				// entity in range only triggers the trace whisper above.
				if (entityiterator instanceof Player && ((entityiterator instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.POPPY)) : false) && entityiterator instanceof LivingEntity _entity && _entity.isSleeping())) {
					if (GoatduloatModVariables.MapVariables.get(world).dormirlog == true) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"w Morvandel je fais dodo avec qqun et il as une rose");
					}
					// Every qualifying partner overwrites pseudo1, and the list is nearest first,
					// so the farthest match wins. With matches at 1 and 2 blocks, the one at 2 is
					// kept, but both get the chat message.
					pseudo1 = entityiterator.getName().getString();
					// Integer division floors the half length: "Steve" (5) gives 2.
					nouvelletaillepseudo1 = pseudo1.length() / 2;
					dodoensemble = true;
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Vous copuler avec \u00A7c" + entityiterator.getDisplayName().getString()), true);
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Vous copuler avec \u00A7c" + entity.getDisplayName().getString()), true);
				}
			}
		}
		// Even with a partner found, nothing more happens unless the caller also holds a poppy.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.POPPY)) : false) {
			if (dodoensemble == true) {
				if (GoatduloatModVariables.MapVariables.get(world).dormirlog == true) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"w Morvandel je fais dodo avec qqun et j'ai une rose");
				}
				// pseudo2 always names the caller; pseudo1 stays empty if no partner matched, but
				// dodoensemble guarantees one did.
				pseudo2 = entity.getName().getString();
				nouvelletaillepseudo2 = pseudo2.length() / 2;
				// The blindness commands target players by their plain name. Duration 10,
				// amplifier 2, and the trailing true hides the particles.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"effect give " + pseudo2 + " minecraft:blindness 10 2 true");
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"effect give " + pseudo1 + " minecraft:blindness 10 2 true");
				// The selector plays the mod sound to every player within 10 blocks of the bed.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"playsound goatduloat:litquicrack master @a[distance=0..10] ~ ~ ~ 0.4 1");
				if (GoatduloatModVariables.MapVariables.get(world).dormirlog == true) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"w Morvandel je fais l'amour");
				}
				// Math.random() is in [0,1), so >= 0.66 succeeds about 34% of the time.
				if (Math.random() >= 0.66) {
					if (GoatduloatModVariables.MapVariables.get(world).dormirlog == true) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"w Morvandel j'ai reussi a faire un enfant");
					}
					// Joins the caller's first half with the partner's second half and lowercases
					// the result. Caller "Alex" (half 2) gives "Al", partner "Steve" (half 2)
					// gives "eve", so the name becomes "aleve".
					GoatduloatModVariables.MapVariables.get(world).nombebe = (pseudo2.substring(0, (int) nouvelletaillepseudo2) + pseudo1.substring((int) nouvelletaillepseudo1)).toLowerCase();
					// Each write is followed by syncData, so the stored value is pushed out before
					// the next field changes.
					GoatduloatModVariables.MapVariables.get(world).syncData(world);
					// Either the partner (pseudo1) or the caller (pseudo2) becomes the mother,
					// each with even odds.
					if (Math.random() >= 0.5) {
						GoatduloatModVariables.MapVariables.get(world).maman = pseudo1;
						GoatduloatModVariables.MapVariables.get(world).syncData(world);
					} else {
						GoatduloatModVariables.MapVariables.get(world).maman = pseudo2;
						GoatduloatModVariables.MapVariables.get(world).syncData(world);
					}
					// A single draw in [0,1) is split into ten 0.1-wide buckets mapped to 0–9. For
					// example, 0.37 falls in (0.3, 0.4] and gives 3, and exactly 0 gives 0.
					attribut = Math.random();
					if (attribut <= 0.1) {
						GoatduloatModVariables.MapVariables.get(world).attributbebe = 0;
						GoatduloatModVariables.MapVariables.get(world).syncData(world);
					} else if (attribut > 0.1 && attribut <= 0.2) {
						GoatduloatModVariables.MapVariables.get(world).attributbebe = 1;
						GoatduloatModVariables.MapVariables.get(world).syncData(world);
					} else if (attribut > 0.2 && attribut <= 0.3) {
						GoatduloatModVariables.MapVariables.get(world).attributbebe = 2;
						GoatduloatModVariables.MapVariables.get(world).syncData(world);
					} else if (attribut > 0.3 && attribut <= 0.4) {
						GoatduloatModVariables.MapVariables.get(world).attributbebe = 3;
						GoatduloatModVariables.MapVariables.get(world).syncData(world);
					} else if (attribut > 0.4 && attribut <= 0.5) {
						GoatduloatModVariables.MapVariables.get(world).attributbebe = 4;
						GoatduloatModVariables.MapVariables.get(world).syncData(world);
					} else if (attribut > 0.5 && attribut <= 0.6) {
						GoatduloatModVariables.MapVariables.get(world).attributbebe = 5;
						GoatduloatModVariables.MapVariables.get(world).syncData(world);
					} else if (attribut > 0.6 && attribut <= 0.7) {
						GoatduloatModVariables.MapVariables.get(world).attributbebe = 6;
						GoatduloatModVariables.MapVariables.get(world).syncData(world);
					} else if (attribut > 0.7 && attribut <= 0.8) {
						GoatduloatModVariables.MapVariables.get(world).attributbebe = 7;
						GoatduloatModVariables.MapVariables.get(world).syncData(world);
					} else if (attribut > 0.8 && attribut <= 0.9) {
						GoatduloatModVariables.MapVariables.get(world).attributbebe = 8;
						GoatduloatModVariables.MapVariables.get(world).syncData(world);
					} else if (attribut > 0.9 && attribut <= 1) {
						GoatduloatModVariables.MapVariables.get(world).attributbebe = 9;
						GoatduloatModVariables.MapVariables.get(world).syncData(world);
					}
					// The summon is deferred by 100 through the mod's server work queue. The
					// lambda rereads maman, nombebe and attributbebe when it runs, so a later
					// birth that overwrites them in the meantime changes what is summoned.
					GoatduloatMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"summon goatduloat:crazy_kid ~ ~ ~ {Owner:" + GoatduloatModVariables.MapVariables.get(world).maman + ",CustomName:'[{\"text\":\""
											+ GoatduloatModVariables.MapVariables.get(world).nombebe + "\"}]'}");
						// The score lands on the crazy_kid nearest the bed, which relies on the
						// summon just before placing it there.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"scoreboard players set @e[type=goatduloat:crazy_kid,limit=1,sort=nearest] AttributBebe "
											+ GoatduloatModVariables.MapVariables.get(world).attributbebe);
						// Only the caller who triggered the event gets this action-bar message;
						// the partner is not told.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Il faut que l\'ont prennent soin de cet enfant !"), true);
					});
				}
			}
		}
	}
}
