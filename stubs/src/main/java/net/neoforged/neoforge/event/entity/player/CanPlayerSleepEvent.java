// Stand-in for NeoForge 21.1, not served here: fired when a player tries to sleep in a bed.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

public class CanPlayerSleepEvent extends PlayerEvent {
	private final BlockPos pos;

	public CanPlayerSleepEvent(ServerPlayer player, BlockPos pos) {
		super(player);
		this.pos = pos;
	}

	@Override
	public ServerPlayer getEntity() {
		return (ServerPlayer) super.getEntity();
	}

	public BlockPos getPos() {
		return pos;
	}
}
