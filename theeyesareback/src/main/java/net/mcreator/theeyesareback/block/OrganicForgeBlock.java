/*
 * Opens a menu when a player uses this block. m_6227_ builds a one-off MenuProvider that captures
 * the clicked position, then hands it to NetworkHooks.openScreen together with the player and pos.
 * The provider names the screen and builds OrganicForgeGuiMenu on the server.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.world.inventory.OrganicForgeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class OrganicForgeBlock extends Block {
	public OrganicForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}

	/**
	 * Using the block opens the Organic Forge menu for that player, on the server side only. The
	 * menu reads the block position from the buffer written here.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes this check, so on the client nothing is opened here.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.the_eyes_are_back.organic_forge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds just pos, matching the pos that openScreen sends to the
					// client, so both sides build the menu from the same input.
					return new OrganicForgeGuiMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, even though only the server opens anything and even
		// if the player is not a ServerPlayer.
		return InteractionResult.SUCCESS;
	}
}
