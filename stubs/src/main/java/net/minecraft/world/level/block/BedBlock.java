// Stand-in for Minecraft 1.21.1, not served here: using it puts the player to sleep in it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BedBlock extends Block {
	public BedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Skips the game's occupied-bed and dimension checks and always returns SUCCESS.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.startSleepInBed(pos);
		return InteractionResult.SUCCESS;
	}
}
