/*
 * Stone block with hardness 5 and blast resistance 1200 that needs the correct tool to drop. Using
 * it without an item opens the curse enchanter menu, which is tied to this block's position.
 */
package net.mcreator.necromancy.arts.block;

import net.mcreator.necromancy.arts.world.inventory.CurseEnchanterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CurseEnchanterBlock extends Block {
	public CurseEnchanterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus open only on the server. On the client the pattern match fails, nothing opens
		// locally, and SUCCESS is still returned for the hand swing.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CurseEnchanterGUIMenu(id, inventory, pos), Component.literal("Curse Enchanter")), pos);
		return InteractionResult.SUCCESS;
	}
}
